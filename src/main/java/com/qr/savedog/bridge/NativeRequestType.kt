/*
 * Names the native request types, each holding a string value; every value equals its constant's
 * name except ReportGoogleID, so lookups by name and by value disagree for that one constant.
 */
package com.qr.savedog.bridge

enum class NativeRequestType {
    UserInfoApi("UserInfoApi"),
    /**
     * The value is "reportGoogleId" with a lowercase first letter, so valueOf on this string
     * throws IllegalArgumentException instead of returning ReportGoogleID.
     */
    ReportGoogleID("reportGoogleId"),
    HomeApi("HomeApi"),
    PassGameApi("PassGameApi"),
    PassGameVideoGoldApi("PassGameVideoGoldApi"),
    GetMoneyApi("GetMoneyApi"),
    SpecialEventApi("SpecialEventApi"),
    SpecialEventSuccessApi("SpecialEventSuccessApi"),
    OfflineGoldRewardApi("OfflineGoldRewardApi"),
    PropGoldRewardApi("PropGoldRewardApi"),
    MarQueeApi("MarQueeApi"),
    AddEnergyApi("AddEnergyApi"),
    ReduceEnergyApi("ReduceEnergyApi"),
    OperateSuccessApi("OperateSuccessApi"),
    S3ConfigApi("S3ConfigApi"),
    UploadMapDataApi("UploadMapDataApi"),
    UploadCountdownTimeApi("UploadCountdownTimeApi"),
    ChallengeConfigApi("ChallengeConfigApi"),
    ChallengeSuccessApi("ChallengeSuccessApi");

    var value: String

    constructor(value: String) {
        this.value = value
    }
}
