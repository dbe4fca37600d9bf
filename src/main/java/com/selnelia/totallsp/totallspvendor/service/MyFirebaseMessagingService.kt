/*
 * Turns incoming Firebase Cloud Messaging data payloads into in-process local broadcasts and
 * system notifications. onMessageReceived reads the "type" key. For "notificationv1" it broadcasts
 * an arrival event and passes the payload fields to one of two builders; each builder picks a
 * target screen from the appointment flag, sends a screen-specific broadcast and posts a
 * notification that opens that screen when tapped. For "tokenupdate" it broadcasts a token-change
 * event, calls Utils.logoutApiCall and posts a notification that opens the login screen. Each
 * posted notification tries to download its picture through getBitmapFromUrl and goes on the
 * "com.myApp" channel, which is created just before posting.
 */
package com.selnelia.totallsp.totallspvendor.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationBlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random

import javax.inject.Inject

/**
 * The system creates this service and calls onMessageReceived once per incoming message. The
 * constructor takes no arguments, so nothing is injected through it.
 */
@AndroidEntryPoint
class MyFirebaseMessagingService @Inject constructor(
) : FirebaseMessagingService() {

    /**
     * Holds the payload of the latest message and is replaced at the start of each
     * onMessageReceived call. A key that is absent from the payload reads as null, and that null
     * is passed on to the builders unchanged.
     */
    var data: Map<String, String>? = null

    /**
     * Requires API 26 because every branch that posts a notification builds a NotificationChannel.
     * Any exception thrown while handling the payload is caught below and printed, and the message
     * is dropped. A message with no "type" key, or with a type other than the two checked here,
     * does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onMessageReceived(message: RemoteMessage) {

        super.onMessageReceived(message)

        try {
            data = message.data
            val notificationType = data?.get("type")

            if (notificationType == "notificationv1") {
                // Sent for every "notificationv1" message before the notification is built.
                // Listeners therefore hear of the arrival even if building the notification fails
                // later. Only receivers registered with LocalBroadcastManager inside this process
                // receive it.
                val intentNotification = Intent("NEW_NOTIFICATION_ARRIVED")
                intentNotification.putExtra("NotificationStatus", "NotificationArrive")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intentNotification)
                // An exact, case-sensitive match on "Appointment Confirmation" selects the
                // confirmation screens. Any other value, or a missing NotificationType, goes to
                // appointmentNotification. Both builders receive the same six payload fields, and
                // each field is null when its key is absent.
                if (data!!["NotificationType"] == "Appointment Confirmation") {
                    appointmentConformation(
                        data!!["AppointmentFlag"],
                        data!!["notificationId"],
                        data!!["appointmentId"],
                        data!!["body"],
                        data!!["title"],
                        data!!["ResponseImage"]
                    )
                } else {
                    appointmentNotification(
                        data!!["AppointmentFlag"],
                        data!!["notificationId"],
                        data!!["appointmentId"],
                        data!!["body"],
                        data!!["title"],
                        data!!["ResponseImage"]
                    )
                }
            }
            else if (notificationType == "tokenupdate") {
                // nextInt(8999) yields 0..8998, so ids run from 1000 to 9998. A fresh id per
                // message makes each notification appear on its own instead of replacing the
                // previous one, unless two draws happen to match.
                val notifyId = Random().nextInt(8999) + 1000

                // Broadcast before the logout call and the notification, so in-app listeners learn
                // of the token change first.
                val intentFCMToken = Intent("FCM_TOKEN_CHANGED_ACTION")
                intentFCMToken.putExtra("NotificationStatus", "FcmTokenChanged")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intentFCMToken)

                val intent = Intent(this, LoginRegistrationActivity::class.java).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                }

                // The request code is the low 8 bits of the clock, so it lies in 0..255. For
                // example, a clock value of 1000 ms gives 1000 and 0xFF = 232. FLAG_UPDATE_CURRENT
                // reuses an existing PendingIntent with the same request code and an equal intent,
                // and replaces its extras. FLAG_IMMUTABLE stops the receiver from altering the
                // wrapped intent.
                val pendingIntent = PendingIntent.getActivity(
                    applicationContext,
                    System.currentTimeMillis().and(0xFF).toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Called after the broadcast and before the notification is built. If it throws,
                // the catch below skips the notification.
                Utils.logoutApiCall(this)

                val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // The string template turns a missing ResponseImage into the text "null", which
                // URL rejects. getBitmapFromUrl then returns null and no picture is shown. When a
                // URL is present, it is fetched separately for the large icon and for the big
                // picture.
                val notificationBuilder: NotificationCompat.Builder =
                    NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_logo_icon)
                        .setContentTitle(resources.getString(R.string.text_some_one_login))
                        .setContentText(resources.getString(R.string.text_already_login))
                        .setAutoCancel(true)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setLargeIcon(getBitmapFromUrl("${data!!["ResponseImage"]}"))
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(getBitmapFromUrl("${data!!["ResponseImage"]}"))
                        )
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(resources.getString(R.string.text_already_login))
                        )
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // setChannelId replaces the CHANNEL_ID given to the builder, so the notification
                // goes on "com.myApp". That channel is created just before notify. Creating it
                // again with the same id does not add a second channel.
                notificationBuilder.setChannelId("com.myApp")

                val notificationChannel =
                    NotificationChannel("com.myApp", "My App", NotificationManager.IMPORTANCE_DEFAULT)

                notificationManager.createNotificationChannel(notificationChannel)
                notificationManager.notify(notifyId, notificationBuilder.build())
            }
        } catch (e: Exception) {
            // Only printed, so a failure leaves the user with no notification and nothing retries
            // it.
            e.printStackTrace()
        }
    }

    /**
     * The new registration token is only written to the log; this service does not send it
     * anywhere.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("tokenFCM", token)
    }

    /**
     * Picks the tap target from the trimmed flag, sends the matching local broadcast, then posts
     * the notification. Each broadcast carries Condition, NotificationId and AppointmentId, the
     * same two ids that go into the activity intent. Title and body are shown as given, and a null
     * url skips the image download.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun appointmentNotification(
        flag: String?,
        notificationId: String?,
        id: String?,
        body: String?,
        title: String?,
        url: String?
    ) {

        // Uses the same 1000..9998 range as the token-update notification.
        val notifyId = Random().nextInt(8999) + 1000
        val appointmentFlag = flag?.trim()

        // R/RC open the regular appointment, B the blocked one, anything else the dashboard
        val pendingIntent = if (appointmentFlag?.equals("R", ignoreCase = true) == true ||
            flag?.trim().equals("RC", ignoreCase = true)) {

            // The nullable equals extension returns false for a null receiver. A missing flag
            // therefore reaches the dashboard branch without an explicit null check, while " rc "
            // trims to "rc" and matches "RC" here.
            Intent(this, RegularAppointmentActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                // The opened screen reads these two extras; either one may be null.
                putExtra("NotificationId",notificationId)
                putExtra("AppointmentId",id)
            }.let { intent ->
                val random = System.currentTimeMillis().and(0xFF).toInt()
                val activityIntent = PendingIntent.getActivity(
                            applicationContext,
                            random,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                // The broadcast goes out while the target is being chosen, so it is sent before
                // the notification is posted, even if posting fails later.
                val intentAppointmentNotification = Intent("RegularAppointmentNotification").apply {
                    putExtra("Condition", "NotificationArrive")
                    putExtra("NotificationId", notificationId)
                    putExtra("AppointmentId", id)
                }
                LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService)
                    .sendBroadcast(intentAppointmentNotification)
                activityIntent
            }
        } else if (flag?.trim().equals("B", ignoreCase = true)) {
            // Only a flag that trims to "B", in either case, reaches this branch.
            Intent(this, BlockedAppointmentActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NotificationId",notificationId)
                putExtra("AppointmentId",id)
            }.let {
                val random = System.currentTimeMillis().and(0xFF).toInt()
                val activityIntent = PendingIntent.getActivity(
                    applicationContext,
                    random,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val intentAppointmentNotification = Intent("BlockedAppointmentNotification").apply {
                    putExtra("Condition", "NotificationArrive")
                    putExtra("NotificationId", notificationId)
                    putExtra("AppointmentId", id)
                }
                LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService)
                    .sendBroadcast(intentAppointmentNotification)
                activityIntent
            }
        } else {
            // The fallback for a null flag and for any flag other than R, RC or B, such as "X".
            Intent(this, DashboardActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NotificationId", notificationId)
                putExtra("AppointmentId",id)
            }.let {
                val random = System.currentTimeMillis().and(0xFF).toInt()
                val activityIntent = PendingIntent.getActivity(
                    applicationContext,
                    random,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val intentAppointmentNotification = Intent("DashboardAppointmentNotification").apply {
                    putExtra("Condition", "NotificationArrive")
                    putExtra("NotificationId", notificationId)
                    putExtra("AppointmentId", id)
                }
                LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService)
                    .sendBroadcast(intentAppointmentNotification)
                activityIntent
            }
        }

        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // When url is non-null, the image is downloaded on this thread before the notification is
        // built. A failed download gives a null bitmap, and the notification is still posted with
        // its title and body.
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setLargeIcon(if (url != null) getBitmapFromUrl(url) else null)
                .setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(if (url != null) getBitmapFromUrl(url) else null)
                )
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // As in the token branch, this overrides CHANNEL_ID so the notification lands on
        // "com.myApp", which is created right after.
        notificationBuilder.setChannelId("com.myApp")

        val notificationChannel =
            NotificationChannel("com.myApp", "My App", NotificationManager.IMPORTANCE_DEFAULT)

        notificationManager.createNotificationChannel(notificationChannel)
        // notifyId is random, so this adds a new notification instead of updating an earlier
        // appointment notification.
        notificationManager.notify(notifyId, notificationBuilder.build())
    }

    /**
     * Routes the same way as appointmentNotification, but to the confirmation screens. R or RC
     * opens ConfirmationRegularAppointmentActivity and sends
     * "ConfirmationRegularAppointmentNotification". B opens ConfirmationBlockedAppointmentActivity
     * and sends "ConfirmationBlockedAppointmentNotification". The notification content and channel
     * handling match the other builder.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun appointmentConformation(
        flag: String?,
        notificationId: String?,
        id: String?,
        body: String?,
        title: String?,
        url: String?
    ) {

        val notifyId = Random().nextInt(8999) + 1000
        val appointmentFlag = flag?.trim()

        // R/RC open the regular confirmation, B the blocked one, anything else the dashboard
        val pendingIntent = if (appointmentFlag?.equals("R", ignoreCase = true) == true ||
            flag?.trim().equals("RC", ignoreCase = true)) {

            Intent(this, ConfirmationRegularAppointmentActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NotificationId",notificationId)
                putExtra("AppointmentId",id)
            }.let {
                val random = System.currentTimeMillis().and(0xFF).toInt()
                val activityIntent = PendingIntent.getActivity(
                    applicationContext,
                    random,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val intentAppointmentNotification = Intent("ConfirmationRegularAppointmentNotification").apply {
                    putExtra("Condition", "NotificationArrive")
                    putExtra("NotificationId", notificationId)
                    putExtra("AppointmentId", id)
                }
                LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService)
                    .sendBroadcast(intentAppointmentNotification)
                activityIntent
            }
        } else if (flag?.trim().equals("B", ignoreCase = true)) {
            Intent(this, ConfirmationBlockedAppointmentActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NotificationId",notificationId)
                putExtra("AppointmentId",id)
            }.let {
                val random = System.currentTimeMillis().and(0xFF).toInt()
                val activityIntent = PendingIntent.getActivity(
                    applicationContext,
                    random,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val intentAppointmentNotification = Intent("ConfirmationBlockedAppointmentNotification").apply {
                    putExtra("Condition", "NotificationArrive")
                    putExtra("NotificationId", notificationId)
                    putExtra("AppointmentId", id)
                }
                LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService)
                    .sendBroadcast(intentAppointmentNotification)
                activityIntent
            }
        } else {
            Intent(this, DashboardActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NotificationId",notificationId)
                putExtra("AppointmentId",id)
            }.let {
                // Unlike the dashboard branch of appointmentNotification, this branch sends no
                // local broadcast; the PendingIntent is its only result.
                PendingIntent.getActivity(
                    applicationContext,
                    System.currentTimeMillis().and(0xFF).toInt(),
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setLargeIcon(if (url != null) getBitmapFromUrl(url) else null)
                .setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(if (url != null) getBitmapFromUrl(url) else null)
                )
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationBuilder.setChannelId("com.myApp")

        val notificationChannel =
            NotificationChannel("com.myApp", "My App", NotificationManager.IMPORTANCE_DEFAULT)

        notificationManager.createNotificationChannel(notificationChannel)
        // Posted under a fresh id from the 1000..9998 range drawn at the start of this method.
        notificationManager.notify(notifyId, notificationBuilder.build())
    }

    /**
     * Opens a URL connection and decodes the response body with BitmapFactory, blocking the
     * calling thread until the download ends. A malformed URL, a network failure, or a scheme
     * whose connection is not an HttpURLConnection throws; the exception is printed and the method
     * returns null. decodeStream also returns null for bytes it cannot decode.
     */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        return try {
            val url = URL(imageUrl)
            val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            val inputStream: InputStream = connection.inputStream
            BitmapFactory.decodeStream(inputStream)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    companion object {
        /**
         * Passed to every builder, but setChannelId then switches each notification to
         * "com.myApp". No channel is created under this id in this service.
         */
        const val CHANNEL_ID = "Total_Language_Vendor"
    }
}
