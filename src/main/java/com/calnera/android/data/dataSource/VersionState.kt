package com.calnera.android.data.dataSource

import app.vpn.model.TextSource

/**
 * Outcome of the app-version check (BestServerCoroutine). Its text is the URL of the newest APK
 * the device can install (null when none is offered); the UI hands that text to the APK download.
 */
abstract class VersionState(@JvmField val url: String?) : TextSource() {
    override fun getText(): String? = url
}
