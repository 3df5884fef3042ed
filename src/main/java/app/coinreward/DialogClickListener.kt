/*
 * Routes clicks from many dialogs, activities and widgets through one View.OnClickListener, with
 * each secondary constructor storing a fixed numeric id next to the object it wraps. onClick
 * switches on that id, casts the stored target back to the type that constructor took, and runs
 * that screen's action. The actions include dismissing or finishing a screen, launching
 * activities, sharing a link through the Facebook ShareDialog, validating an entered id before
 * sending a task request, and loading a video ad. No state is kept between clicks apart from the
 * id and target fixed when the listener is built.
 */
package app.coinreward

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.ads.VideoAdManager
import app.bean.PushMessage
import app.core.ShareCallback
import app.core.ShareHelper
import app.dialog.guide.TaskDownloadDialog
import homedialog.ReduceMoneyResultDialog
import app.dialog.shop.HandbookDialog
import app.invent.TaskEditIdDialog
import app.toast.ToastUtil
import app.util2.AppComponent
import com.cocos.game.ActivityType
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.qr.savedog.bridge.DialogDismissInfo
import com.qr.savedog.ui.dialog.invent.InventActivity
import com.qr.savedog.ui.dialog.invent.InventDialog
import com.qr.savedog.ui.dialog.invent.MyInventDialog
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity
import com.qr.savedog.ui.main.me.MeActivity
import com.qr.savedog.ui.main.me.help_center.HelpCenterActivity
import com.qr.savedog.ui.main.operational.OperationalActivity
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity
import com.qr.savedog.ui.main.operational.rule.RuleActivity
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity
import com.yalantis.ucrop.PictureMultiCuttingActivity
import java.util.HashMap
import withdrawal.WithdrawalDialog
import java.util.regex.Pattern

/**
 * The primary constructor is private, so an id can only come from a secondary constructor together
 * with a target of the matching type; this pairing is what keeps every cast in onClick from
 * failing.
 */
class DialogClickListener private constructor(val id: Int, val target: Any) : View.OnClickListener {
    constructor(textView: TextView) : this(8, textView)

    constructor(dialog: WithdrawalDialog) : this(9, dialog)

    constructor(activity: InventActivity) : this(4, activity)

    constructor(dialog: InventDialog) : this(5, dialog)

    constructor(activity: DiyPkActivity) : this(10, activity)

    constructor(activity: MeActivity) : this(11, activity)

    constructor(activity: HelpCenterActivity) : this(12, activity)

    constructor(activity: OperationalActivity) : this(13, activity)

    constructor(activity: WithdrawalMoneyActivity) : this(14, activity)

    constructor(ad: com.vungle.ads.d_2) : this(15, ad)

    constructor(activity: PictureMultiCuttingActivity) : this(16, activity)

    constructor(dialog: InfoDialog) : this(0, dialog)

    constructor(dialog: DialogRouter) : this(1, dialog)

    constructor(dialog: HandbookDialog) : this(2, dialog)

    constructor(dialog: ReduceMoneyResultDialog) : this(3, dialog)

    constructor(dialog: TaskEditIdDialog) : this(6, dialog)

    constructor(dialog: TaskDownloadDialog) : this(7, dialog)

