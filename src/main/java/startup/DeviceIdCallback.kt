/*
 * Runs once the device id is known. It builds a DeviceInfo from that id, the Android id, the saved
 * or system language, the locale's country, the device model, the OS release, the time zone and
 * the screen size. It stores that as the view model's lastRequest and runs the login call.
 */
package startup

import android.content.Context
import android.os.Build
import android.webkit.ValueCallback
import app.bean.DeviceInfo
import app.core.DeviceIdHelper
import app.core.PreferenceUtil
import com.cocos.game.R
import com.qr.savedog.ui.launcher.LauncherViewModel
import java.util.Locale
import java.util.TimeZone

/**
 * Takes the resolved device id and logs in with it (/login); the reply arrives as R.id.login_token.
 */
class DeviceIdCallback(private val viewModel: LauncherViewModel, private val context: Context) :
    ValueCallback<String?> {
    override fun onReceiveValue(deviceId: String?) {
        val locale = Locale.getDefault()
        val info = DeviceInfo()
        info.deviceId = deviceId
        info.androidId = DeviceIdHelper.getInstance().getAndroidId(context.contentResolver)
        // A language code saved under sp_key_lang_code wins; without one, the system locale's
        // language is sent.
        info.lang = PreferenceUtil.getStringOrDefault(context, "sp_key_lang_code", locale.language)
        info.country = locale.country
        info.model = Build.MODEL
        info.osVersion = Build.VERSION.RELEASE
        info.tz = TimeZone.getDefault().id
        val metrics = context.resources.displayMetrics
        // Pixel size as width x height, for example 1080 by 2340 gives "1080x2340".
        info.resolution = "${metrics.widthPixels}x${metrics.heightPixels}"
        // Stored before the call, so lastRequest already holds the request being sent.
        viewModel.lastRequest = info
        viewModel.execute(viewModel.loginRepository.login(info), R.id.login_token)
    }
}
