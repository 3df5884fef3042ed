package com.cocos.game

/** Names the screen an intent is meant for, sent as the "activityType" extra. */
enum class ActivityType(val value: String) {
    AppActivity("AppActivity"),
    IntegralActivity("IntegralActivity"),
    DiyRankActivity("DiyRankActivity"),
    DiyPkActivity("DiyPkActivity");
}
