package webbind

import android.app.Activity
import android.content.Intent
import com.google.gson.JsonParser

/**
 * Runs on the UI thread after the page reported a bound account: returns its uuid to the
 * cash-out screen under KEY_UUID and closes the page.
 */
class BindSuccessRunnable(private val json: String?, private val activity: Activity) : Runnable {
    override fun run() {
        val intent = Intent()
        // A null uuid is still put and still returns RESULT_OK.
        intent.putExtra("KEY_UUID", uuid(json))
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /** The page sends {"uuid": "..."}; anything else gives null, which the screen treats as a failed bind. */
    private fun uuid(json: String?): String? {
        return try {
            val element = JsonParser.parseString(json ?: return null)
            if (element.isJsonObject && element.asJsonObject.has("uuid")) element.asJsonObject.get("uuid").asString else null
        } catch (e: RuntimeException) {
            null
        }
    }
}
