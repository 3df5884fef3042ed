/*
 * Keeps one feedback entry's detail for a data-bound layout. When the feedback_detail request
 * succeeds, it stores the bean, formats the creation and reply times, and shows the reply section
 * only if reply text exists. Requests use the FeedbackApi service in apiLiveData.
 */
package feedback

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import api.FeedbackApi
import app.bean.FeedbackDetailBean
import com.cocos.game.R
import viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One feedback entry with the reply, loaded through /feedbackDetail. The reply part shows only
 * once a reply exists.
 */
class FeedbackDetailViewModel(application: Application) : BaseViewModel(application) {
    val apiLiveData = MutableLiveData<FeedbackApi>(createService(FeedbackApi::class.java))
    val replyVisibility = ObservableInt()
    val entity = ObservableField<FeedbackDetailBean>()
    val cTime1 = ObservableField<String>()
    val cTime2 = ObservableField<String>()

    override fun onSuccess(requestId: Int, data: Any?, code: String?, msg: String?) {
        // Other request ids are ignored.
        if (requestId == R.id.feedback_detail) {
            val bean = data as FeedbackDetailBean
            entity.set(bean)
            // Times arrive in seconds.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Seconds times 1000L gives Long milliseconds, e.g. 1700000000 becomes 1700000000000.
            // The time uses the device's default zone.
            cTime1.set(format.format(Date(bean.createdAt * 1000L)))
            cTime2.set(format.format(Date(bean.replyAt * 1000L)))
            // An empty reply makes the section GONE, so it takes no space; the reply time is still
            // formatted.
            replyVisibility.set(if (bean.reply.isEmpty()) View.GONE else View.VISIBLE)
        }
    }
}
