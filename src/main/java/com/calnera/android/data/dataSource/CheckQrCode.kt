/*
 * Posts a QR code to the unauthenticated endpoint and maps the reply into a QrCodeCheckResponse;
 * any exception, including the version limit thrown here, is returned as state false with its
 * message.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.MinimalVersionException

suspend fun checkQrCode(code: String, repository: ConfigDataSource): QrCodeCheckResponse {
    return try {
        timber.log.Timber.d("QrAuthApi: checkQrCode: Requesting, versionCode: 83, platformName: Android")
        val response = repository.lazyApi.value.postUnauthenticated(
            QrCodeCheckRequestBody(code),
             83,
            "Android"
        )
        ConfigDataSource.checkRequired(repository, response)
        if (response.minVersionLimited == true) {
            // Emitted before the throw because the catch below turns the exception into an
            // ordinary failed response.
            repository.preferences.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }
        QrCodeCheckResponse(
            response.state,
            response.checkToken,
            response.authToken,
            response.verifyCode,
            response.error
        )
    } catch (e: Exception) {
        timber.log.Timber.e(e, "QR code check failed")
        QrCodeCheckResponse(false, null, null, null, e.message)
    }
}
