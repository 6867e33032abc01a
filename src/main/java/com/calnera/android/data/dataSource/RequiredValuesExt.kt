package com.calnera.android.data.dataSource

import app.vpn.model.Invoice

// Kotlin callers use the checks of RequiredValues as extensions on the login response.
fun LoginResponseBody.requireNonNullValue(): String = RequiredValues.requireNonNullValue(this)

fun CheckAuthResponseBody.requireNonNullFields() = RequiredValues.requireNonNullFields(this)

// ConfigDataSource.checkRequired does not read its data-source argument.
fun QrCodeCheckResponseBody.required(): QrCodeCheckResponseBody = also { ConfigDataSource.checkRequired(null, it) }

// The checks of ResponseChecker, called on the checker by Kotlin callers.
fun ResponseChecker.checkResponse(response: AuthFlagsResponse) = ResponseChecker.checkResponse(this, response)

@Suppress("UNCHECKED_CAST")
fun ResponseChecker.getLazyResult(): Lazy<AuthApiService2> = lazyResult as Lazy<AuthApiService2>

fun InvoiceDto.toInvoice(): Invoice = InvoiceSupport.toInvoice(this)

fun LogoutResponseValidator.validate(response: AuthFlagsResponse) = LogoutResponseValidator.validate(this, response)
