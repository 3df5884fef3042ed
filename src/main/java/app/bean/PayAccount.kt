/*
 * Holds payout account details that Gson maps from snake_case JSON keys, all as strings that
 * default to empty. It is Serializable with no declared serialVersionUID, so instances can go
 * through Java serialization, but renaming or adding fields changes the derived ID.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PayAccount(
    @SerializedName("account")
    var account: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("address")
    var address: String = "",
    @SerializedName("bank_code")
    var bankCode: String = "",
    @SerializedName("account_type")
    var accountType: String = "",
    @SerializedName("document_id")
    var documentId: String = "",
) : Serializable {
    /**
     * Mixes all six strings in declaration order, matching the generated equals, so equal accounts
     * produce the same hash.
     */
    override fun hashCode(): Int {
        var result = account.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + bankCode.hashCode()
        result = 31 * result + accountType.hashCode()
        result = 31 * result + documentId.hashCode()
        return result
    }

    override fun toString(): String {
        return "PayAccountBean(account=$account, name=$name, address=$address, bankCode=$bankCode, accountType=$accountType, documentId=$documentId)"
    }
}
