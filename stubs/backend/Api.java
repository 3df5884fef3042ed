// Stand-in for the app's backend server: the api/* endpoints, each computed from the State and the request.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.ToLongFunction;

import backend.State.User;

/**
 * One method per endpoint. Each returns the BaseResponse data, or throws Fail for a non-zero code.
 */
final class Api {
    /** A reply with a non-zero code. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final int CODE_OK = 200;
    static final int CODE_FAIL = 1;
    static final int CODE_TOKEN = 4004;
    /** A refusal the app shows in a tip dialog rather than a toast (the daily cash-out limit). */
    static final int CODE_TIP = 4010;

    /** Lucky-wheel slots (gold); the 1000 slot is the large one. */
    private static final int[] WHEEL = {50, 100, 200, 500, 50, 100, 1000, 300};
    /** Handbook milestones: levels passed -> gold. */
    private static final int[][] HANDBOOK = {{5, 200}, {10, 500}, {20, 1000}, {50, 3000}};
    /** Video-ad scenes; userInfo gives each its daily video count (MaxVideoId<scene>). */
    private static final String[] VIDEO_SCENES = {"PassLevel", "OffLineCoin", "CashOutReward", "WatchVideosTask",
            "Lottery", "Mushroom", "Bear", "PaintingBrush", "GetEnergy", "Tip", "Next", "FreePlay"};

    private final Backend backend;
    private final State st;
    private final Random random = new Random();

    Api(Backend backend, State state) {
        this.backend = backend;
        this.st = state;
    }

    /** Null when the path is not an endpoint. */
    JsonElement call(String path, JsonObject b, String token, String lang) {
        synchronized (st) {
            switch (path) {
                case "/api/v1/login": return login(b);
                case "/api/v1/auth": return auth(b, token);
                case "/api/v1/translate": return translate(lang);
                case "/api/v1/googleID":
                case "/api/v1/updateChannel":
                case "/api/v1/pList":
                case "/api/poster": return report(path, b, token);
                default: break;
            }
            User u = st.userByToken(token);
            if (u == null) {
                if (!isEndpoint(path)) {
                    return null;
                }
                throw new Fail(CODE_TOKEN, "token expired");
            }
            roll(u);
            regen(u);
            switch (path) {
                case "/api/v1/userInfo": return userInfo(u);
                case "/api/v1/homeInfo": return homeInfo(u);
                case "/api/v1/energy": return reduceEnergy(u);
                case "/api/v1/energyAdd": return addEnergy(u);
                case "/api/v1/level/success": return levelSuccess(u, b);
                case "/api/v1/level/successVideo": return levelSuccessVideo(u);
                case "/api/v1/offlineReward": return offlineReward(u, b);
                case "/api/v1/prop/video": return propVideo(u);
                case "/api/v1/level/npc": return npc(u);
                case "/api/v1/level/npcSuccess": return npcSuccess(u, b);
                case "/api/v1/level/clearDraw": return clearDraw(u);
                case "/api/v1/competitionLevel": return competitionLevel(u, b);
                case "/api/v1/PkWin": return challenge(u, b);
                case "/api/v1/PkSubmit": return pkSubmit(u);
                case "/api/v1/marquee": return marquee();
                case "/api/v1/S3Config": return s3Config(u);
                case "/api/v1/UploadUrl": return uploadUrl(u, b);
                case "/api/v1/UploadConfig": return time(Math.max(0, u.mapUploadedAt + st.mapUploadCooldown - now()));
                case "/api/v1/draw/config": return drawConfig(u);
                case "/api/v1/draw/success": return drawSuccess(u, b);
                case "/api/v1/gold/config": return handbook(u);
                case "/api/v1/gold/draw": return handbookDraw(u, b);
                case "/api/v1/taskList": return taskList(u);
                case "/api/v1/taskDraw": return taskDraw(u, (int) num(b, "type", 0), true);
                case "/api/v2/taskDrawId": return taskDraw(u, (int) num(b, "id", 0), false);
                case "/api/v1/taskSharingTasks": return sharingTasks(u);
                case "/api/v1/taskFreePlayTask": return freePlay(u);
                case "/api/v1/layout": return layout(u, b, false);
                case "/api/v1/insert": return layout(u, b, true);
                case "/api/v1/inviteConfig": return inviteConfig(u);
                case "/api/v1/inviteList": return inviteList(u, b);
                case "/api/v1/inviteBind": return inviteBind(u, b);
                case "/api/v1/moneyList": return page(u.moneyLog, b);
                case "/api/v1/goldList": return page(u.goldLog, b);
                case "/api/v1/withdrawConfig": return withdrawConfig(u);
                case "/api/v1/quota/config": return withdrawConfig(u);
                case "/api/v1/quota/success": return quotaSuccess(u);
                case "/api/v1/quota/early": return quotaEarly(u);
                case "/api/v1/withdrawAccount": return withdrawAccount(u, b);
                case "/api/v1/withdrawSubmit": return withdrawSubmit(u, b);
                case "/api/v1/withdrawSubmit2": return withdrawSubmit(u, b);
                case "/api/v1/withdrawList": return page(u.withdraws, b);
                case "/api/v1/withdrawDraw": return withdrawDraw(u);
                case "/api/v1/feedback": return feedback(u, b);
                case "/api/v1/feedbackList": return feedbackList(u, b);
                case "/api/v1/feedbackDetail": return feedbackDetail(u, b);
                case "/api/v1/interactList": return interactList(u);
                case "/api/v1/interactDraw": return interactDraw(u, b);
                case "/api/v1/competitionConfig": return competitionConfig(u);
                case "/api/v1/competitionList": return competitionList(b);
                case "/api/v1/competitionDraw": return competitionDraw(u);
                case "/api/v1/competitionVideo": return competitionVideo(u, b);
                case "/api/v1/DiyConfig": return diyConfig(u);
                case "/api/v1/DrawDiy": return drawDiy(u);
                case "/api/v1/DiyList": return diyList(b);
                case "/api/v1/PkConfig": return pkConfig(u);
                case "/api/v1/DrawBank": return drawBank(u);
                default: return null;
            }
        }
    }

    static boolean isEndpoint(String path) {
        return path.startsWith("/api/");
    }

    // ---- login ----

    private JsonElement login(JsonObject b) {
        String device = first(str(b, "device_id"), str(b, "android_id"), str(b, "oaid"), str(b, "idfa"));
        if (device.isEmpty()) {
            throw new Fail(CODE_FAIL, "missing device id");
        }
        User u = null;
        for (User x : st.users.values()) {
            if (x.deviceId.equals(device)) {
                u = x;
            }
        }
        boolean isNew = u == null;
        if (isNew) {
            u = newUser();
            u.deviceId = device;
            u.country = str(b, "country");
            u.lang = first(str(b, "lang"), "en");
            addGold(u, st.newUserGold, "New player gift");
            String invite = str(b, "invite");
            if (!invite.isEmpty()) {
                try {
                    bind(u, Long.parseLong(invite.trim()));
                } catch (RuntimeException ignored) {
                    // an unknown or malformed invite code only skips the bind
                }
            }
        }
        return loginResponse(u, isNew ? st.newUserGold : 0, isNew);
    }

