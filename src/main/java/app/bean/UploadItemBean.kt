/*
 * One uploaded feedback entry, whose type field selects image or video and is checked by the two
 * helpers.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 上传反馈-条目
 */
data class UploadItemBean(
    //图片地址
    @SerializedName("image")
    var image: String = "",
    //类型：1.图片 2.视频
    @SerializedName("type")
    var type: Int = 0,
    //视频地址
    @SerializedName("video")
    var video: String = "",
    //视频封面
    @SerializedName("video_cover")
    var videoCover: String = "",
    //时长
    @SerializedName("video_seconds")
    var videoSeconds: Int = 0
) {
    /**
     * True only for type 1.
     */
    fun isImageType(): Boolean {
        return type == 1
    }

    /**
     * The default type 0 matches neither helper.
     */
    fun isVideoType(): Boolean {
        return type == 2
    }
}
