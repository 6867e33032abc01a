/*
 * Fetches account details for a named service while holding the repository mutex. It also merges
 * the detail and connection-status flows into one ServiceState stream. loadDetails returns null on
 * missing input, missing details, a verification requirement or an I/O error.
 */
package app.auth

import app.logging.AppLog

import app.vpn.model.AccountVerificationRequiredException
import com.calnera.android.data.dataSource.FlowCollectorDispatcher
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Загрузка деталей сервиса из списка.
 */
internal class ServiceDetailsLoader(
    private val owner: ServiceComponents,
    private val receiver: app.vpn.service.VpnApi,
) {
    /**
     * Загружает детали сервиса по имени; при ошибке запроса возвращает null.
     */
    suspend fun loadDetails(serviceName: String?, serviceList: List<*>?, scope: UserServiceRepository) =
        scope.mutex.withLock {
            try {
                val activeServices = scope.serviceStateFlow.value
                // A null name or no active services returns null before any work is done.
                if (serviceName == null || activeServices == null) {
                    return@withLock null
                }
                // The details are built on the repository's dispatcher while the mutex is still
                // held, and null details end the call.
                val details = withContext(scope.dispatcher) {
                    scope.buildServiceDetails(activeServices, serviceName)
                } ?: return@withLock null
                scope.repository.fetchAccount(serviceName, details)
            } catch (e: AccountVerificationRequiredException) {
                AppLog.warn("Service details require email verification")
                null
            } catch (e: IOException) {
                AppLog.error(e)
                null
            }
        }

    /**
     * Объединяет состояние с потоками деталей сервиса и статуса подключения.
     */
    suspend fun collect(collector: FlowCollector<ServiceState>, state: ServiceState) {
        val repository = owner.userServiceRepository
        // combine emits only after both flows have produced a value, then re-merges whenever
        // either flow emits.
        collector.emitAll(
            combine(
                FlowCollectorDispatcher(2, MappedFlow(repository.detailsFlow, 1)),
                FlowCollectorDispatcher(2, MappedFlow(receiver.statusFlow, 1)),
            ) { details, status -> state.merge(details, status) }
        )
    }
}