    /** Google/Facebook sign-in: binds the account to the caller, or switches to the user who has it. */
    private JsonElement auth(JsonObject b, String token) {
        String loginId = str(b, "login_id");
        int type = (int) num(b, "login_type", 1);
        if (loginId.isEmpty()) {
            throw new Fail(CODE_FAIL, "missing login id");
        }
        User u = null;
        for (User x : st.users.values()) {
            if (x.loginId.equals(loginId) && x.loginType == type) {
                u = x;
            }
        }
        boolean isNew = false;
        if (u == null) {
            u = st.userByToken(token);
        }
        if (u == null) {
            u = newUser();
            addGold(u, st.newUserGold, "New player gift");
            isNew = true;
        }
        u.loginId = loginId;
        u.loginType = type == 0 ? 1 : type;
        u.nickname = first(str(b, "nickname"), u.nickname);
        u.avatar = first(str(b, "avatar"), u.avatar);
        u.email = first(str(b, "email"), u.email);
        return loginResponse(u, isNew ? st.newUserGold : 0, isNew);
    }

    private User newUser() {
        User u = new User();
        u.id = st.nextUserId++;
        u.nickname = "Player" + u.id;
        u.energy = st.maxEnergy;
        u.energyAt = now();
        u.offlineAt = now();
        u.day = today();
        st.users.put(u.id, u);
        return u;
    }

