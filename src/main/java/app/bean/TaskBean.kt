/*
 * Gson model of a task list: a nullable list of Content entries, each holding one task's type,
 * status, progress bounds, gold and money awards and app details; both levels are Serializable.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TaskBean(
    @SerializedName("content")
    var content: List<Content>?
) : Serializable {

    /**
     * Fields are nullable since JSON null overrides the defaults.
     */
    data class Content(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("type")
        var type: Int? = 0,

        //任务状态
        @SerializedName("status")
        var status: Int? = 0,
        @SerializedName("video_time")
        var video_time: Int? = 0,
        //金币
        @SerializedName("award_gold")
        var award_gold: Int? = 0,
        //金额
        @SerializedName("award_money")
        var award_money: Float? = 0F,
        @SerializedName("progress_min")
        var progress_min: Int? = 0,
        @SerializedName("progress_max")
        var progress_max: Int? = 0,
        @SerializedName("title")
        var title: String? = "",
        @SerializedName("app_name")
        var app_name: String? = "",
        @SerializedName("app_link")
        var app_link: String? = ""
    ) : Serializable {

        // Non-null overload for assigning video_time
        fun setVideoTime(time: Int) {
            video_time = time
        }
    }

}
