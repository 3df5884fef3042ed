/*
 * Pairs two user id strings that Gson reads from user_id and user_id2, and hashes both in order so
 * the hash agrees with the generated equals.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ChallengeUser(
    @SerializedName("user_id")
    var userId: String = "",
    @SerializedName("user_id2")
    var userId2: String = "",
) {
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + userId2.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChallengeUserBean(user_id=$userId, user_id2=$userId2)"
    }
}
