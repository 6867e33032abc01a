package com.calnera.android.data.dataSource

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this serialized class.
 */
@Keep
@Serializable
private data class Ip(val ip: String)
