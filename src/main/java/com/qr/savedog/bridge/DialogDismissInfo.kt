/*
 * Gives each dialog type an integer code; the codes skip 12, so they are not contiguous.
 */
package com.qr.savedog.bridge

enum class DialogDismissInfo {
    DialogUpDateType(1),
    DialogOfflineType(2),
    HandBookDialogType(3),
    DialogTaskType(4),
    DialogAdWebTaskType(5),
    DialogCoinRewarType(6),
    DialogMoneyRewardType(7),
    DialogDrawLotteryType(8),
    DialogHomeScratchCardType(9),
    DialogHomeGirlType(10),
    DialogHomeRobberyType(11),
    DialogEditInventIdType(13),//编辑邀请码弹窗
    DialogHomeRobberyTipDialogType(14),
    DialogTskEditIdType(15);

    /**
     * Code passed to the constructor; it differs from ordinal, for example DialogEditInventIdType
     * has ordinal 11 but value 13.
     */
    var value: Int

    constructor(value: Int) {
        this.value = value
    }
}
