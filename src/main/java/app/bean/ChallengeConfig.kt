/*
 * Holds a challenge setup that Gson reads from JSON, with the SerializedName keys mapping the JSON
 * fields: a hit-point count, a level URL and the two Player records named from and to. Both
 * classes are Serializable but declare no serialVersionUID, so the JVM derives one from the class
 * shape, and any field change breaks reading older serialized forms.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChallengeConfig(
    @SerializedName("hp")
    var hp: Int = 0,
    @SerializedName("levelUrl")
    var levelUrl: String = "",
    @SerializedName("from")
    var from: Player = Player(),
    @SerializedName("to")
    var to: Player = Player(),
): Serializable {
    /**
     * Folds in the same four properties that the generated equals compares, in the same order,
     * using the 31 multiplier, so equal configs hash equally; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = hp
        result = 31 * result + levelUrl.hashCode()
        result = 31 * result + from.hashCode()
        result = 31 * result + to.hashCode()
        return result
    }
    override fun toString(): String {
        return "ChallengeConfigBean(hp=$hp, levelUrl=$levelUrl, from=$from, to=$to)"
    }

    /**
     * Player is Serializable, so a ChallengeConfig holding Player values can be Java-serialized.
     */
    data class Player(
        @SerializedName("userID")
        var userId: Long = 0,
        @SerializedName("avatar")
        var avatar: String = "",
        @SerializedName("nickname")
        var nickname: String = "",
        @SerializedName("withdrawMoney")
        var withdrawMoney: Double = 0.0,
        @SerializedName("MonetaryUnit")
        var monetaryUnit: String = "",
    ): Serializable {
        override fun hashCode(): Int {
            var result = userId.hashCode()
            result = 31 * result + avatar.hashCode()
            result = 31 * result + nickname.hashCode()
            result = 31 * result + withdrawMoney.hashCode()
            result = 31 * result + monetaryUnit.hashCode()
            return result
        }
        override fun toString(): String {
            return "Item(user_id=$userId, avatar=$avatar, nickname=$nickname, withdrawMoney=$withdrawMoney, MonetaryUnit=$monetaryUnit)"
        }
    }
}
