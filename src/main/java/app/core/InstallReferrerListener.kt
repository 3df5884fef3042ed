package app.core

import api.GoogleApi
import app.network.RetrofitClient
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.qr.savedog.base.MyApplication
import io.reactivex.schedulers.Schedulers

/**
 * Reads the install referrer of the connection in ReferrerClientHolder and reports it to the
 * server (/updateChannel). Once it is read, key_google_referrer stops later launches from asking
 * again. The connection is closed either way.
 */
class InstallReferrerListener : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // No connection is held, so there is nothing to read or close.
        val client = ReferrerClientHolder.client ?: return
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                val referrer = client.installReferrer.installReferrer
                // Set before the upload and whatever its outcome, so a failed upload or an empty
                // referrer is not asked for again.
                PreferenceUtil.putBoolean(MyApplication.getInstance(), "key_google_referrer", true)
                // An empty referrer is not sent.
                if (!referrer.isNullOrEmpty()) {
                    val params = HashMap<String, Any>()
                    params["referrer"] = referrer
                    RetrofitClient.getInstance().buildRetrofit().create(GoogleApi::class.java)
                        .updateChannel(params)
                        .subscribeOn(Schedulers.io())
                        .subscribe({}, { it.printStackTrace() })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Reached after a caught failure too; a non-OK response leaves the flag unset, so the next
        // launch asks again.
        client.endConnection()
        ReferrerClientHolder.client = null
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
