package app.util2;

import android.text.TextUtils;

import app.bean.UserInfoBean;

/** The session store: the login token and type, and the signed-in user's info. */
public class AppComponent {
    /**
     * Created lazily by getInstance, so there is one instance per process.
     */
    private static AppComponent instance;

    /** Sent as the token header on every request once a login has given it. */
    public String token;
    public int loginType;
    public int displayFb;
    public int loginMode;
    public UserInfoBean userInfo;
    /**
     * Config reads userInfo on each call, so a new setUserInfo shows in it at once.
     */
    private final Config config = new Config();

    /**
     * Synchronized, so two threads never create separate instances.
     */
    public static synchronized AppComponent getInstance() {
        if (instance == null) {
            instance = new AppComponent();
        }
        return instance;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isLoggedIn() {
        // A null or empty token counts as logged out.
        return !TextUtils.isEmpty(token);
    }

    /** Forgets the login (the server answered 4004 for the token), so the next start logs in again. */
    public void clearLogin() {
        // loginMode and displayFb are kept, and only the login and the user info are cleared.
        token = null;
        loginType = 0;
        userInfo = null;
    }

    public Config getConfig() {
        return config;
    }

    /** Settings the server sends with the user's info, read under the names the screens use. */
    public class Config {
        private UserInfoBean user() {
            // With no user info, a blank UserInfoBean supplies its defaults, so the getters never
            // touch a null userInfo.
            return userInfo != null ? userInfo : new UserInfoBean();
        }

        /** Non-zero while the account is blocked for cash features (google_block_at). */
        public long getFeatureFlag() {
            return user().getGoogle_block_at();
        }

        /** Longest wait, in seconds, between two marquee tips (NotificationInterval). */
        public int getTipIntervalSeconds() {
            return user().getNotificationInterval();
        }

        /** The levels whose pass is reported to AppsFlyer as af_island_<level>, comma-separated. */
        public String islandEventLevels() {
            return user().getAf_island_config();
        }

        /** The daily video counts reported to AppsFlyer as af_today_ads_<count>, comma-separated. */
        public String dailyAdEventCounts() {
            return user().getAf_ads_config();
        }

        /** The invite link the share buttons append (share_url). */
        public String getShareLink() {
            return user().getShare_url();
        }

        /**
         * Returns the same value as getShareLink.
         */
        public String getInviteLink() {
            return user().getShare_url();
        }

        /**
         * Returns the same value as getShareLink.
         */
        public String getShareUrl() {
            return user().getShare_url();
        }

        /** The default link (DefaultLinkGroup) that a link text opens. */
        public String getLinkUrl() {
            return user().getDefaultLinkGroup();
        }

        /** 1 lets the lucky wheel offer the rating guide once (GuideEvaluateSwitch). */
        public int getGuideEvaluateSwitch() {
            return user().getGuideEvaluateSwitch();
        }

        /** Daily videos allowed per scene (MaxVideoId<scene>); the remaining count is kept in preferences. */
        public int getVideoCountLottery() {
            return user().getMaxVideoIdLottery();
        }

        public int getVideoCountMushroom() {
            return user().getMaxVideoIdMushroom();
        }

        public int getVideoCountBear() {
            return user().getMaxVideoIdBear();
        }

        public int getVideoCountPaintingBrush() {
            return user().getMaxVideoIdPaintingBrush();
        }

        public int getVideoCountGetEnergy() {
            return user().getMaxVideoIdGetEnergy();
        }

        public int getVideoCountTip() {
            return user().getMaxVideoIdTip();
        }

        public int getVideoCountPassLevel() {
            return user().getMaxVideoIdPassLevel();
        }

        public int getVideoCountOffLineCoin() {
            return user().getMaxVideoIdOffLineCoin();
        }

        public int getVideoCountCashOutReward() {
            return user().getMaxVideoIdCashOutReward();
        }

        public int getVideoCountWatchVideosTask() {
            return user().getMaxVideoIdWatchVideosTask();
        }

        public int getVideoCountFreePlay() {
            return user().getMaxVideoIdFreePlay();
        }

        public int getVideoCountNext() {
            return user().getMaxVideoIdNext();
        }

        /** The fallback video slot (VideoIdFinal), used when the chosen one fails to load. */
        public app.bean.AdBean getDefaultAd() {
            return user().getVideoIdFinal();
        }

        public int getCountryId() {
            return user().getCountry();
        }

        /** The coins earned while away (OfflineReward), as shown before the reward text. */
        public String getOfflineCoin() {
            // The number becomes text, so a reward of 1500 gives "1500".
            return String.valueOf(user().getOfflineReward());
        }

        public String getOfflineRewardText() {
            // These texts come from the application, not from the server's user info.
            return com.qr.savedog.base.MyApplication.getInstance().texts.offlineRewardText();
        }

        public String getBubbleRewardText() {
            return com.qr.savedog.base.MyApplication.getInstance().texts.bubbleRewardText();
        }

        /** The scene whose video the game plays for the offline reward. */
        public String getOfflineVideoId() {
            // A fixed scene name that does not depend on the user info.
            return "VideoIdOffLineCoin";
        }

        /** The currency sign put before amounts (MonetaryUnit). */
        public String getMoneyPrefix() {
            return user().getMonetaryUnit();
        }

        /**
         * Returns the same value as getMoneyPrefix.
         */
        public String amountPrefix() {
            return getMoneyPrefix();
        }

        /** 1 for an optional update, 2 for a forced one (MustUpdateVersionStatus); other values mean none. */
        public int updateType() {
            return user().getMustUpdateVersionStatus();
        }

        /** 1 opens the update page in the store; any other value runs the in-app update (UpdateSwitch). */
        public int getUpdateMode() {
            return user().getUpdateSwitch();
        }

        /** This app's page in the store. */
        public String getUpdateUrl() {
            // Built from this install's package name, so the link follows the app id.
            return "https://play.google.com/store/apps/details?id="
                    + com.qr.savedog.base.MyApplication.getAppContext().getPackageName();
        }

        public String updateContent() {
            // The text shown with an update prompt (VersionUpgradeDesc).
            return user().getVersionUpgradeDesc();
        }

        public String versionName() {
            // The latest version name (LatestVersion).
            return user().getLatestVersion();
        }
    }
}
