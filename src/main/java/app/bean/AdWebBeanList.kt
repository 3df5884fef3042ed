/*
 * Typed list of web ad entries: subclassing ArrayList keeps the element type in the class
 * signature, so Gson can fill it straight from a JSON array.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class AdWebBeanList : ArrayList<AdWebBeanList.AdWebBeanItem>(){
    /**
     * The Title and Describe keys are capitalized in the JSON, and Describe lands in desc.
     */
    data class AdWebBeanItem(
        @SerializedName("icon") var icon: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("link") var link: String = "",
        @SerializedName("status") var status: Int = 0,
        @SerializedName("interactive_reward") var interactiveReward: Int = 0,
        @SerializedName("Title") var title: String = "",
        @SerializedName("Describe") var desc: String = "",
        @SerializedName("icon_index") var iconIndex: Int = 0,
    ) {
        override fun toString(): String {
            return "AdWebBeanItem(icon=$icon, id=$id, link=$link, status=$status, " +
                    "interactiveReward=${interactiveReward}, title=${title}, desc=${desc}, " +
                    "icon_index=${iconIndex})"
        }
    }
}
