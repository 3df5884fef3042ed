package app.core

import android.webkit.ValueCallback
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.qr.savedog.base.MyApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads the Google advertising id off the main thread (at login) and hands it, on the main thread,
 * to [receiver], the upload (AdIdCallback). An id is not read while ad tracking is limited.
 */
object AdIdHelper {
    @JvmField
    var receiver: ValueCallback<Any?>? = AdIdCallback.INSTANCE

    @JvmStatic
    fun loadGoogleAdId() {
        val context = MyApplication.getInstance()
        // getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs on the
        // io scheduler.
        Schedulers.io().scheduleDirect {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // With ad tracking limited, the receiver is never called for this read.
                if (!info.isLimitAdTrackingEnabled) {
                    val id = info.id
                    AndroidSchedulers.mainThread().scheduleDirect { receiver?.onReceiveValue(id) }
                }
            } catch (e: Exception) {
                // Without Play services or on a failed read, nothing is delivered; the next login
                // reads again.
                e.printStackTrace()
            }
        }
    }

    /** The GAID as read at start (MyApplication.googleAdId), or "" while it is not known. */
    @JvmStatic
    fun getGaid(): String = MyApplication.getInstance().googleAdId.value ?: ""
}
