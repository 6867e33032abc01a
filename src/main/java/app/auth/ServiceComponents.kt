package app.auth

import app.vpn.model.Server
import com.calnera.android.data.dataSource.ServerRepository
import com.calnera.android.data.dataSource.ServiceHolder
import kotlinx.coroutines.flow.SharedFlow

/**
 * What the server-list steps (reloadServersFromApi, selectServer, ServiceDetailsLoader) read from
 * [ServersRepository].
 */
interface ServiceComponents {
    val serviceHolder: ServiceHolder
    val serverRepository: ServerRepository
    val userServiceRepository: UserServiceRepository
    val serversFlow: SharedFlow<List<Server>>
}

/** A reload of the servers from [payload]'s subscription URLs, sent with [text] as the token. */
class CallbackRequest(
    val payload: app.vpn.model.ServiceDetails,
    val text: String,
    val completion: kotlinx.coroutines.CompletableDeferred<Unit>?,
)

/** The server that [selectedId] names in [servers]; null when none is selected or it is gone. */
@Suppress("UnusedReceiverParameter")
fun ServiceHolder.findServer(selectedId: String?, servers: List<Server>): Server? =
    servers.firstOrNull { it.name == selectedId }
