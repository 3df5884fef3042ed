/*
 * Handles Firebase Cloud Messaging pushes and token refreshes. For each message the data payload
 * is checked first: a "#WithDrawFail" key stores a withdrawal-failure flag in preferences and
 * posts it to application LiveData, while "type" 1 with a "msg" logs msg as an AppsFlyer event
 * tagged with the user's homeId and optional params. A notification payload is then handled on its
 * own and shown as a system notification that opens AppActivity. A new token is sent through a
 * lazily built GoogleApi on the IO scheduler, and its result is discarded.
 */
package com.qr.savedog.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.appsflyer.AppsFlyerLib
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.qr.savedog.base.MyApplication
import api.GoogleApi
import app.core.PreferenceUtil
import app.network.RetrofitClient
import app.util2.AppComponent
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import java.util.HashMap

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Built on first access, which only onNewToken triggers, so handling messages never creates
     * the Retrofit client.
     */
    private val apiServiceLazy: Lazy<GoogleApi> = lazy {
        val retrofit = RetrofitClient.getInstance().buildRetrofit()
        retrofit.create(GoogleApi::class.java)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // 检查消息是否包含数据有效负载。
        if (data.isNotEmpty()) {
            // The withdrawal-failure key wins: when it is present, "type" is not examined at all.
            if (remoteMessage.data.containsKey("#WithDrawFail")) {
                PreferenceUtil.put(MyApplication.getInstance(), "SP_KEY_WD_TIP", true)
                // postValue is used because FCM calls onMessageReceived off the main thread; the
                // ?. skips posting while the LiveData is null, but the preference is still
                // written.
                MyApplication.getInstance().withdrawFailLiveData?.postValue(true)
            } else if (remoteMessage.data.containsKey("type")) {
                // A non-numeric type makes toInt throw NumberFormatException, which ends the
                // handler before the notification part runs.
                val type = remoteMessage.data["type"]?.toInt()
                if (type != null && type == 1) {
                    // Stays null when "params" is absent; an empty string is also skipped by the
                    // isEmpty check below.
                    var params: String? = null
                    if (remoteMessage.data.containsKey("params")) {
                        params = remoteMessage.data["params"]
                    }
                    val msg = remoteMessage.data["msg"]
                    // Without msg there is no event name, so nothing is logged even when type is
                    // 1.
                    if (msg != null) {
                        val map: MutableMap<String, Any> = HashMap()
                        AppComponent.getInstance().userInfo?.let {
                            // Only added when a user is cached; otherwise the event carries just
                            // params or an empty map.
                            map["af_content_id"] = it.homeId
                        }
                        if (!TextUtils.isEmpty(params)) {
                            map["params"] = params!!
                        }
                        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), msg, map)
                    }
                }
            }
        }
        // 查看推送是否包含通知有效负载。
        val notification = remoteMessage.notification
        // This check runs whether or not a data payload was handled, so one message can both log
        // an event and show a notification.
        if (notification != null) {
            val notificationTitle = notification.title
            val notificationBody = notification.body
            val intent = Intent(this, AppActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // FLAG_IMMUTABLE is required when targeting Android 12 and later; FLAG_ONE_SHOT lets
            // the intent be sent only once.
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
            val channelId = "fcm_luckyquiz_channel"
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val builder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(notificationTitle)
                .setContentText(notificationBody)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // 自Android O起，必须使用通道ID创建通知渠道。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "lucky notify", NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }
            // NOTIFICATION_ID is the constant 0, so each new notification replaces the previous
            // one instead of stacking.
            notificationManager.notify(NOTIFICATION_ID, builder.build())
        }
    }

    /**
     * 在新的FCM注册令牌上调用。
     */
    override fun onNewToken(token: String) {
        val json: HashMap<String, Any> = HashMap()
        json["device_token"] = token
        // Both consumers are empty, so success and failure are ignored; subscribeOn moves the call
        // to the IO scheduler, and nothing is delivered back.
        apiServiceLazy.value.queryGoogleId(json)
            .subscribeOn(Schedulers.io())
            .subscribe({}, {}, Functions.EMPTY_ACTION, Functions.emptyConsumer())
    }

    companion object {
        const val NOTIFICATION_ID = 0
    }
}
