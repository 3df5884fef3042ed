package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 微圈-详情
 */
data class FeedbackDetailBean(
    //详情内容
    @SerializedName("content")
    var content: String = "",
    //上传时间
    @SerializedName("created_at")
    var createdAt: Int = 0,
    //官方回复
    @SerializedName("reply")
    var reply: String = "",
    //回复时间
    @SerializedName("reply_at")
    var replyAt: Int = 0
)