    private JsonObject loginResponse(User u, int drawGold, boolean isNew) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, u.id);
        JsonObject o = new JsonObject();
        o.addProperty("draw_gold", drawGold);
        o.addProperty("gold", u.gold);
        o.addProperty("token", token);
        o.addProperty("is_new", isNew ? 1 : 0);
        o.addProperty("login_type", u.loginType);
        o.addProperty("display_fb", 1);
        o.addProperty("new_user", isNew ? 1 : 0);
        return o;
    }

    private JsonElement translate(String lang) {
        Map<String, String> texts = st.texts.get(lang == null ? "en" : lang);
        if (texts == null) {
            texts = st.texts.get("en");
        }
        JsonObject o = new JsonObject();
        if (texts != null) {
            for (Map.Entry<String, String> e : texts.entrySet()) {
                o.addProperty(e.getKey(), e.getValue());
            }
        }
        return o;
    }

    /** googleID, updateChannel, pList, poster: stored on the caller, or kept anonymously without a token. */
    private JsonElement report(String path, JsonObject b, String token) {
        User u = st.userByToken(token);
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (u == null) {
            JsonObject r = b.deepCopy();
            r.addProperty("endpoint", name);
            st.anonymousReports.add(r);
        } else {
            u.extras.put(name, b.deepCopy());
            if (b.has("google_ad_id")) {
                u.googleAdId = str(b, "google_ad_id");
            }
            if (b.has("device_token")) {
                u.pushToken = str(b, "device_token");
            }
            if (b.has("channel")) {
                u.channel = str(b, "channel");
            }
        }
        if (name.equals("poster")) {
            JsonObject o = new JsonObject();
            o.addProperty("google_block_at", u == null ? 0 : u.googleBlockAt);
            return o;
        }
        return new JsonObject();
    }

    // ---- user and home ----

    private JsonElement userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("nickname", u.nickname);
        o.addProperty("avatar", u.avatar);
        o.addProperty("gold", u.gold);
        o.addProperty("money", round(u.money));
        o.addProperty("level", u.level);
        o.addProperty("login_type", String.valueOf(u.loginType));
        o.addProperty("MonetaryUnit", st.monetaryUnit);
        o.addProperty("USDExchangRate", "1");
        o.addProperty("share_url", backend.url() + "invite/" + u.id);
        o.addProperty("SmileBindingAddress", backend.url() + "bind/" + u.id);
        o.addProperty("AppOpenADUseing", 0);
        o.addProperty("FacebookLoginSwitch", 1);
        o.addProperty("GuideEvaluateSwitch", 1);
        o.addProperty("InteractiveTaskTime", st.interactiveTaskTime);
        for (int i = 0; i < st.passLevelLargeGold.length; i++) {
            o.addProperty("PassLevelLargeGold" + (i + 1), st.passLevelLargeGold[i]);
        }
        o.addProperty("PassLevelLargeGoldLevel", st.passLevelLargeGoldLevel);
        o.addProperty("UpdateSwitch", st.updateSwitch);
        o.addProperty("MustUpdateVersionStatus", st.mustUpdateVersionStatus);
        o.addProperty("LatestVersion", st.latestVersion);
        o.addProperty("VersionUpgradeDesc", st.versionUpgradeDesc);
        o.addProperty("PointRaceQualificationFriends", st.pointRaceQualificationFriends);
        o.addProperty("LineCustomerServiceNumber", st.lineCustomerServiceNumber);
        o.addProperty("customerServiceUrl", backend.url() + "help");
        o.addProperty("DefaultLinkGroup", backend.url() + "links");
        o.addProperty("BinanceURL", backend.url() + "binance");
        o.addProperty("google_block_at", u.googleBlockAt);
        o.addProperty("MaxEnergy", st.maxEnergy);
        o.addProperty("AddEnergyInterval", st.addEnergyInterval);
        o.addProperty("WatchADAddEnergy", st.watchAdAddEnergy);
        o.addProperty("MaxAddEnergy", st.maxAddEnergyPerDay - u.energyAddsToday);
        o.addProperty("MaxLevel", st.maxLevel);
        o.addProperty("DrawAmount", st.drawPerDay);
        o.addProperty("OfflineReward", 1);
        o.addProperty("OfflineRewardBase", 10);
        o.addProperty("OfflineRewardHigh", 5000);
        o.addProperty("MaxWithdrawalTimesPerDay", st.maxWithdrawalsPerDay);
        o.addProperty("RewardPerPerson", (long) (st.inviteMoneyParent * st.goldPerMoneyUnit));
        o.addProperty("BindingReward", st.inviteBindGold);
        o.addProperty("PKInitialHP", st.pkInitialHp);
        o.addProperty("PKWinReward", st.pkWinReward);
        o.addProperty("PiggyBankOneTimeGold", st.piggyBankOneTimeGold);
        o.addProperty("PiggyBankVictoryMultiple", st.piggyBankVictoryMultiple);
        o.addProperty("PointRaceTotalReward", st.diyGold);
        o.addProperty("diyBtn", 1);
        o.addProperty("pkBtn", 1);
        o.addProperty("NotificationInterval", st.notificationInterval);
        o.addProperty("af_island_config", st.afIslandLevels);
        o.addProperty("af_ads_config", st.afAdCounts);
        JsonObject video = new JsonObject();
        video.addProperty("id", unit("reward"));
        video.addProperty("type", st.videoPlatform);
        video.addProperty("MaxVideoTotal", st.videoPerPositionPerDay);
        o.add("VideoIdFinal", video);
        JsonObject full = new JsonObject();
        full.addProperty("id", unit("full"));
        full.addProperty("type", 1);
        full.addProperty("MaxVideoTotal", st.videoPerPositionPerDay);
        o.add("FullVideoIdFinal", full);
        for (String scene : VIDEO_SCENES) {
            o.addProperty("MaxVideoId" + scene, st.videoPerPositionPerDay);
        }
        o.addProperty("af_ads_config", st.afAdsConfig);
        o.addProperty("af_island_config", st.afIslandConfig);
        return o;
    }

    private JsonElement homeInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("level", u.level);
        o.addProperty("level2", u.levelsToday);
        o.addProperty("EnergyNum", u.energy);
        o.addProperty("CountDown", countDown(u));
        o.addProperty("MaxAddEnergy", st.maxAddEnergyPerDay - u.energyAddsToday);
        o.addProperty("DrawLevel", st.drawLevel);
        o.addProperty("DrawType", 1);
        o.addProperty("DrawNum", st.drawPerDay - u.drawsToday);
        o.addProperty("DrawTime", drawWait(u));
        o.addProperty("BubbleTask", anyTaskClaimable(u) ? 1 : 0);
        o.addProperty("GoldDot", anyHandbookClaimable(u) ? 1 : 0);
        JsonObject web = st.interacts.isEmpty() ? null : st.interacts.get(0);
        if (web != null) {
            o.addProperty("InteractID", web.get("id").getAsInt());
            o.addProperty("InteractLink", web.get("link").getAsString());
            o.addProperty("InteractReward", web.get("interactive_reward").getAsInt());
            o.addProperty("BubbleInteractive", u.interactsToday.containsKey(web.get("id").getAsInt()) ? 0 : 1);
        }
        o.addProperty("BindingBtn", u.inviterId == 0 ? 1 : 0);
        o.addProperty("CompetitionBtn", 1);
        o.addProperty("CompetitionTime", competitionLeft());
        o.addProperty("CompetitionDot", competitionDrawStatus(u) == 1 ? 1 : 0);
        o.addProperty("QuotaDot", quotaStatus(u) == 1 ? 1 : 0);
        return o;
    }

    // ---- energy ----

    private void regen(User u) {
        long t = now();
        if (u.energy >= st.maxEnergy) {
            u.energyAt = t;
            return;
        }
        long steps = (t - u.energyAt) / st.addEnergyInterval;
        if (steps > 0) {
            u.energy = (int) Math.min(st.maxEnergy, u.energy + steps);
            u.energyAt += steps * st.addEnergyInterval;
        }
    }

    private long countDown(User u) {
        return u.energy >= st.maxEnergy ? 0 : st.addEnergyInterval - (now() - u.energyAt);
    }

    private JsonObject energy(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("EnergyNum", u.energy);
        o.addProperty("CountDown", countDown(u));
        o.addProperty("MaxAddEnergy", st.maxAddEnergyPerDay - u.energyAddsToday);
        o.addProperty("RobStatus", 0);
        return o;
    }

    private JsonElement reduceEnergy(User u) {
        if (u.energy <= 0) {
            throw new Fail(CODE_FAIL, "not enough energy");
        }
        if (u.energy >= st.maxEnergy) {
            u.energyAt = now();
        }
        u.energy--;
        return energy(u);
    }

    private JsonElement addEnergy(User u) {
        if (u.energyAddsToday >= st.maxAddEnergyPerDay) {
            throw new Fail(CODE_FAIL, "no more energy today");
        }
        u.energyAddsToday++;
        u.energy += st.watchAdAddEnergy;
        return energy(u);
    }

    // ---- levels and game rewards ----

    private JsonElement levelSuccess(User u, JsonObject b) {
        int level = (int) num(b, "level", u.level);
        boolean pass = num(b, "is_pass", 0) == 1;
        int goldAward = 0;
        double moneyAward = 0;
        if (pass) {
            if (level >= u.level) {
                u.level = Math.min(st.maxLevel, level + 1);
            }
            u.levelsToday++;
            u.integral += 10;
            goldAward = 50 + 5 * level;
            moneyAward = 0.01 * (1 + level % 5);
            addGold(u, goldAward, "Level " + level);
            addMoney(u, moneyAward, "Level " + level);
            u.pendingVideoMoney = moneyAward;
        }
        JsonObject o = new JsonObject();
        o.addProperty("gold", u.gold);
        o.addProperty("gold_award", goldAward);
        o.addProperty("money", round(u.money));
        o.addProperty("money_award", round(moneyAward));
        o.addProperty("IsVideo", pass ? 1 : 0);
        o.addProperty("DrawTip", u.level >= st.drawLevel && u.drawsToday < st.drawPerDay ? 1 : 0);
        o.addProperty("DrawLevel", st.drawLevel);
        return o;
    }

    /** The rewarded video after a level doubles that level's money award once. */
    private JsonElement levelSuccessVideo(User u) {
        double award = u.pendingVideoMoney;
        u.pendingVideoMoney = 0;
        u.videosToday++;
        if (award > 0) {
            addMoney(u, award, "Level video bonus");
        }
        return cardPride(u, 0, award, award > 0 ? 1 : 0);
    }

    private JsonElement offlineReward(User u, JsonObject b) {
        long earned = Math.min(5000, (now() - u.offlineAt) / 60 * 10);
        long asked = (long) num(b, "gold", 0);
        long gold = Math.max(0, Math.min(asked, Math.max(earned, 10)));
        u.offlineAt = now();
        if (gold > 0) {
            addGold(u, gold, "Offline reward");
        }
        return cardPride(u, (int) gold, 0, 0);
    }

    private JsonElement propVideo(User u) {
        u.videosToday++;
        addGold(u, 100, "Prop video");
        return cardPride(u, 100, 0, 0);
    }

    private JsonElement npc(User u) {
        JsonObject o = new JsonObject();
        int type = 1 + random.nextInt(2);
        o.addProperty("money_deduct", round(Math.min(u.money, 0.1)));
        o.addProperty("money_award", round(0.05 * type));
        o.addProperty("type", type);
        u.special = o;
        return o;
    }

    private JsonElement npcSuccess(User u, JsonObject b) {
        JsonObject sp = u.special;
        if (sp == null) {
            throw new Fail(CODE_FAIL, "no special event");
        }
        u.special = null;
        double award = 0;
        if (num(b, "status", 1) == 1) {
            award = sp.get("money_award").getAsDouble();
            addMoney(u, award, "Special event");
        } else {
            double deduct = Math.min(u.money, sp.get("money_deduct").getAsDouble());
            if (deduct > 0) {
                addMoney(u, -deduct, "Special event");
            }
        }
        return cardPride(u, 0, award, 0);
    }

    private JsonElement clearDraw(User u) {
        double award = 0.05;
        addMoney(u, award, "Clear reward");
        return cardPride(u, 0, award, 0);
    }

    private JsonObject cardPride(User u, int goldAward, double moneyAward, int isDouble) {
        JsonObject o = new JsonObject();
        o.addProperty("money", round(u.money));
        o.addProperty("money_award", round(moneyAward));
        o.addProperty("gold_award", goldAward);
        o.addProperty("gold", u.gold);
        o.addProperty("is_double", isDouble);
        return o;
    }

    // ---- PK, challenge, competition ----

    private User opponent(User u, long wanted) {
        User o = st.users.get(wanted);
        if (o != null && o != u) {
            return o;
        }
        User any = null;
        for (User x : st.users.values()) {
            if (x != u && (any == null || (x.mapJson != null && any.mapJson == null))) {
                any = x;
            }
        }
        if (any == null) {
            any = newUser();
            any.deviceId = "rival-" + any.id;
        }
        return any;
    }

    private JsonObject player(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userID", u.id);
        o.addProperty("avatar", u.avatar);
        o.addProperty("nickname", u.nickname);
        o.addProperty("withdrawMoney", round(u.money));
        o.addProperty("MonetaryUnit", st.monetaryUnit);
        return o;
    }

    private JsonElement challenge(User u, JsonObject b) {
        User from = st.users.getOrDefault((long) num(b, "user_id", 0), u);
        User to = opponent(from, (long) num(b, "user_id2", 0));
        JsonObject o = new JsonObject();
        o.addProperty("hp", st.pkInitialHp);
        o.addProperty("levelUrl", to.mapJson != null ? mapUrl(to) : from.mapJson != null ? mapUrl(from) : "");
        o.add("from", player(from));
        o.add("to", player(to));
        return o;
    }

    private JsonElement pkSubmit(User u) {
        if (u.pksToday >= st.pkPerDay) {
            throw new Fail(CODE_FAIL, "no more PK today");
        }
        u.pksToday++;
        u.integral += 20;
        u.bank += st.piggyBankOneTimeGold;
        addGold(u, st.pkWinReward, "PK win");
        return cardPride(u, st.pkWinReward, 0, 0);
    }

    private JsonElement pkConfig(User u) {
        User rival = opponent(u, 0);
        JsonObject o = new JsonObject();
        o.addProperty("time", 0);
        o.addProperty("isDemo", u.pksToday == 0 && u.bank == 0 ? 1 : 0);
        o.addProperty("pkNum", st.pkPerDay - u.pksToday);
        o.addProperty("bankStatus", u.bank > 0 ? 1 : 0);
        o.addProperty("bank1", u.bank);
        o.addProperty("bank2", u.bank * st.piggyBankVictoryMultiple);
        o.add("from", pkSide(u));
        o.add("to", pkSide(rival));
        return o;
    }

    private JsonObject pkSide(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("avatar", u.avatar);
        o.addProperty("nickname", u.nickname);
        o.addProperty("hp", st.pkInitialHp);
        return o;
    }

    private JsonElement drawBank(User u) {
        if (u.bank <= 0) {
            throw new Fail(CODE_FAIL, "the piggy bank is empty");
        }
        long gold = u.bank;
        u.bank = 0;
        addGold(u, gold, "Piggy bank");
        return drawBean(u, (int) gold, 0, 0);
    }

    private JsonElement diyConfig(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("diyTime", competitionLeft());
        o.addProperty("pkTime", 0);
        o.addProperty("diyBtn", 1);
        o.addProperty("pkBtn", 1);
        o.addProperty("integral", u.integral);
        o.addProperty("diyGold", st.diyGold);
        o.addProperty("diyMoney", st.diyMoney);
        o.addProperty("diyStatus", u.diyClaimed ? 4 : u.integral >= st.diyTargetIntegral ? 3 : 1); // the app draws only at 3
        JsonArray items = new JsonArray();
        items.add(tier(st.diyGold, "1-1", 1));
        items.add(tier(st.diyGold / 2, "2-10", 9));
        items.add(tier(st.diyGold / 10, "11-100", 90));
        o.add("item", items);
        return o;
    }

    private static JsonObject tier(long reward, String interval, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("reward", reward);
        o.addProperty("interval", interval);
        o.addProperty("num", num);
        return o;
    }

    private JsonElement drawDiy(User u) {
        if (u.diyClaimed || u.integral < st.diyTargetIntegral) {
            throw new Fail(CODE_FAIL, "not enough points");
        }
        u.diyClaimed = true;
        addGold(u, st.diyGold, "DIY points reward");
        addMoney(u, st.diyMoney, "DIY points reward");
        return drawBean(u, st.diyGold, st.diyMoney, 0);
    }

    private JsonElement diyList(JsonObject b) {
        return rank(b, x -> x.integral);
    }

    /** Users ranked by a score, one page, in the top-level Item shape. */
    private JsonElement rank(JsonObject b, ToLongFunction<User> score) {
        List<User> all = new ArrayList<>(st.users.values());
        all.sort(Comparator.comparingLong(score).reversed());
        List<JsonObject> rows = new ArrayList<>();
        int ranking = 0;
        for (User x : all) {
            JsonObject o = new JsonObject();
            o.addProperty("nickname", x.nickname);
            o.addProperty("avatar", x.avatar);
            o.addProperty("user_id", x.id);
            o.addProperty("integral", score.applyAsLong(x));
            o.addProperty("ranking", ++ranking);
            o.addProperty("gold", x.gold);
            o.addProperty("money", round(x.money));
            rows.add(o);
        }
        return page(rows, b, false);
    }

    private long competitionLeft() {
        long elapsed = (now() - st.startedAt) % st.competitionSeconds;
        return st.competitionSeconds - elapsed;
    }

    private int competitionDrawStatus(User u) {
        return u.competitionDrawn ? 2 : u.competitionLevels >= st.competitionTarget ? 1 : 0;
    }

    private JsonElement competitionLevel(User u, JsonObject b) {
        u.competitionLevels += Math.max(1, (int) num(b, "num", 1));
        JsonObject o = new JsonObject();
        o.addProperty("num", u.competitionLevels);
        return o;
    }

    private JsonObject competitionItem(User x, int ranking) {
        JsonObject o = new JsonObject();
        o.addProperty("nickname", x.nickname);
        o.addProperty("avatar", x.avatar);
        o.addProperty("url", x.mapJson != null ? mapUrl(x) : "");
        o.addProperty("like_count", x.likes);
        o.addProperty("ranking", ranking);
        o.addProperty("gold", x.gold);
        o.addProperty("money", round(x.money));
        return o;
    }

    private List<JsonObject> competitionRows() {
        List<JsonObject> rows = new ArrayList<>();
        for (User x : sortedByCompetition()) {
            rows.add(competitionItem(x, rows.size() + 1));
        }
        return rows;
    }

    private JsonElement competitionConfig(User u) {
        long wait = Math.max(0, u.mapUploadedAt + st.mapUploadCooldown - now());
        JsonObject o = new JsonObject();
        o.addProperty("withdrawMoney", round(u.money));
        o.addProperty("competitionTime", competitionLeft());
        o.addProperty("cDeep", u.competitionLevels);
        o.addProperty("cLost", 0);
        o.addProperty("competitionBtn", 1);
        o.addProperty("urlBtn", u.mapJson != null ? 1 : 0);
        o.addProperty("urlStatus", u.mapJson != null ? 1 : 0);
        o.addProperty("urlUploadBtn", wait == 0 ? 1 : 0);
        o.addProperty("urlUpdateAt", u.mapUploadedAt);
        o.addProperty("urlUpdateTime", wait);
        o.addProperty("drawStatus", competitionDrawStatus(u));
        List<JsonObject> rows = competitionRows();
        JsonArray specials = new JsonArray();
        JsonObject self = null;
        for (JsonObject r : rows) {
            if (specials.size() < 3) {
                specials.add(r);
            }
        }
        while (specials.size() < 3) { // the page always shows the three prize places; an unheld one is empty
            specials.add(competitionPlace(specials.size() + 1));
        }
        int ranking = 0;
        for (User x : sortedByCompetition()) {
            ranking++;
            if (x == u) {
                self = competitionItem(u, ranking);
            }
        }
        o.add("special", self);
        o.add("specials", specials);
        return o;
    }

    private static JsonObject competitionPlace(int ranking) {
        JsonObject o = new JsonObject();
        o.addProperty("nickname", "");
        o.addProperty("avatar", "");
        o.addProperty("url", "");
        o.addProperty("like_count", 0);
        o.addProperty("ranking", ranking);
        o.addProperty("gold", 0);
        o.addProperty("money", 0);
        return o;
    }

    private List<User> sortedByCompetition() {
        List<User> all = new ArrayList<>(st.users.values());
        all.sort(Comparator.comparingInt((User x) -> x.competitionLevels).reversed());
        return all;
    }

    private JsonElement competitionList(JsonObject b) {
        return page(competitionRows(), b, false);
    }

    private JsonElement competitionDraw(User u) {
        if (competitionDrawStatus(u) != 1) {
            throw new Fail(CODE_FAIL, "the competition reward is not ready");
        }
        u.competitionDrawn = true;
        addGold(u, 1000, "Competition reward");
        return drawBean(u, 1000, 0, 0);
    }

    private JsonElement competitionVideo(User u, JsonObject b) {
        u.extras.put("competitionVideo", b.deepCopy());
        String avatar = first(str(b, "image"), str(b, "url"), str(b, "avatar"));
        if (!avatar.isEmpty()) {
            u.avatar = avatar;
        }
        return new JsonObject();
    }

    // ---- map upload ----

    String mapUrl(User u) {
        return backend.url() + "maps/" + u.id + ".json";
    }

    private JsonElement s3Config(User u) {
        u.mapUploadKey = UUID.randomUUID().toString().replace("-", "");
        JsonObject o = new JsonObject();
        o.addProperty("presignedURL", mapUrl(u) + "?key=" + u.mapUploadKey);
        o.addProperty("url", mapUrl(u));
        return o;
    }

    /** The game reports the finished upload; the next upload waits for the cooldown. */
    private JsonElement uploadUrl(User u, JsonObject b) {
        if (u.mapJson == null) {
            throw new Fail(CODE_FAIL, "no map uploaded");
        }
        u.mapUrl = first(str(b, "url"), mapUrl(u));
        u.mapUploadedAt = now();
        u.extras.put("mapInfo", b.deepCopy());
        return time(st.mapUploadCooldown);
    }

    private static JsonObject time(long seconds) {
        JsonObject o = new JsonObject();
        o.addProperty("time", seconds);
        return o;
    }

    // ---- lucky wheel ----

    private long drawWait(User u) {
        return Math.max(0, u.lastDrawAt + st.drawInterval - now());
    }

    private JsonElement drawConfig(User u) {
        if (u.drawId == 0) {
            u.drawId = 1 + random.nextInt(WHEEL.length);
        }
        JsonObject o = new JsonObject();
        o.addProperty("DrawNum", st.drawPerDay - u.drawsToday);
        o.addProperty("DrawID", u.drawId);
        o.addProperty("time", drawWait(u));
        JsonArray items = new JsonArray();
        for (int i = 0; i < WHEEL.length; i++) {
            JsonObject it = new JsonObject();
            it.addProperty("Id", i + 1);
            it.addProperty("Large", WHEEL[i] >= 1000 ? 1 : 0);
            it.addProperty("Reward", WHEEL[i]);
            it.addProperty("Status", 1);
            items.add(it);
        }
        o.add("item", items);
        return o;
    }

    private JsonElement drawSuccess(User u, JsonObject b) {
        if (u.level < st.drawLevel) {
            throw new Fail(CODE_FAIL, "the lucky wheel opens at level " + st.drawLevel);
        }
        if (u.drawsToday >= st.drawPerDay) {
            throw new Fail(CODE_FAIL, "no more spins today");
        }
        if (drawWait(u) > 0) {
            throw new Fail(CODE_FAIL, "wait " + drawWait(u) + "s for the next spin");
        }
        int id = (int) num(b, "DrawID", u.drawId);
        if (u.drawId == 0 || id != u.drawId) {
            throw new Fail(CODE_FAIL, "unknown spin");
        }
        int gold = WHEEL[id - 1];
        u.drawsToday++;
        u.lastDrawAt = now();
        u.drawId = 1 + random.nextInt(WHEEL.length);
        addGold(u, gold, "Lucky wheel");
        return drawBean(u, gold, 0, u.drawId);
    }

    private JsonObject drawBean(User u, int goldAward, double moneyAward, int drawId) {
        JsonObject o = new JsonObject();
        o.addProperty("gold", u.gold);
        o.addProperty("gold_award", goldAward);
        o.addProperty("money", round(u.money));
        o.addProperty("money_award", round(moneyAward));
        o.addProperty("DrawID", drawId);
        return o;
    }

    // ---- handbook ----

    private List<JsonObject> handbookItems(User u) {
        List<JsonObject> list = new ArrayList<>();
        int passed = u.level - 1;
        for (int i = 0; i < HANDBOOK.length; i++) {
            list.add(handbookItem(u, i + 1, 1, passed, HANDBOOK[i][0], HANDBOOK[i][1]));
        }
        list.add(handbookItem(u, HANDBOOK.length + 1, 3, u.invitees.size(), 1, st.inviteBindGold));
        return list;
    }

    private JsonObject handbookItem(User u, int id, int type, int progress, int max, int gold) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", id);
        int status = u.handbookClaimed.containsKey(id) ? 2 : progress >= max ? 1 : 0;
        // The app reads Type 4 as ready to claim and 5 as claimed; otherwise the kind of milestone.
        o.addProperty("Type", status == 2 ? 5 : status == 1 ? 4 : type);
        o.addProperty("ProgressMin", Math.min(progress, max));
        o.addProperty("ProgressMax", max);
        o.addProperty("Gold", gold);
        o.addProperty("Status", status);
        return o;
    }

    private boolean anyHandbookClaimable(User u) {
        for (JsonObject o : handbookItems(u)) {
            if (o.get("Status").getAsInt() == 1) {
                return true;
            }
        }
        return false;
    }

    private JsonElement handbook(User u) {
        JsonObject o = new JsonObject();
        o.add("item", array(handbookItems(u)));
        return o;
    }

    private JsonElement handbookDraw(User u, JsonObject b) {
        int id = (int) num(b, "id", 0);
        for (JsonObject o : handbookItems(u)) {
            if (o.get("Id").getAsInt() == id) {
                if (o.get("Status").getAsInt() != 1) {
                    throw new Fail(CODE_FAIL, "not claimable");
                }
                int gold = o.get("Gold").getAsInt();
                u.handbookClaimed.put(id, 1);
                addGold(u, gold, "Handbook");
                return drawBean(u, gold, 0, 0);
            }
        }
        throw new Fail(CODE_FAIL, "unknown item");
    }

    // ---- tasks ----

    /**
     * The task types as the app acts on them: 1 share or invite, 2 a free game, 3 one rewarded
     * video (claimed right after the video), 4 the web ads, 5 and 6 play the game.
     */
    private List<JsonObject> tasks(User u) {
        List<JsonObject> list = new ArrayList<>();
        list.add(task(u, 1, 1, "Share with friends", u.sharedToday || !u.invitees.isEmpty() ? 1 : 0, 1, 100, 0));
        list.add(task(u, 2, 2, "Play a free game", ((Number) u.extras.getOrDefault("freePlay", 0)).intValue(), 1, 300, 0));
        list.add(task(u, 3, 3, "Watch a video", 0, 1, 200, 0));
        list.add(task(u, 4, 4, "Try a web ad", u.interactsToday.size(), 1, 100, 0));
        list.add(task(u, 5, 5, "Pass 5 levels", u.levelsToday, 5, 200, 0));
        list.add(task(u, 6, 6, "Spin the lucky wheel 3 times", u.drawsToday, 3, 0, 0.1));
        return list;
    }

    private JsonObject task(User u, int id, int type, String title, int progress, int max, int gold, double money) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", type);
        // The app reads 1 as in progress, 2 as ready to claim and 3 as claimed.
        o.addProperty("status", u.tasksClaimed.containsKey(id) ? 3 : progress >= max ? 2 : 1);
        o.addProperty("video_time", type == 2 ? 30 : 0);
        o.addProperty("award_gold", gold);
        o.addProperty("award_money", money);
        o.addProperty("progress_min", Math.min(progress, max));
        o.addProperty("progress_max", max);
        o.addProperty("title", title);
        o.addProperty("app_name", "");
        o.addProperty("app_link", "");
        return o;
    }

    private boolean anyTaskClaimable(User u) {
        for (JsonObject o : tasks(u)) {
            if (o.get("status").getAsInt() == 2) {
                return true;
            }
        }
        return false;
    }

    private JsonElement taskList(User u) {
        JsonObject o = new JsonObject();
        o.add("content", array(tasks(u)));
        return o;
    }

    private JsonElement taskDraw(User u, int key, boolean byType) {
        for (JsonObject t : tasks(u)) {
            if (t.get(byType ? "type" : "id").getAsInt() == key) {
                // The video task is done by the video the app has just shown.
                int status = t.get("status").getAsInt();
                if (t.get("type").getAsInt() == 3 ? status == 3 : status != 2) {
                    throw new Fail(CODE_FAIL, "the task is not finished");
                }
                int gold = t.get("award_gold").getAsInt();
                double money = t.get("award_money").getAsDouble();
                u.tasksClaimed.put(t.get("id").getAsInt(), 1);
                if (gold > 0) {
                    addGold(u, gold, t.get("title").getAsString());
                }
                if (money > 0) {
                    addMoney(u, money, t.get("title").getAsString());
                }
                return drawBean(u, gold, money, 0);
            }
        }
        throw new Fail(CODE_FAIL, "unknown task");
    }

    private JsonElement sharingTasks(User u) {
        u.sharedToday = true;
        return new JsonObject();
    }

    private JsonElement freePlay(User u) {
        int n = ((Number) u.extras.getOrDefault("freePlay", 0)).intValue() + 1;
        u.extras.put("freePlay", n);
        JsonObject o = new JsonObject();
        o.addProperty("num", n);
        return o;
    }

    // ---- video ads ----

    private String unit(String position) {
        return st.adUnits.getOrDefault(position, "unit-" + position);
    }

    /** /layout picks the ad for a position; /insert records one watched video there. */
    private JsonElement layout(User u, JsonObject b, boolean watched) {
        String position = first(str(b, "position"), "reward");
        int seen = u.videosByPosition.getOrDefault(position, 0);
        if (watched) {
            seen++;
            u.videosByPosition.put(position, seen);
            u.videosToday++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", unit(position));
        o.addProperty("type", st.videoPlatform);
        o.addProperty("MaxVideoTotal", Math.max(0, st.videoPerPositionPerDay - seen));
        o.addProperty("sId", u.id + "-" + position + "-" + seen);
        return o;
    }

    // ---- invites ----

    private void bind(User u, long inviterId) {
        User inviter = st.users.get(inviterId);
        if (inviter == null) {
            throw new Fail(CODE_FAIL, "unknown invite id");
        }
        if (inviter == u || inviter.inviterId == u.id) {
            throw new Fail(CODE_FAIL, "invalid invite id");
        }
        if (u.inviterId != 0) {
            throw new Fail(CODE_FAIL, "an inviter is already bound");
        }
        u.inviterId = inviter.id;
        u.invitedAt = now();
        inviter.invitees.add(u.id);
        inviter.inviteMoney += st.inviteMoneyParent;
        addMoney(inviter, st.inviteMoneyParent, "Invite reward");
        addGold(u, st.inviteBindGold, "Invite bound");
    }

    private JsonElement inviteBind(User u, JsonObject b) {
        String id = str(b, "invite_id").trim();
        long inviter;
        try {
            inviter = (long) Double.parseDouble(id);
        } catch (NumberFormatException e) {
            throw new Fail(CODE_FAIL, "invalid invite id");
        }
        bind(u, inviter);
        return drawBean(u, st.inviteBindGold, 0, 0);
    }

    private JsonElement inviteConfig(User u) {
        int withdrew = 0;
        for (long id : u.invitees) {
            User x = st.users.get(id);
            if (x != null && !x.withdraws.isEmpty()) {
                withdrew++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", u.inviterId == 0 ? 0 : 1);
        JsonArray levels = new JsonArray();
        JsonArray rewards = new JsonArray();
        int[] tiers = {1, 5, 10};
        for (int t : tiers) {
            levels.add(t);
            rewards.add(round(t * st.inviteMoneyParent));
        }
        o.add("levels", levels);
        o.add("rewards", rewards);
        o.addProperty("firstReward", st.inviteMoneyParent);
        o.addProperty("secondCount", u.invitees.size());
        o.addProperty("thirdCount", withdrew);
        o.addProperty("inviterId", u.inviterId);
        o.addProperty("moneyAward", round(u.inviteMoney));
        return o;
    }

    /** type 1: everyone the user invited; type 2: the invitees who have withdrawn. */
    private JsonElement inviteList(User u, JsonObject b) {
        int type = (int) num(b, "type", 1);
        List<JsonObject> rows = new ArrayList<>();
        for (int i = u.invitees.size() - 1; i >= 0; i--) {
            User x = st.users.get(u.invitees.get(i));
            if (x == null || (type == 2 && x.withdraws.isEmpty())) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("avatar", x.avatar);
            o.addProperty("nickname", x.nickname);
            o.addProperty("invite_at", x.invitedAt);
            o.addProperty("invite_money_parent", (long) (st.inviteMoneyParent * st.goldPerMoneyUnit));
            rows.add(o);
        }
        return page(rows, b, false);
    }

    // ---- withdraw ----

    private int quotaStatus(User u) {
        return u.quotaDays >= 3 && u.invitees.size() >= 1 ? 1 : 0;
    }

    private JsonElement withdrawConfig(User u) {
        double drawing = 0;
        double done = 0;
        int today = 0;
        long dayStart = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        for (JsonObject w : u.withdraws) {
            double m = w.get("money").getAsDouble();
            if (w.get("status").getAsInt() == 0) {
                drawing += m;
            } else if (w.get("status").getAsInt() == 1) {
                done += m;
            }
            if (w.get("created_at").getAsLong() >= dayStart) {
                today++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("CashAmount", u.withdraws.size());
        o.addProperty("money", round(u.money));
        JsonArray items = new JsonArray();
        for (int i = 0; i < st.withdrawItems.size(); i++) {
            JsonObject it = st.withdrawItems.get(i).deepCopy();
            it.addProperty("is_last", i == st.withdrawItems.size() - 1 ? 1 : 0);
            it.addProperty("is_withdraw", today < st.maxWithdrawalsPerDay && u.money >= it.get("money").getAsDouble() ? 1 : 0);
            items.add(it);
        }
        o.add("item", items);
        JsonArray pix = new JsonArray();
        for (String c : new String[] {"CPF", "EMAIL", "PHONE"}) {
            JsonObject p = new JsonObject();
            p.addProperty("code", c);
            p.addProperty("name", c);
            pix.add(p);
        }
        o.add("pix_list", pix);
        o.addProperty("QuotaDayMin", u.quotaDays);
        o.addProperty("QuotaDayMax", 3);
        o.addProperty("QuotaDayNumMin", Math.min(u.levelsToday, 10));
        o.addProperty("QuotaDayNumMax", 10);
        o.addProperty("QuotaDayStatus", today().equals(u.quotaDay) ? 1 : 0);
        o.addProperty("QuotaFriendMin", Math.min(u.invitees.size(), 1));
        o.addProperty("QuotaFriendMax", 1);
        o.addProperty("QuotaStatus", quotaStatus(u));
        o.addProperty("QuotaTask", u.levelsToday >= 10 ? 1 : 0);
        o.addProperty("ratio", st.goldPerMoneyUnit);
        o.addProperty("scale", 1);
        o.addProperty("scale2", 1);
        o.addProperty("withdraw_drawing", round(drawing));
        o.addProperty("withdraw_money", round(done));
        return o;
    }

    private JsonElement quotaSuccess(User u) {
        if (today().equals(u.quotaDay)) {
            throw new Fail(CODE_FAIL, "today's quota is already done");
        }
        if (u.levelsToday < 10) {
            throw new Fail(CODE_FAIL, "pass 10 levels today first");
        }
        u.quotaDay = today();
        u.quotaDays++;
        return new JsonObject();
    }

    /** Finishes the remaining quota days at once when the friend requirement is met. */
    private JsonElement quotaEarly(User u) {
        if (u.invitees.isEmpty()) {
            throw new Fail(CODE_FAIL, "invite a friend first");
        }
        u.quotaDays = Math.max(u.quotaDays, 3);
        return new JsonObject();
    }

    private JsonElement withdrawAccount(User u, JsonObject b) {
        int id = (int) num(b, "id", 0);
        JsonObject acc = u.payAccounts.get(id);
        if (b.has("account")) {
            acc = new JsonObject();
            for (String k : new String[] {"account", "name", "address", "bank_code", "account_type", "document_id"}) {
                acc.addProperty(k, str(b, k));
            }
            u.payAccounts.put(id, acc);
        }
        if (acc == null) {
            acc = new JsonObject();
            for (String k : new String[] {"account", "name", "address", "bank_code", "account_type", "document_id"}) {
                acc.addProperty(k, "");
            }
        }
        return acc;
    }

    private JsonElement withdrawSubmit(User u, JsonObject b) {
        int id = (int) num(b, "id", 0);
        JsonObject item = null;
        for (JsonObject it : st.withdrawItems) {
            if (it.get("id").getAsInt() == id) {
                item = it;
            }
        }
        if (item == null) {
            throw new Fail(CODE_FAIL, "unknown withdraw option");
        }
        double amount = item.get("money").getAsDouble();
        if (u.money + 1e-9 < amount) {
            throw new Fail(CODE_FAIL, "insufficient balance");
        }
        long dayStart = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        int today = 0;
        for (JsonObject w : u.withdraws) {
            if (w.get("created_at").getAsLong() >= dayStart) {
                today++;
            }
        }
        if (today >= st.maxWithdrawalsPerDay) {
            throw new Fail(CODE_TIP, "You can cash out " + st.maxWithdrawalsPerDay + " time(s) a day. Come back tomorrow.");
        }
        String account = str(b, "account");
        JsonObject saved = u.payAccounts.get(id);
        if (account.isEmpty() && saved != null) {
            account = saved.get("account").getAsString();
        }
        if (account.isEmpty()) {
            throw new Fail(CODE_FAIL, "bind an account first");
        }
        addMoney(u, -amount, "Withdraw");
        if (!str(b, "account").isEmpty()) {
            withdrawAccount(u, b); // the submitted account is kept as the channel's saved account
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", st.nextRecordId++);
        r.addProperty("account", account);
        r.addProperty("company", item.get("name").getAsString());
        r.addProperty("created_at", now());
        r.addProperty("error_msg", "");
        r.addProperty("money", amount);
        r.addProperty("status", 0);
        r.addProperty("title", "Withdraw " + st.monetaryUnit + amount);
        u.withdraws.add(0, r);
        JsonObject o = accountNum(u, u.gold / st.goldPerMoneyUnit, 0); // the award /withdrawDraw pays after a video
        o.addProperty("message", "Withdrawal submitted");
        return o;
    }

    /** Converts whole units of gold into money at the withdraw ratio. */
    private JsonElement withdrawDraw(User u) {
        long units = u.gold / st.goldPerMoneyUnit;
        if (units <= 0) {
            throw new Fail(CODE_FAIL, "not enough gold");
        }
        long gold = units * st.goldPerMoneyUnit;
        addGold(u, -gold, "Exchange");
        addMoney(u, units, "Exchange");
        return accountNum(u, units, 0);
    }

    private JsonObject accountNum(User u, double moneyAward, int goldAward) {
        JsonObject o = new JsonObject();
        o.addProperty("money", round(u.money));
        o.addProperty("money_award", round(moneyAward));
        o.addProperty("gold", u.gold);
        o.addProperty("gold_award", goldAward);
        o.addProperty("abnormal", 0);
        return o;
    }

    // ---- feedback ----

    private JsonElement feedback(User u, JsonObject b) {
        String content = str(b, "content").trim();
        if (content.isEmpty()) {
            throw new Fail(CODE_FAIL, "empty feedback");
        }
        JsonObject f = new JsonObject();
        long id = st.nextRecordId++;
        f.addProperty("id", id);
        f.addProperty("content", content);
        f.addProperty("email", str(b, "email"));
        f.addProperty("created_at", now());
        f.addProperty("reply", "");
        f.addProperty("reply_at", 0);
        f.addProperty("is_reply", 0);
        u.feedbacks.add(0, f);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return o;
    }

    private JsonElement feedbackList(User u, JsonObject b) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : u.feedbacks) {
            JsonObject o = new JsonObject();
            for (String k : new String[] {"content", "created_at", "id", "is_reply"}) {
                o.add(k, f.get(k));
            }
            rows.add(o);
        }
        return page(rows, b, false);
    }

    private JsonElement feedbackDetail(User u, JsonObject b) {
        long id = (long) num(b, "id", 0);
        for (JsonObject f : u.feedbacks) {
            if (f.get("id").getAsLong() == id) {
                JsonObject o = new JsonObject();
                for (String k : new String[] {"content", "created_at", "reply", "reply_at"}) {
                    o.add(k, f.get(k));
                }
                return o;
            }
        }
        throw new Fail(CODE_FAIL, "unknown feedback");
    }

    // ---- web ads ----

    private JsonElement interactList(User u) {
        JsonArray list = new JsonArray();
        for (JsonObject w : st.interacts) {
            JsonObject o = w.deepCopy();
            o.addProperty("status", u.interactsToday.containsKey(w.get("id").getAsInt()) ? 1 : 0);
            list.add(o);
        }
        return list;
    }

    private JsonElement interactDraw(User u, JsonObject b) {
        int id = (int) num(b, "id", st.interacts.isEmpty() ? 0 : st.interacts.get(0).get("id").getAsInt());
        for (JsonObject w : st.interacts) {
            if (w.get("id").getAsInt() == id) {
                if (u.interactsToday.containsKey(id)) {
                    throw new Fail(CODE_FAIL, "already claimed today");
                }
                u.interactsToday.put(id, 1);
                int gold = w.get("interactive_reward").getAsInt();
                addGold(u, gold, w.get("Title").getAsString());
                return cardPride(u, gold, 0, 0);
            }
        }
        throw new Fail(CODE_FAIL, "unknown web ad");
    }

    // ---- marquee ----

    private JsonElement marquee() {
        List<JsonObject> rows = new ArrayList<>();
        for (User x : st.users.values()) {
            for (JsonObject w : x.withdraws) {
                JsonObject o = new JsonObject();
                o.addProperty("nickname", x.nickname);
                o.addProperty("avatar", x.avatar);
                o.addProperty("money", w.get("money").getAsDouble());
                o.addProperty("type", 1);
                o.addProperty("at", w.get("created_at").getAsLong());
                rows.add(o);
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> o.get("at").getAsLong()).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject o : rows.subList(0, Math.min(20, rows.size()))) {
            o.remove("at");
            list.add(o);
        }
        return list;
    }

    // ---- ledger and helpers ----

    void addGold(User u, long amount, String title) {
        u.gold += amount;
        JsonObject e = new JsonObject();
        e.addProperty("type", amount >= 0 ? 1 : 2);
        e.addProperty("num", Math.abs(amount));
        e.addProperty("title", title);
        e.addProperty("created_at", now());
        u.goldLog.add(0, e);
    }

    void addMoney(User u, double amount, String title) {
        u.money = round(u.money + amount);
        JsonObject e = new JsonObject();
        e.addProperty("type", amount >= 0 ? 1 : 2);
        e.addProperty("money", round(Math.abs(amount)));
        e.addProperty("title", title);
        e.addProperty("created_at", now());
        u.moneyLog.add(0, e);
    }

    /** Resets the daily counters on the first call of a new (UTC) day. */
    private void roll(User u) {
        String d = today();
        if (!d.equals(u.day)) {
            u.day = d;
            u.energyAddsToday = 0;
            u.drawsToday = 0;
            u.levelsToday = 0;
            u.videosToday = 0;
            u.pksToday = 0;
            u.sharedToday = false;
            u.videosByPosition.clear();
            u.tasksClaimed.clear();
            u.interactsToday.clear();
        }
    }

    private JsonElement page(List<JsonObject> rows, JsonObject b) {
        return page(rows, b, true);
    }

    /** One page (page from 1, page_size default 10) as a JSON array. */
    private JsonElement page(List<JsonObject> rows, JsonObject b, boolean copy) {
        int page = Math.max(1, (int) num(b, "page", 1));
        int size = Math.max(1, (int) num(b, "page_size", 10));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            out.add(copy ? rows.get(i).deepCopy() : rows.get(i));
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    static double round(double x) {
        return Math.round(x * 100) / 100.0;
    }

    static double num(JsonObject b, String k, double def) {
        JsonElement e = b.get(k);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return def;
        }
        try {
            return e.getAsDouble();
        } catch (RuntimeException x) {
            return def;
        }
    }

    static String str(JsonObject b, String k) {
        JsonElement e = b.get(k);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "";
    }
}
