package com.calnera.android.data.dataSource

// Kotlin callers use the checks of RequiredValues as extensions on the login response.
fun LoginResponseBody.requireNonNullValue(): String = RequiredValues.requireNonNullValue(this)

fun CheckAuthResponseBody.requireNonNullFields() = RequiredValues.requireNonNullFields(this)
