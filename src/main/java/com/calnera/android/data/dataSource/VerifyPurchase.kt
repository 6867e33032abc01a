/*
 * Sends device info with a token to the invoice endpoint and returns normally only when no check
 * fails: version limit, then auth required, then state false.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.DeviceInfo
import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException

suspend fun verifyPurchase(repository: LazyServiceHolder, deviceInfo: DeviceInfo, token: String) {
    val response = repository.getService().value.requestInvoice(InvoiceApiRequest(deviceInfo), token,  83, "Android")

    if (response.minVersionLimited == true) {
        repository.getSettings().signal.tryEmit(Unit)
        throw MinimalVersionException()
    }
    // Any non-null authRequired value counts, even false.
    if (response.authRequired != null) {
        throw NotAuthorizedException()
    }
    if (!response.state) {
        throw Exception(response.error)
    }
}
