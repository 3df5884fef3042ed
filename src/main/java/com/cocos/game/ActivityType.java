package com.cocos.game;

/**
 * Tags the intents that bring an existing screen back to the front ("activityType" extra); the
 * receiving screen acts only on its own tag.
 */
public enum ActivityType {
    /**
     * Each value is the exact text put in the extra. Renaming a constant leaves its value, and so
     * the match, unchanged.
     */
    AppActivity("AppActivity"),
    IntegralActivity("IntegralActivity"),
    DiyRankActivity("DiyRankActivity"),
    DiyPkActivity("DiyPkActivity");

    private final String value;

    ActivityType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
