/*
 * Receives Firebase Cloud Messaging callbacks and turns each incoming message into a system
 * notification. The service callbacks queue the work through invokeInMainThreadAsync, where
 * companion functions do it. A new token goes to the app activity once it exists. A message's body
 * becomes a notification in a single shared group, followed on Android 7.0 and later by a
 * refreshed group summary. The companion also fetches the current token, cancels all notifications
 * and reports whether they are enabled, always through the application context.
 */
package com.rentebex.enterprise.mobile.model

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.rentebex.enterprise.mobile.AppActivity
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.isAppActivityInited
import com.rentebex.enterprise.mobile.log
import java.util.Date

class MessagingService: FirebaseMessagingService() {
    companion object {
        private const val CHANNEL_ID = "0"
        private const val CHANNEL_NAME = "Channel"
        /**
         * Id 0 marks the group summary; message notifications get ids from 1 up, so they never
         * replace it.
         */
        private const val NO_ID = 0
        private const val NO_BODY = ""
        private const val NO_GROUP = "0"

        fun getFirebaseToken(callback: (String)->Unit) {
            // A failed fetch still calls back, with an empty string in place of a token.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                val token = if (task.isSuccessful) task.result!! else ""

                callback(token)
            }
        }

        fun cancelSystemNotifications() {
            getNotificationManager().cancelAll()
        }

        fun areNotificationsEnabled(): Boolean {
            return getNotificationManager().areNotificationsEnabled()
        }

        private fun getNotificationManager(): NotificationManagerCompat {
            return NotificationManagerCompat.from(appContext)
        }

        internal fun onNewFirebaseToken(token: String) {
            log("MessagingService.onNewFirebaseToken: \"%s\"", token)

            // Before the activity is set up, the token is only logged and not passed on.
            if (isAppActivityInited) {
                appActivity.onNewFirebaseToken(token)
            }
        }

        internal fun onFirebaseMessageReceived(remoteMessage: RemoteMessage) {
            log("MessagingService.onFirebaseMessageReceived")

            // Seconds since the epoch, kept below Int.MAX_VALUE and raised by 1, so the id is
            // never 0. For example, 1,700,000,000,123 ms gives 1,700,000,000 s, which is under
            // 2,147,483,647, so the id is 1,700,000,001. Two messages in the same second share an
            // id, and the later one replaces the earlier.
            val id = (((Date().time / 1000) % Int.MAX_VALUE) + 1).toInt()
            // A missing body key gives empty text.
            val body = if(remoteMessage.data["body"] != null) remoteMessage.data["body"] else NO_BODY

            sendSystemNotification(id, body ?: "")
            // Android ver >= 7.0: update the group summary explicitly
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sendSystemNotification(NO_ID, NO_BODY)
            }
        }

        private fun sendSystemNotification(notificationId: Int, body: String) {
            val context = appContext
            // The id alone decides whether this builds the group summary or a message
            // notification.
            val isGroup = notificationId == NO_ID
            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setGroup(NO_GROUP)

            if (isGroup) {
                builder.setGroupSummary(true)
            } else {
                val intent = Intent(context, AppActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Intent equality compares the action, so a distinct action per id keeps each
                // notification's pending intent separate even though all use request code 0.
                intent.action = notificationId.toString()
                // Tapping opens AppActivity in a new task; the intent fires only once and cannot
                // be changed by whoever sends it.
                val pendingIntent: PendingIntent =
                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

                builder.setContentText(body)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                    .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                    .setContentIntent(pendingIntent)
            }
            val manager = getNotificationManager()
            // Channels exist from Android 8.0 on, and creating one that already exists is allowed,
            // so this runs for every notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
                )
            }

            // Posting under an id that is already shown replaces that notification.
            manager.notify(notificationId, builder.build())
        }
    }

    init {
        log("MessagingService.init")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Firebase calls this off the main thread, so the handling is queued instead of run here.
        invokeInMainThreadAsync { onNewFirebaseToken(token) }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        invokeInMainThreadAsync { onFirebaseMessageReceived(remoteMessage) }
    }
}
