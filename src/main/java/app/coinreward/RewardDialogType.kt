package app.coinreward

/**
 * What RewardDialog shows; only the withdrawal reward fills in its own texts and image.
 */
enum class RewardDialogType(var value: Int) {
    /**
     * Leaves the dialog's own texts and image as they are.
     */
    NULLRewardDialogType(0),
    WithdrawalRewardDialogType(1);
}
