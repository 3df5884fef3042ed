package applink

import android.app.Activity
import api.GoogleApi
import app.core.PreferenceUtil
import app.network.RetrofitClient
import com.facebook.applinks.AppLinkData
import com.qr.savedog.base.MyApplication
import io.reactivex.schedulers.Schedulers

/**
 * Takes the deferred app link Facebook fetched for a new install: its target becomes the saved
 * channel (SP_KEY_CHANNEL, so later launches do not fetch again) and is reported (/updateChannel).
 */
class DeferredAppLinkHandler(private val activity: Activity) : AppLinkData.CompletionHandler {
    override fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?) {
        // With no data or no target URI, nothing is saved or reported.
        val target = appLinkData?.targetUri ?: return
        val channel = target.toString()
        PreferenceUtil.putString(MyApplication.getInstance(), "SP_KEY_CHANNEL", channel)
        val params = HashMap<String, Any>()
        params["channel"] = channel
        // Runs on the io scheduler. Errors are only printed, so a failed report is not retried.
        RetrofitClient.getInstance().buildRetrofit().create(GoogleApi::class.java)
            .updateChannel(params)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }
}
