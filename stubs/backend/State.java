// Stand-in for the app's backend server: the server's state (users, tokens, ledgers, records) and its config values.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the stand-in server remembers. Access it under the Backend's lock (every handler runs
 * synchronized on the State).
 */
public final class State {
    // Config values the server hands out (the settings a real backend would keep in its tables).
    public int newUserGold = 1000;
    public int maxEnergy = 30;
    public int addEnergyInterval = 300;      // seconds per regenerated energy point
    public int watchAdAddEnergy = 5;         // energy added per rewarded video
    public int maxAddEnergyPerDay = 10;      // rewarded-video energy refills per day
    public int maxLevel = 200;
    public int drawLevel = 3;                // level from which the lucky wheel opens
    public int drawPerDay = 5;               // lucky-wheel spins per day
    public int drawInterval = 60;            // seconds between spins
    public int videoPerPositionPerDay = 20;  // rewarded videos per ad position per day
    public int videoPlatform = 1;            // the ad platform of each video slot sent (1..3, 101..103 are known)
    public String afAdsConfig = "1,5,10,20";      // daily video counts the app logs as AppsFlyer events
    public String afIslandConfig = "5,10,20,50";  // levels the app logs as AppsFlyer events
    public int inviteBindGold = 500;         // gold for binding an inviter
    public double inviteMoneyParent = 1.0;   // money the inviter earns per invitee
    public int pkInitialHp = 3;
    public int pkPerDay = 5;
    public int pkWinReward = 500;
    public int piggyBankOneTimeGold = 100;
    public int piggyBankVictoryMultiple = 2;
    public int diyTargetIntegral = 100;      // points needed to claim the DIY reward
    public int diyGold = 2000;
    public double diyMoney = 0.5;
    public int interactiveTaskTime = 30;     // seconds a web ad stays open before its draw
    public int competitionSeconds = 7 * 24 * 3600;
    public int competitionTarget = 20;       // competition levels needed to claim its draw
    public int mapUploadCooldown = 600;      // seconds between two map uploads
    public int goldPerMoneyUnit = 10000;     // withdraw ratio: gold for one money unit
    public int maxWithdrawalsPerDay = 1;     // cash-outs a user may submit per day
    public String monetaryUnit = "$";
    public int notificationInterval = 10;   // longest wait, in seconds, between two marquee tips
    public String afIslandLevels = "5,10,20,50";  // levels reported to AppsFlyer when passed
    public String afAdCounts = "5,10,20";        // daily video counts reported to AppsFlyer
    public int[] passLevelLargeGold = {5000, 500, 10000, 1000};  // the handbook's two reward grades, "gold=gold" each
    public int passLevelLargeGoldLevel = 20;     // the level the handbook's second grade starts at
    public int updateSwitch;                     // 1 or 2 offers an update when the game opens; 0 none
    public int mustUpdateVersionStatus = 1;      // 1 an optional update, 2 a forced one
    public String latestVersion = "1.1";
    public String versionUpgradeDesc = "New levels and fixes";
    public int pointRaceQualificationFriends = 3; // friends a player needs for the points race
    public String lineCustomerServiceNumber = "@help-line";
    /** Withdraw channels and amounts: {id, name, min, money, type}. */
    public final List<JsonObject> withdrawItems = new ArrayList<>();
    /** Translation texts by language; a few keys, extend with putText. */
    public final Map<String, Map<String, String>> texts = new HashMap<>();
    /** Video-ad unit ids by ad position; positions not listed get "unit-<position>". */
    public final Map<String, String> adUnits = new HashMap<>();
    /** Web-ad entries for /interactList: {id, Title, Describe, link, icon, interactive_reward}. */
    public final List<JsonObject> interacts = new ArrayList<>();

    // Data.
    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, Long> tokens = new HashMap<>();
    public long nextUserId = 100001;
    public long nextRecordId = 1;
    public final long startedAt = System.currentTimeMillis() / 1000;
    /** Reports that arrived without a valid token (ad id, push token, channel, ad reports). */
    public final List<JsonObject> anonymousReports = new ArrayList<>();

