/*
 * Holds one user's profile together with numeric and text settings read from JSON through Gson,
 * where each property is bound to its JSON key by @SerializedName and is otherwise passive data.
 * Because every property is a mutable var, callers can adjust values after parsing. Equality,
 * hashing and copy come from the data class and cover every field.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Since all constructor parameters have defaults, Kotlin also emits a no-argument constructor, so
 * Gson can build the object and keys missing from the JSON keep 0, 0F or "". JSON key names differ
 * from some property names, for example "id" fills homeId and "IsCheckVersion" fills
 * isCheckVersion.
 */
data class GameUserInfo(
    @SerializedName("id")
    var homeId: Long = 0,

    @SerializedName("nickname")
    var nickname: String = "",

    @SerializedName("money")
    var money: Float = 0F,

    @SerializedName("gold")
    var gold: Long = 0,

    @SerializedName("avatar")
    var avatar: String = "",

    @SerializedName("ClearCashProbability")
    var ClearCashProbability: Int = 0,

    @SerializedName("ClearNumberSpecial")
    var ClearNumberSpecial: Int = 0,

    @SerializedName("SpecialProbability")
    var SpecialProbability: Int = 0,

    @SerializedName("DrawAmount")
    var DrawAmount: Int = 0,

    @SerializedName("PicAmount")
    var PicAmount: Int = 0,

    @SerializedName("MonetaryUnit")
    var MonetaryUnit: String = "",

    @SerializedName("DailyRewards")
    var DailyRewards: Int = 0,

    @SerializedName("RewardPerPerson")
    var RewardPerPerson: Long = 0,

    @SerializedName("ItemTimes")
    var ItemTimes: Int = 0,

    @SerializedName("RebirthTimes")
    var RebirthTimes: Int = 0,

    @SerializedName("IsCheckVersion")
    var isCheckVersion: Int = 0,

    @SerializedName("DrawLineLength")
    var DrawLineLength: String = "",

    @SerializedName("MaxEnergy")
    var MaxEnergy: Int = 0,

    @SerializedName("AddEnergyInterval")
    var AddEnergyInterval: Int = 0,

    @SerializedName("AddBeeInterval")
    var AddBeeInterval: Int = 0,

    @SerializedName("MaxBee")
    var MaxBee: Int = 0,

    @SerializedName("WatchADAddEnergy")
    var WatchADAddEnergy: Int = 0,

    @SerializedName("MaxAddEnergy")
    var MaxAddEnergy: Int = 0,

    @SerializedName("MaxLevel")
    var MaxLevel: Int = 0,

    @SerializedName("BindingReward")
    var BindingReward: Int = 0,

    @SerializedName("InteractiveReward")
    var InteractiveReward: Int = 0,

    @SerializedName("ActivityUsageLevel")
    var ActivityUsageLevel: String = "",

    @SerializedName("MaximumRewardAmount")
    var MaximumRewardAmount: Int = 0,

    @SerializedName("HotChangeOn")
    var HotChangeOn: Int = 0,

    @SerializedName("diyBtn")
    var diyBtn: Int = 0,

    @SerializedName("pkBtn")
    var pkBtn: Int = 0,

    @SerializedName("phFrom")
    var phFrom: Int = 0,

    @SerializedName("phTo")
    var phTo: Int = 0,

    @SerializedName("PointRaceTotalReward")
    var PointRaceTotalReward: Long = 0
)
