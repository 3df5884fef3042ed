/*
 * Holds a list of entries that Gson reads from the JSON "item" array. Both classes implement
 * Serializable, so instances can be written with Java serialization.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HandBookBean(
    @SerializedName("item") var items: List<Item> = listOf()
) : Serializable {

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from
     * the JSON stay 0. An explicit JSON null gives null, since these fields are nullable.
     */
    data class Item(
        @SerializedName("Id") var id: Int? = 0,
        @SerializedName("Type") var type: Int? = 0,
        @SerializedName("ProgressMin") var progressMin: Int? = 0,
        @SerializedName("ProgressMax") var progressMax: Int? = 0,
        @SerializedName("Gold") var gold: Int? = 0,
        @SerializedName("Status") var status: Int? = 0
    ) : Serializable
}
