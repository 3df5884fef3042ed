/*
 * Gives Gson a concrete list type for a JSON array of money records.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The ArrayList supertype lets Gson resolve each element as the nested item type.
 */
class MoneyDetailsList: ArrayList<MoneyDetailsList.MoneyDetailsBeanItem>(){

    data class MoneyDetailsBeanItem(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("money")
        var money: Float = 0f,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("created_at")
        var created_at: Int = 0
    )
}