    public static final class User {
        public long id;
        public String deviceId = "";
        public String loginId = "";
        public int loginType;           // 0 device only, 1 Google, 2 Facebook (set by /auth)
        public String nickname = "";
        public String avatar = "";
        public String email = "";
        public String country = "";
        public String channel = "";
        public String lang = "en";
        public long gold;
        public double money;
        public int level = 1;
        public int energy;
        public long energyAt;           // seconds; start of the current regeneration step
        public String day = "";         // the day the daily counters below belong to
        public int energyAddsToday;
        public int drawsToday;
        public long lastDrawAt;
        public int drawId;              // the wheel slot the next spin lands on
        public int levelsToday;
        public int videosToday;
        public final Map<String, Integer> videosByPosition = new HashMap<>();
        public final Map<Integer, Integer> tasksClaimed = new HashMap<>();   // task id -> 1
        public final Map<Integer, Integer> handbookClaimed = new HashMap<>(); // item id -> 1
        public long inviterId;
        public long invitedAt;
        public final List<Long> invitees = new ArrayList<>();
        public double inviteMoney;      // earned from invitees
        public final List<JsonObject> goldLog = new ArrayList<>();   // {type, num, title, created_at}
        public final List<JsonObject> moneyLog = new ArrayList<>();  // {type, money, title, created_at}
        public final List<JsonObject> withdraws = new ArrayList<>(); // WithdrawRecord shape
        public final Map<Integer, JsonObject> payAccounts = new HashMap<>(); // by channel id
        public final List<JsonObject> feedbacks = new ArrayList<>();  // {id, content, email, created_at, reply, reply_at}
        public String mapJson;          // the map JSON PUT at /maps/<id>.json
        public long mapUploadedAt;
        public String mapUrl = "";
        public int integral;
        public boolean diyClaimed;
        public int pksToday;
        public long bank;               // piggy bank gold waiting to be drawn
        public int competitionLevels;
        public boolean competitionDrawn;
        public int likes;
        public long offlineAt;
        public double pendingVideoMoney;  // the level award a rewarded video doubles
        public JsonObject special;        // the NPC event handed out by /level/npc
        public String mapUploadKey = "";  // the key of the last presigned PUT URL
        public int quotaDays;             // quota days completed (/quota/success)
        public String quotaDay = "";      // the day the last quota day was completed
        public boolean sharedToday;
        public final Map<Integer, Integer> interactsToday = new HashMap<>(); // web-ad id -> 1
        public long googleBlockAt;
        public String googleAdId = "";
        public String pushToken = "";
        public final Map<String, Object> extras = new HashMap<>(); // other reported values
    }

    public State() {
        withdrawItems.add(item(1, "PayPal", 0.1, 0.1, 1));
        withdrawItems.add(item(2, "PayPal", 5, 5, 1));
        withdrawItems.add(item(3, "PayPal", 10, 10, 1));
        withdrawItems.add(item(4, "Bank", 20, 20, 2));
        withdrawItems.add(item(5, "Binance", 20, 20, 0));
        withdrawItems.add(item(6, "PIX", 20, 20, 1));
        Map<String, String> en = new HashMap<>();
        en.put("t101", "Loading");
        en.put("t102", "Network error, tap to retry");
        en.put("t103", "OK");
        texts.put("en", en);
        JsonObject web = new JsonObject();
        web.addProperty("id", 1);
        web.addProperty("Title", "Lucky cards");
        web.addProperty("Describe", "Play and win coins");
        web.addProperty("link", "about:blank");
        web.addProperty("icon", "");
        web.addProperty("icon_index", 1);
        web.addProperty("interactive_reward", 200);
        interacts.add(web);
    }

    private static JsonObject item(int id, String name, double min, double money, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("min", min);
        o.addProperty("money", money);
        o.addProperty("money2", money);
        o.addProperty("type", type);
        o.addProperty("example", type == 1 ? "name@example.com" : "0000 0000 0000");
        return o;
    }

    public void putText(String lang, String key, String value) {
        texts.computeIfAbsent(lang, k -> new HashMap<>()).put(key, value);
    }

    public User userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }
}
