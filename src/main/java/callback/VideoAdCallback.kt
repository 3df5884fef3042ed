package callback

import app.ads.VideoAdManager
import app.cocos.AnalyticsLogger
import com.google.gson.Gson
import com.qr.savedog.bridge.BridgeAction

/**
 * Tells the game how the video it asked for (LookVideoAction) ended: status 1 when it was watched
 * and rewarded, 0 when it was closed early or could not be shown, 2 when no ad loaded. The scene's
 * video id goes back as the callback id.
 */
class VideoAdCallback(private val type: VideoAdManager.VideoAdType) : (Int) -> Unit {
    /**
     * The int passed in is forwarded as the status unchanged, with no mapping here. For example, 1
     * is sent as {"status":1}.
     */
    override fun invoke(result: Int) {
        val data = HashMap<String, Any>()
        data["status"] = result
        AnalyticsLogger.sendToCocos(BridgeAction.LookVideoAction.value, Gson().toJson(data), type.value)
    }
}
