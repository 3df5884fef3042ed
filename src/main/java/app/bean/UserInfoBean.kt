/*
 * Holds the user's account state and the server-driven app settings as one object, filled from
 * JSON by Gson through the @SerializedName keys. Those keys must match the server, and they can
 * differ from the property names: the key "id" fills homeId, and "box_num" fills boxNum. Every
 * constructor parameter has a default, so Kotlin also gives the class a no-argument constructor,
 * and a key missing from the JSON leaves that property at its default. The same object can also be
 * stored or passed with Java serialization, whose version check rests on the fixed
 * serialVersionUID in the companion.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a mutable var, and the data-class equals, hashCode, toString and copy cover
 * all of them, so hashCode changes whenever a field is reassigned. copy() is shallow, so a copy
 * shares the two AdBean instances with its source. Gson writes an explicit JSON null through
 * reflection, so a non-null String such as nickname can still hold null at runtime. A missing key
 * leaves FacebookLoginSwitch, BinanceURL and smileBindingAddress at null, while videoIdFinal and
 * fullVideoIdFinal start as a fresh AdBean. Several settings, such as nativeLoop, DrawLineLength
 * and invitationCashOutReward, arrive as raw strings that callers parse themselves.
 */
data class UserInfoBean(
    @SerializedName("AppOpenADUseing") var appOpenADUseing: Int = 0,//开屏广告开关
    @SerializedName("AppOpenADId") var appOpenADId: String = "890008173",//开屏广告id
    @SerializedName("NativeId") var nativeId: String = "",//原生的第三方ID
    @SerializedName("NativeLoop") var nativeLoop: String = "",//原生的第三方轮播顺序
    @SerializedName("NativeOpen") var nativeOpen: Int = 0,//原生广告开关
    @SerializedName("USDExchangRate") var USDExchangRate: String = "",//美元兑换率
    @SerializedName("af_ads_config") var af_ads_config: String = "",//af_ads配置
    @SerializedName("af_island_config") var af_island_config: String = "",//af_island配置
    @SerializedName("MonetaryUnit") var monetaryUnit: String = "$",//货币单位
    @SerializedName("DefaultLinkGroup") var DefaultLinkGroup: String = "",//默认链接
    @SerializedName("DefaultLinkGroupType") var DefaultLinkGroupType: String = "",//默认链接类型
    @SerializedName("SendEvaluate") var sendEvaluate: Int = 0,//发送评价后的金币
    @SerializedName("GuideEvaluateSwitch") var guideEvaluateSwitch: Int = 0,
    @SerializedName("NotificationInterval") var notificationInterval: Int = 0,//推送频率
    @SerializedName("EffectiveLevel") var EffectiveLevel: Int = 0,//推送频率有效level
    @SerializedName("FBCustomerServiceNumber") var FBCustomerServiceNumber: String = "",//FB用户客服号
    @SerializedName("WhatsCustomerServiceNumber") var WhatsCustomerServiceNumber: String = "",//Whats用户客服号
    @SerializedName("LineCustomerServiceNumber") var LineCustomerServiceNumber: String = "",//Line用户客服号
    @SerializedName("PointRaceTotalReward") var PointRaceTotalReward: Long = 0,//积分赛总奖励
    @SerializedName("PKInitialHP") var PKInitialHP: Int = 0,//PK初始血量
    @SerializedName("PKWinReward") var PKWinReward: Long = 0,//PK胜利奖励
    @SerializedName("PiggyBankOneTimeGold") var PiggyBankOneTimeGold: Long = 0,//小猪一次获得的金币
    @SerializedName("PiggyBankVictoryMultiple") var PiggyBankVictoryMultiple: Int = 0,//小猪胜利倍数
    @SerializedName("PointRaceQualificationFriends") var PointRaceQualificationFriends: Int = 0,//积分赛资格好友数
    @SerializedName("money") var money: Float = 0f,
    @SerializedName("gold") var gold: Long = 0,
    @SerializedName("level") var level: Int = 0,
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("nickname") var nickname: String = "",
    @SerializedName("OfflineReward") var offlineReward: Int = 0,//离线奖励
    @SerializedName("OfflineRewardBase") var offlineRewardBase: Int = 0,//离线奖励base
    @SerializedName("OfflineRewardHigh") var offlineRewardHigh: Int = 0,//离线奖励high
    @SerializedName("MaxWithdrawalTimesPerDay") var MaxWithdrawalTimesPerDay: Int = 0,//每天提现次数
    @SerializedName("RewardPerPerson") var rewardPerPerson: Long = 0L,//提现下级人头奖励
    @SerializedName("InvitationCashOutReward") var invitationCashOutReward: String = "",//不同提现金额奖励
    @SerializedName("RewardGrade") var rewardGrade: Int = 0,//阶梯奖励
    @SerializedName("InvitationGradeReward") var invitationGradeReward: String = "",//阶梯奖励
    @SerializedName("share_url") var share_url: String = "",//分享url
    @SerializedName("VideoIdFinal") var videoIdFinal: AdBean? = AdBean(),//广告id
    @SerializedName("UpdateSwitch") var updateSwitch: Int = 0,
    @SerializedName("VersionUpgradeDesc") var versionUpgradeDesc: String = "",
    @SerializedName("VersionUpgradeDesc2") var versionUpgradeDesc2: String = "",
    @SerializedName("LatestVersion") var latestVersion: String = "",
    @SerializedName("MustUpdateVersionStatus") var mustUpdateVersionStatus: Int = 0,//必须更新
    @SerializedName("IsCheckVersion") var isCheckVersion: Int = 0,//是否检查更新
    @SerializedName("FullVideoIdFinal") var fullVideoIdFinal: AdBean? = AdBean(),//全屏广告id
    @SerializedName("InterstitialProbability") var interstitialProbability: Int = 0,//广告插屏概率
    @SerializedName("google_block_at") var google_block_at: Long = 0,//时间
    @SerializedName("FacebookLoginSwitch") var FacebookLoginSwitch: Int? = null,//是否要FB登陆
    @SerializedName("country") var country: Int = 0,
    @SerializedName("id") var homeId: Long = 0,
    @SerializedName("BinanceURL") var BinanceURL: String? = null,
    @SerializedName("SmileBindingAddress") var smileBindingAddress: String? = null,
    @SerializedName("HomeInteractiveSwitch") var homeInteractiveSwitch: Int = 0,
    @SerializedName("TaskInteractiveSwitch") var taskInteractiveSwitch: Int = 0,
    @SerializedName("login_type") var loginType: String = "",
    @SerializedName("customerServiceUrl") var customerServiceUrl: String = "",
    @SerializedName("PassLevelLargeGold1") var PassLevelLargeGold1: Int = 0,
    @SerializedName("PassLevelLargeGold2") var PassLevelLargeGold2: Int = 0,
    @SerializedName("PassLevelLargeGold3") var PassLevelLargeGold3: Int = 0,
    @SerializedName("PassLevelLargeGold4") var PassLevelLargeGold4: Int = 0,
    @SerializedName("PassLevelLargeGoldLevel") var PassLevelLargeGoldLevel: Int = 0,
    @SerializedName("InteractiveMonopolyIcon") var InteractiveMonopolyIcon: String = "",//首页大富翁icon
    @SerializedName("InteractiveMonopolyLink") var InteractiveMonopolyLink: String = "",//首页大富翁跳转
    @SerializedName("InteractiveSlotMachineIcon") var InteractiveSlotMachineIcon: String = "",//首页老虎机icon
    @SerializedName("InteractiveSlotMachineLink") var InteractiveSlotMachineLink: String = "",//首页老虎机跳转
    @SerializedName("InteractiveCardIcon") var InteractiveCardIcon: String = "",//首页抽卡icon
    @SerializedName("InteractiveCardLink") var InteractiveCardLink: String = "",//首页抽卡跳转
    @SerializedName("InteractiveLotteryIcon") var InteractiveLotteryIcon: String = "",//首页翻翻乐icon
    @SerializedName("InteractiveLotteryLink") var InteractiveLotteryLink: String = "",//首页翻翻乐跳转
    @SerializedName("HomeBanner") var HomeBanner: String = "",//首页banner
    @SerializedName("HomeBannerLoop") var HomeBannerLoop: String = "",//首页banner轮播
    @SerializedName("TaskBanner") var TaskBanner: String = "",//任务页banner
    @SerializedName("TaskBannerLoop") var TaskBannerLoop: String = "",//任务页banner轮播
    @SerializedName("CardBanner") var CardBanner: String = "",//抽卡页banner
    @SerializedName("CardBannerLoop") var CardBannerLoop: String = "",//抽卡页banner轮播
    @SerializedName("MonopolyBanner") var MonopolyBanner: String = "",//大富翁banner
    @SerializedName("MonopolyBannerLoop") var MonopolyBannerLoop: String = "",//大富翁banner轮播
    @SerializedName("EnergyCoin") var EnergyCoin: Int = 0,//能源获取金币
    @SerializedName("EnergyDiamond") var EnergyDiamond: Int = 0,//能源获取钻石
    @SerializedName("BoxEjectTime") var BoxEjectTime: Int = 0,//盲盒弹出时间
    @SerializedName("LotteryBlockTime") var LotteryBlockTime: Int = 0,//翻翻乐消耗转动次数
    @SerializedName("SlotMachineBlockTime") var SlotMachineBlockTime: Int = 0,//老虎机消耗转动次数
    @SerializedName("MonopolyBlockTime") var MonopolyBlockTime: Int = 0,//大富翁消耗转动次数
    @SerializedName("BoxEjectMax") var BoxEjectMax: Int = 0,//盲盒弹出总次数
    @SerializedName("box_num") var boxNum: Int = 0,//盲盒数
    @SerializedName("InteractiveTaskTime") var InteractiveTaskTime: Int = 0,//首页交互任务倒计时
    @SerializedName("JsBridgeDisabled") var JsBridgeDisabled: Int = 0,//js桥接口开关
    @SerializedName("ClearCashProbability") var ClearCashProbability: Int = 0,
    @SerializedName("ClearNumberSpecial") var ClearNumberSpecial: Int = 0,//特殊关数量
    @SerializedName("SpecialProbability") var SpecialProbability: Int = 0,//特殊关概率
    @SerializedName("DrawAmount") var DrawAmount: Int = 0,//每日抽取轮盘数量
    @SerializedName("PicAmount") var PicAmount: Int = 0,//每日分图次数
    @SerializedName("DailyRewards") var DailyRewards: Int = 0,//每日点击奖励
    @SerializedName("ItemTimes") var ItemTimes: Int = 0,//每次道具消耗数量
    @SerializedName("RebirthTimes") var RebirthTimes: Int = 0,//每次复活消耗数量
    @SerializedName("DrawLineLength") var DrawLineLength: String = "",//绘制直线长度
    @SerializedName("MaxEnergy") var MaxEnergy: Int = 0,//能源最大值
    @SerializedName("AddEnergyInterval") var AddEnergyInterval: Int = 0,//能源增长间隔时间
    @SerializedName("AddBeeInterval") var AddBeeInterval: Int = 0,//蜜蜂增加时间间隔
    @SerializedName("MaxBee") var MaxBee: Int = 0,//蜜蜂最大值
    @SerializedName("WatchADAddEnergy") var WatchADAddEnergy: Int = 0,//观看广告增加能源值
    @SerializedName("MaxAddEnergy") var MaxAddEnergy: Int = 0,//最大增加能源值
    @SerializedName("MaxLevel") var MaxLevel: Int = 0,//最高关卡
    @SerializedName("BindingReward") var BindingReward: Int = 0,//绑定奖励
    @SerializedName("InteractiveReward") var InteractiveReward: Int = 0,//活动奖励
    @SerializedName("ActivityUsageLevel") var ActivityUsageLevel: String = "",//活动使用人群等级
    @SerializedName("MaximumRewardAmount") var MaximumRewardAmount: Int = 0,//最大奖励数量
    @SerializedName("MaxVideoIdPassLevel") var MaxVideoIdPassLevel: Int = 0,
    @SerializedName("MaxVideoIdOffLineCoin") var MaxVideoIdOffLineCoin: Int = 0,
    @SerializedName("MaxVideoIdCashOutReward") var MaxVideoIdCashOutReward: Int = 0,
    @SerializedName("MaxVideoIdWatchVideosTask") var MaxVideoIdWatchVideosTask: Int = 0,
    @SerializedName("MaxVideoIdLottery") var MaxVideoIdLottery: Int = 0,
    @SerializedName("MaxVideoIdMushroom") var MaxVideoIdMushroom: Int = 0,
    @SerializedName("MaxVideoIdBear") var MaxVideoIdBear: Int = 0,
    @SerializedName("MaxVideoIdPaintingBrush") var MaxVideoIdPaintingBrush: Int = 0,
    @SerializedName("MaxVideoIdGetEnergy") var MaxVideoIdGetEnergy: Int = 0,
    @SerializedName("MaxVideoIdTip") var MaxVideoIdTip: Int = 0,
    @SerializedName("MaxVideoIdNext") var MaxVideoIdNext: Int = 0,
    @SerializedName("MaxVideoIdFreePlay") var MaxVideoIdFreePlay: Int = 0,
    @SerializedName("HotChangeOn") var HotChangeOn: Int = 0,//是否开启热修复
    @SerializedName("diyBtn") var diyBtn: Int = 0,
    @SerializedName("pkBtn") var pkBtn: Int = 0,
    @SerializedName("phFrom") var phFrom: Int = 0,
    @SerializedName("phTo") var phTo: Int = 0,
) : Serializable {
    // Holds nothing but the serialization constant below. Declaring it const inside the companion
    // makes it a static final field of UserInfoBean itself, which is where Java serialization
    // looks for it. Keep it private and const: a plain val would become an instance-less property
    // with an accessor, and serialization would no longer find the declared version. It would then
    // compute one from the class shape, and that computed value shifts whenever a property is
    // added.
    companion object {
        /**
         * With the UID pinned at 1, a stream written before fields were added or removed still
         * deserializes. No UserInfoBean constructor runs on that path, so a field absent from the
         * stream gets the JVM zero value rather than the Kotlin default; for example, a missing
         * monetaryUnit reads back as null instead of "$", and a missing gold reads back as 0.
         * Writing an instance requires any non-null AdBean it holds to be Serializable as well, or
         * NotSerializableException is thrown. Changing this number makes every stream written with
         * the old value fail with InvalidClassException.
         */
        private const val serialVersionUID: Long = 1L
    }
}
