package app.auth

import app.vpn.model.ActiveService
import app.vpn.model.ServiceDetails
import app.vpn.model.SubscriptionStatus
import com.calnera.android.data.dataSource.LogoutResponseValidator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.ConcurrentLinkedQueue

/** Сервисы пользователя и данные его marzban-сервиса. */
class UserServiceRepository(
    authRepository: AccountRepository,
    val dataSource: LogoutResponseValidator,
    val dispatcher: CoroutineDispatcher,
) {
    private val scope = CoroutineScope(dispatcher)

    /** Запросы на перезагрузку сервисов; каждый завершается после обработки. */
    private val refreshRequests = MutableSharedFlow<RefreshRequest>(extraBufferCapacity = 1)

    /**
     * The completions of requests not yet answered: combine keeps only the latest of the requests
     * that arrive during a load, so each load answers every request asked before it began.
     */
    private val unanswered = ConcurrentLinkedQueue<CompletableDeferred<Unit>>()

    val state = MutableStateFlow<List<ActiveService>?>(null)
    val stateReadOnly: StateFlow<List<ActiveService>?> = state.asStateFlow()

    init {
        // onStart adds an initial request with no completion so loading starts as soon as a token
        // is known. Loading reruns on every token change and every refresh.
        combine(authRepository.tokenFlow, refreshRequests.onStart { emit(RefreshRequest(null)) }) { token, request ->
            token to request
        }.onEach { (token, request) ->
            val answered = generateSequence { unanswered.poll() }.toList()
            try {
                if (token != null) {
                    val services = dataSource.fetchMyServices(token)
                    state.value = services
                    // This call may subscribe and then overwrite state with a reloaded list.
                    ResolveActiveMarzbanService(services, this, token)()
                } else {
                    state.value = null
                }
                // The completion is signalled only after loading and resolution, or right away when
                // there is no token.
                request.completion?.complete(Unit)
                answered.forEach { it.complete(Unit) }
            } catch (e: Exception) {
                // A failed load (no endpoint answered, an error envelope) reaches refresh(), which
                // logs it; the collector stays for the next token or request.
                request.completion?.completeExceptionally(e) ?: Timber.e(e)
                answered.forEach { it.completeExceptionally(e) }
            }
        }.launchIn(scope)
    }

    /**
     * A stale list held in state is hidden while the token is null.
     */
    val activeServices: Flow<List<ActiveService>?> =
        combine(authRepository.tokenFlow, stateReadOnly) { token, services ->
            services.takeIf { token != null }
        }.distinctUntilChanged()

    val mutex = Mutex()

    val serviceFlow: SharedFlow<ServiceDetails?> =
        combine(authRepository.tokenFlow, stateReadOnly) { token, services ->
            if (token == null) {
                null
            } else {
                // Takes the first service with active URLs of any module, including subscription
                // entries, and loads its details (services-details); a failed load gives null, as
                // ServiceDetailsLoader does, and the flow lives on.
                services?.firstOrNull { it.details.status == SubscriptionStatus.Active }?.let {
                    try { dataSource.fetchAccount(token, it) } catch (e: IOException) { Timber.e(e); null }
                }
            }
        }
            .distinctUntilChanged()
            .flowOn(dispatcher)
            .shareIn(scope, SharingStarted.Eagerly, replay = 1)

    /**
     * Premium means any subscription entry with active URLs. An empty list gives false.
     */
    fun hasPremium(activeServices: List<ActiveService>): Boolean {
        return activeServices.any {
            it.service.isSubscription &&
                    it.details.status == SubscriptionStatus.Active
        }
    }

    /** Запрашивает перезагрузку сервисов и ждёт её завершения. */
    suspend fun refresh() {
        val completion = CompletableDeferred<Unit>()
        unanswered.add(completion)
        // With one extra buffer slot, emit suspends rather than drops when the buffer is full.
        refreshRequests.emit(RefreshRequest(completion))
        try {
            completion.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
