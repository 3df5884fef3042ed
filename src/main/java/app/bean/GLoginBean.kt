package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 谷歌登录信息
 */
data class GLoginBean(
    //谷歌Id
    @SerializedName("login_id")
    var authId: String? = "",
    //登录类型
    @SerializedName("login_type")
    var authType: Int = 0,
    //谷歌icon
    @SerializedName("avatar")
    var avatar: String? = "",
    //昵称
    @SerializedName("nickname")
    var nickname: String? = "",
    //email
    @SerializedName("email")
    var email: String? = ""
)
