/*
 * Wraps constructors for notification channels, channel groups and job work items, casts untyped
 * objects to speech or toast callback types, and forwards a three-argument startForeground call.
 * Each function is stateless and static, so no instance or call order is needed.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.speech.RecognitionSupportCallback
import android.widget.Toast
import com.dexterous.flutterlocalnotifications.ForegroundService

// Thin wrappers around platform APIs that only exist on newer Android versions.
object FileUtilsApiModelOutline {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // The int goes straight to the constructor as the channel importance, with no range check
        // here.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun asRecognitionSupportCallback(obj: Any?): RecognitionSupportCallback? {
        // Null in gives null out, but a non-null object of any other type throws
        // ClassCastException instead of returning null.
        return obj as RecognitionSupportCallback?
    }

    @JvmStatic
    fun asToastCallback(obj: Any?): Toast.Callback? {
        return obj as Toast.Callback?
    }

    @JvmStatic
    fun apiCheckPlaceholder() {
    }

    @JvmStatic
    fun startForeground(foregroundService: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        // Both ints pass through unchanged, as the notification id and the foreground service
        // type.
        foregroundService.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun apiCheckPlaceholderAlt() {
    }
}
