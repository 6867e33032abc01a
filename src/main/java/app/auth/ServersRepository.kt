package app.auth

import timber.log.Timber

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.vpn.model.Server
import app.vpn.model.ServiceDetails
import com.calnera.android.data.dataSource.ServerRepository
import com.calnera.android.data.dataSource.ServiceHolder
import com.calnera.android.data.worker.ServersUpdateWorker
import kotlin.time.Duration.Companion.days
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
class ServersRepository(
    internal val appScope: CoroutineDispatcher,
    override val serverRepository: ServerRepository,
    override val serviceHolder: ServiceHolder,
    private val application: Application,
    override val userServiceRepository: UserServiceRepository,
    override val vpnController: VpnController,
    serverListHandler: AccountRepository,
) : ServiceComponents {
    override val serversFlow: SharedFlow<List<Server>>
    override val filteredServersFlow: SharedFlow<Server?>

    /**
     * With one extra buffer slot, emit returns at once while the collector is busy with a previous
     * request.
     */
    private val updateTrigger = MutableSharedFlow<RefreshRequest>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    override val refreshRequest = MutableStateFlow<Map<String, Int?>?>(null)
    val refreshStatus = refreshRequest.asStateFlow()

    init {
        val repositoryScope = CoroutineScope(appScope)

        // Eager with replay 1 keeps the latest list for late subscribers; each new distinct list
        // clears the refresh status.
        serversFlow = serverRepository.servers.distinctUntilChanged()
            .onEach { refreshRequest.value = null }
            .shareIn(repositoryScope, SharingStarted.Eagerly, 1)

        // mapLatest cancels a running lookup when the selection or the list changes, so only the
        // newest pair's result is shared.
        filteredServersFlow = combine(
            serverRepository.selectedServerId.distinctUntilChanged(),
            serversFlow,
        ) { selectedId, servers -> selectedId to servers }
            .mapLatest { (selectedId, servers) -> serviceHolder.findServer(selectedId, servers) }
            .shareIn(repositoryScope, SharingStarted.Eagerly, 1)

        // Within each source, a newer value cancels the handling of the previous one.
        val updates = merge(
            userServiceRepository.serviceFlow.filterNotNull()
                .mapLatest { serverListHandler.onServersUpdated(it) },
            updateTrigger.mapLatest { request ->
                serverListHandler.onRefreshRequested(userServiceRepository, request)
            },
        )

        // Called for every new list; KEEP leaves already queued work alone, so the one-day
        // schedule is not reset.
        serversFlow.onEach { scheduleServersUpdate() }.launchIn(repositoryScope)

        updates.onEach { refreshRequest.value = it }
            .flowOn(appScope)
            .launchIn(repositoryScope)
    }

    private fun scheduleServersUpdate() {
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            "ServersUpdateWorker",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ServersUpdateWorker>(1.days.toJavaDuration())
                .setInitialDelay(1.days.toJavaDuration())
                .build(),
        )
    }

    /**
     * Suspends until the handler completes the request; errors it reports are logged, not
     * rethrown.
     */
    suspend fun performPeriodicCheck() {
        // Suspends until the triggered update has been processed
        val completion = CompletableDeferred<Unit>()
        updateTrigger.emit(RefreshRequest(completion))
        try {
            completion.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.Forest.e(e)
        }
    }

    override suspend fun saveServer(serverId: String) {
        withContext(appScope) {
            serverRepository.selectServer(serverId)
        }
    }
    /**
     * A new service list: the servers are reloaded from its subscription URLs, sent with the
     * session token; without a token nothing is loaded.
     */
    private suspend fun AccountRepository.onServersUpdated(details: ServiceDetails): Map<String, Int?>? {
        val token = tokenFlow.first() ?: return null
        reloadServersFromApi(details, this@ServersRepository, token)
        // The stored list is pinged once serversFlow has it, so its reset of the status comes
        // before the pings (the fastest server is selected when the current one is unusable);
        // the pings become the refresh status.
        val stored = serverRepository.servers.first()
        serversFlow.first { it == stored }
        ReplaceItems(this@ServersRepository)(stored)
        return refreshRequest.value
    }

    /** A periodic check: the services are fetched again and the request completes once processed. */
    private suspend fun AccountRepository.onRefreshRequested(repository: UserServiceRepository, request: RefreshRequest): Map<String, Int?>? {
        val before = repository.state.value
        repository.fetchServers(tokenFlow.first(), request)
        // Unchanged services bring no new details: the subscription is read again for its servers.
        if (repository.state.value == before) repository.serviceFlow.first()?.let { return onServersUpdated(it) }
        return refreshRequest.value
    }

    companion object {
        /** The schedule of each new list, in the form the Java lambda ServiceCleanupLambda calls. */
        @JvmStatic
        fun scheduleServersUpdate(repository: ServersRepository) = repository.scheduleServersUpdate()
    }
}
