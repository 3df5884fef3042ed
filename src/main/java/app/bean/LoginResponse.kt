/*
 * Gson mapping of a login reply holding gold balances, a token and several integer flags.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Only drawGold and gold have defaults, so the other five values must be passed when building one
 * in code.
 */
data class LoginResponse(
    @SerializedName("draw_gold")
    var drawGold: Int = 0,
    @SerializedName("gold")
    var gold: Long = 0L,
    @SerializedName("token")
    var token: String,
    @SerializedName("is_new")
    var isNew: Int,
    @SerializedName("login_type")
    var loginType: Int,
    @SerializedName("display_fb")
    var displayFb: Int,
    @SerializedName("new_user")
    var newUser: Int
) {
    override fun toString(): String {
        return "LoginResponse(drawGold=$drawGold, gold=$gold, token=$token, isNew=$isNew, login_type=$loginType, display_fb=$displayFb, new_user=${newUser})"
    }
}
