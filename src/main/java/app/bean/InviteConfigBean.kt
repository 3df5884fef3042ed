package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Each default stands for a field missing from the reply: 0, 0.0 or an empty list.
 */
class InviteConfigBean(
    // The /inviteConfig reply the invite screen shows.
    @SerializedName("status") var status: Int = 0,//0: no inviter bound yet, the id entry shows
    @SerializedName("levels") var levels: List<Double> = emptyList(),//invitee counts of the reward tiers
    @SerializedName("rewards") var rewards: List<Double> = emptyList(),//reward of each tier
    @SerializedName("firstReward") var firstReward: Double = 0.0,//reward per invitee
    @SerializedName("secondCount") var secondCount: Int = 0,//invitees
    @SerializedName("thirdCount") var thirdCount: Int = 0,//invitees who have withdrawn
    @SerializedName("inviterId") var inviterId: Long = 0,//0: none
    @SerializedName("moneyAward") var moneyAward: Double = 0.0,//money earned from invites
)
