/*
 * Stand-in for the notification plugin's service: a plain Service.
 */
package com.dexterous.flutterlocalnotifications

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ForegroundService: Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
