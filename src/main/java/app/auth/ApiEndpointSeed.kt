package app.auth

import app.vpn.model.ApiEndpoint

/**
 * The named form ServerRepository.isListEmpty seeds the built-in endpoints with. It is the
 * five-argument ApiEndpoint constructor: [isFallback] is its isSelected and [timeout] its mask
 * (56 = no port, login or pass; 64 = default port, login and pass, never selected).
 */
internal fun ApiEndpoint(id: Long, serverType: Int, address: String, isFallback: Boolean, timeout: Int): ApiEndpoint =
    app.vpn.model.ApiEndpoint(id, serverType, address, isFallback, timeout)
