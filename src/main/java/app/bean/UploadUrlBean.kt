package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 上传反馈-oss地址bean
 */
data class UploadUrlBean(
    //授权URL地址
    @SerializedName("presignedURL")
    var presignedURL: String = "",
    //永久URL地址
    @SerializedName("url")
    var url: String = ""
)