    override fun onClick(view: View) {
        // Each branch returns straight after its action, so exactly one action runs per click.
        when (id) {
            0 -> {
                val dialog = target as InfoDialog

                // The page address is passed to TikTokWebViewActivity through the "web_url" extra,
                // and the activity is started from the dialog, not from its host activity.
                val intent = Intent(dialog.requireActivity(), TikTokWebViewActivity::class.java)
                intent.putExtra("web_url", "https://developers.cloudflare.com/1.1.1.1/setup/android/")
                dialog.startActivity(intent)
                return
            }

            1 -> {
                val dialog = target as DialogRouter

                dialog.dismiss()
                return
            }

            2 -> {
                val dialog = target as HandbookDialog

                dialog.dismiss()
                return
            }

            3 -> {
                val dialog = target as ReduceMoneyResultDialog

                // The listener is told about the dismissal, with the robbery-tip type and an empty
                // map, before the dialog closes; with no listener the dialog just closes.
                val listener = dialog.listener
                if (listener != null) {
                    listener.onDismissFinish(DialogDismissInfo.DialogHomeRobberyTipDialogType, HashMap())
                }
                dialog.dismiss()
                return
            }

            4 -> {
                val activity = target as InventActivity

                // The new dialog is built with argument 1 and shown on the activity's support
                // fragment manager.
                MyInventDialog.newInstance(1).showDialog(activity.supportFragmentManager)
                return
            }

            5 -> {
                val dialog = target as InventDialog

                // The text currently shown in the dialog becomes the share title, and the share
                // URL comes from the app config.
                val shareUrl = AppComponent.getInstance().getConfig().getShareUrl()
                val shareBean = PushMessage()
                shareBean.title = dialog.binding.tvContent.text.toString()
                shareBean.setUrl(shareUrl)
                // The callback is registered on the shared callbackManager before show, so the
                // share result reaches ShareCallback; if canShow is false, no share UI appears at
                // all.
                val shareDialog = ShareDialog(dialog)
                shareDialog.registerCallback(ShareHelper.callbackManager, ShareCallback(shareBean))
                if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                    val builder = ShareLinkContent.Builder()
                    builder.setContentUrl(Uri.parse(shareBean.url))
                    // The quote joins the non-empty parts with line breaks. For example, title
                    // "Hi", empty text and a store URL give "Hi\n" followed by the URL; with a
                    // non-store URL the quote is just "Hi".
                    val buffer = StringBuffer()
                    if (!TextUtils.isEmpty(shareBean.title)) {
                        buffer.append(shareBean.title)
                    }
                    if (!TextUtils.isEmpty(shareBean.text)) {
                        buffer.append("\n")
                        buffer.append(shareBean.text)
                    }
                    if (!TextUtils.isEmpty(shareBean.url)) {
                        val url = shareBean.url
                        // Only store links are repeated in the quote text
                        if (url.contains("play.google.com")) {
                            buffer.append("\n")
                            buffer.append(shareBean.url)
                        }
                    }
                    if (!TextUtils.isEmpty(buffer)) {
                        builder.setQuote(buffer.toString())
                    }
                    shareDialog.show(builder.build())
                }
                // onShareDone runs whether or not the share dialog was actually shown.
                val listener = dialog.listener
                if (listener != null) {
                    listener.onShareDone()
                }
                return
            }

            6 -> {
                val dialog = target as TaskEditIdDialog

                // An empty field shows the dialog's own tip text as a toast and sends nothing.
                if (dialog.binding.edText.getText().length == 0) {
                    ToastUtil.showShort(dialog.binding.tvEditTip.text)
                    return
                }
                // The input must be all digits, must not start with 0 and must be at least 8 long:
                // "01234567" fails the pattern, "1234567" fails the length check and "12345678"
                // passes.
                val matcher = Pattern.compile("^[1-9]\\d*$").matcher(dialog.binding.edText.getText())
                if (!matcher.matches() || dialog.binding.edText.getText().length < 8) {
                    ToastUtil.showShort(dialog.binding.tvEditTip.text)
                    return
                }
                val viewModel = dialog.viewModel
                val taskId = dialog.taskId
                val userId = dialog.binding.edText.getText().toString()
                // The request carries the dialog's taskId as "id" and the entered digits as
                // "app_user_id"; R.id.task_draw_id tags the call for the view model.
                val map = HashMap<String, Any>()
                map["id"] = taskId
                map["app_user_id"] = userId
                viewModel.execute(viewModel.taskApi.drawTaskById(map), R.id.task_draw_id)
                return
            }

            7 -> {
                val dialog = target as TaskDownloadDialog

                // The dialog is dismissed first, then the ad loads with a ConfirmClick callback
                // that keeps a reference to the dismissed dialog.
                dialog.dismiss()
                VideoAdManager.loadAd(
                    VideoAdManager.VideoAdType.VideoIdFreePlay,
                    dialog.activity,
                    TaskDownloadDialog.ConfirmClick(dialog)
                )
                return
            }

            8 -> {
                val textView = target as TextView

                // The link address is read from the app config on each click, using the clicked
                // TextView's context.
                ShareHelper.openUrl(textView.context, AppComponent.getInstance().getConfig().getLinkUrl())
                return
            }

            9 -> {
                val dialog = target as WithdrawalDialog

                dialog.dismiss()
                return
            }

            10 -> {
                val activity = target as DiyPkActivity

                // Nothing happens when pkCount is 0 or less. Otherwise needRefresh is set before
                // launching, and REORDER_TO_FRONT brings an existing AppActivity forward instead
                // of stacking a new copy.
                if (activity.pkCount > 0) {
                    activity.needRefresh = true
                    val intent = Intent(activity, AppActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    intent.putExtra("activityType", ActivityType.AppActivity.value)
                    intent.putExtra("user_id", "0")
                    intent.putExtra("user_id2", "0")
                    activity.startActivity(intent)
                }
                return
            }

            11 -> {
                val activity = target as MeActivity

                // The result comes back to MeActivity under request code 257.
                activity.startActivityForResult(
                    Intent(activity, WithdrawalMoneyActivity::class.java),
                    257
                )
                return
            }

            12 -> {
                val activity = target as HelpCenterActivity

                activity.finish()
                return
            }

            13 -> {
                val activity = target as OperationalActivity

                activity.startActivity(Intent(activity, RuleActivity::class.java))
                return
            }

            14 -> {
                val activity = target as WithdrawalMoneyActivity

                val config = activity.channelInfo
                if (config != null) {
                    // When the minimum friend quota is at least the maximum (for example min 5,
                    // max 3), quota type 2 is reloaded; otherwise an InventDialog is shown. A null
                    // channelInfo does nothing.
                    if (config.quotaFriendMin >= activity.channelInfo!!.quotaFriendMax) {
                        activity.viewModel.loadQuotaByType(2)
                    } else {
                        InventDialog.newInstance().showDialog(activity.supportFragmentManager)
                    }
                }
                return
            }

            15 -> {
                // The click and its view are handed on unchanged to the target's static handler.
                com.vungle.ads.d_2.e(
                    target as com.vungle.ads.d_2,
                    view
                )
                return
            }

            else -> {
                // Only id 16 reaches this branch, because every id from 0 to 15 has its own case
                // above.
                PictureMultiCuttingActivity.o(target as PictureMultiCuttingActivity, view)
                return
            }
        }
    }
}
