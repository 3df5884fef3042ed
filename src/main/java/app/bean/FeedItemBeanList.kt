/*
 * Subclassing ArrayList lets a JSON array deserialize straight into a list of FeedItemBeanItem
 * entries.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 微圈-Feed流
 */
class FeedItemBeanList : ArrayList<FeedItemBeanList.FeedItemBeanItem>() {
    /**
     * Every field has a default, so missing keys leave empty strings or zeros.
     */
    data class FeedItemBeanItem(
        //内容
        @SerializedName("content")
        var content: String = "",
        //上传时间
        @SerializedName("created_at")
        var createdAt: Int = 0,
        //微圈-id
        @SerializedName("id")
        var id: Long = 0,
        //是否回复
        @SerializedName("is_reply")
        var isReply: Int = 0
    )
}
