/*
 * Callback that receives an AppUpdateInfo for an UpdateDialog and starts an immediate in-app
 * update only when an update is available and the immediate type is allowed for it. The flow runs
 * in the dialog's activity and uses the dialog's update manager and request code, so the host can
 * match the result. In every other case nothing happens.
 */
package app.coinreward

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.jvm.internal.Lambda

internal class UpdateCheckHandler(private val dialog: UpdateDialog) : Lambda<Unit>(1), Function1<AppUpdateInfo, Unit> {
    override fun invoke(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            // A failure to launch the update flow is caught and printed, leaving the dialog open
            // without an update.
            try {
                dialog.appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    dialog.requireActivity(),
                    dialog.updateRequestCode
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
