/*
 * Groups constants for two notification setups, each with a numeric ID, a channel ID, a channel
 * name and high importance, plus drawable and layout resource IDs.
 */
package com.dalvaza.start.notified

import android.app.NotificationManager

import com.yugu.wake.R

import unnamed.cl4

object YuGuNotifiedConfig {
    const val ID = 10101
    @JvmField
    val TAG = cl4.a("")
    @JvmField
    val CHANNEL_ID = cl4.a("")
    @JvmField
    val CHANNEL_NAME = cl4.a("")
    const val CHANNEL_LEVEL = NotificationManager.IMPORTANCE_HIGH

    const val DEFAULT_ID = 2000
    @JvmField
    val CHANNEL_ID_DEFAULT = cl4.a("")
    @JvmField
    val CHANNEL_NAME_DEFAULT = cl4.a("")
    const val CHANNEL_LEVEL_DEFAULT = NotificationManager.IMPORTANCE_HIGH

    /**
     * These getter-only properties have no backing field, so each access returns the resource ID
     * from R.
     */
    val icon get() = R.drawable.ic_yu_gu_wake
    val remoteView get() = R.layout.yu_gu_wake_notified

}
