package app.ui

import app.vpn.model.Service

/**
 * Which service of the services-available list app.auth.ResolveActiveMarzbanService may order.
 * That step exists to give the user an active marzban service, and after ordering it looks the
 * service up by the marzban module, so only services of that module qualify (guess from the
 * caller).
 */
object ServiceAvailability {
    private const val MARZBAN_MODULE = "finevpnmarzban"

    @JvmStatic
    fun isAvailable(service: Service): Boolean = service.module == MARZBAN_MODULE
}
