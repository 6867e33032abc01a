package com.calnera.android.data.dataSource

import androidx.annotation.Keep
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Keep stops code shrinking from removing or renaming this serialized class.
 */
@Keep
@Serializable
private data class Ip(val ip: String) {

    // Decoding constructor called by IpSerializer.java (the last argument is the unused marker).
    constructor(seenFields: Int, ip: String?, marker: Any?) : this(decodedIp(seenFields, ip))

    companion object {
        // Writes the elements of Ip for IpSerializer.serialize.
        @JvmStatic
        fun `write$Self$app_apkProdRelease`(self: Ip, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.ip)
        }
    }
}

// Bit 1 of seenFields marks ip as present; ip is required.
@OptIn(InternalSerializationApi::class)
private fun decodedIp(seenFields: Int, ip: String?): String {
    if (1 != (seenFields and 1)) {
        throwMissingFieldException(seenFields, 1, Ip.serializer().descriptor)
    }
    return ip!!
}
