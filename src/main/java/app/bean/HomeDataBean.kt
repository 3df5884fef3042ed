/*
 * Maps one flat JSON object onto a mutable Kotlin data class through Gson. Each property is bound
 * to the key in its SerializedName annotation, which often differs in case from the property name.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-arg constructor exists. Any key absent from the JSON keeps
 * 0, 0f or an empty string. Unlike HandBookBean, this class is not Serializable.
 */
data class HomeDataBean(
    @SerializedName("DisplayPicClear") var displayPicClear: Int = 0,
    @SerializedName("Grid") var grid: Int = 0,
    @SerializedName("level") var level: Int = 0,
    @SerializedName("level2") var level2: Int = 0,
    @SerializedName("RobStatus") var robStatus: Int = 0,
    @SerializedName("DrawLevel") var drawLevel: Int = 0,
    @SerializedName("DrawType") var drawType: Int = 0,
    @SerializedName("DrawNum") var drawNum: Int = 0,
    @SerializedName("DrawTime") var drawTime: Int = 0,
    @SerializedName("BubbleTask") var bubbleTask: Int = 0,
    @SerializedName("BubbleInteractive") var bubbleInteractive: Int = 0,
    @SerializedName("PicProportion") var picProportion: Float = 0f,
    @SerializedName("ClearNum") var ClearNum: Int = 0,
    @SerializedName("EnergyNum") var EnergyNum: Int = 0,
    @SerializedName("CountDown") var CountDown: Int = 0,
    @SerializedName("MaxAddEnergy") var MaxAddEnergy: Int = 0,
    @SerializedName("QuotaDot") var QuotaDot: Int = 0,
    @SerializedName("GoldDot") var GoldDot: Int = 0,
    @SerializedName("InteractID") var InteractID: Int = 0,
    @SerializedName("InteractLink") var InteractLink: String = "",
    @SerializedName("InteractReward") var InteractReward: Int = 0,
    @SerializedName("BindingBtn") var BindingBtn: Int = 0,
    @SerializedName("CompetitionBtn") var CompetitionBtn: Int = 0,
    @SerializedName("CompetitionTime") var CompetitionTime: Int = 0,
    @SerializedName("CompetitionDot") var CompetitionDot: Int = 0,
    @SerializedName("VipBtn") var VipBtn: Int = 0,
    @SerializedName("VipDraw") var VipDraw: Int = 0,
)
