/*
 * Starts a QR login by posting a check request with a null token, and returns the server's check
 * token and verify code as a QrAuthSession. Unlike polling and confirmation, every failure here is
 * logged and rethrown to the caller, including a missing checkToken or verifyCode.
 */
package com.calnera.android.data.dataSource

import app.logging.AppLog

import app.vpn.model.MinimalVersionException
import app.vpn.model.QrAuthSession

suspend fun ConfigDataSource.generateQrSession(): QrAuthSession {
    return try {
        AppLog.logger.debug("QrAuthApi: generateQrAuthSession: Requesting QR session with versionCode: 83, platformName: Android")

        val response = lazyApi.value.postUnauthenticated(
            QrCodeCheckRequestBody(null),
            83L,
            "Android",
        ).required()

        if (response.minVersionLimited == true) {
            preferences.signal.emit(Unit)
            throw MinimalVersionException()
        }

        QrAuthSession(
            response.checkToken ?: throw Exception("No check token received"),
            response.verifyCode ?: throw Exception("No verify code received"),
        )
    } catch (e: Exception) {
        AppLog.logger.error(e, "QR auth session generation failed")
        throw e
    }
}
