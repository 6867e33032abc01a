/*
 * Picks the user's marzban service, first subscribing to one from the server list when needed.
 * Active, non-subscription entries of MARZBAN_MODULE count as existing marzbans. If there are
 * none, or the user has premium and none of them requires a subscription, one available service is
 * chosen by premium state. The code subscribes to it, reloads the user's services and publishes
 * them to the repository state. Failures are only logged, and the given list is used.
 */
package app.auth

import app.ui.ServiceAvailability
import app.vpn.model.AccountVerificationRequiredException
import app.vpn.model.ActiveService
import app.vpn.model.SubscriptionStatus
import timber.log.Timber

/**
 * Разрешает активный marzban-сервис:
 * - при необходимости подписывается на подходящий доступный сервис и обновляет список сервисов пользователя.
 */
internal class ResolveActiveMarzbanService(
    private val services: List<ActiveService>,
    private val repository: UserServiceRepository,
    private val token: String,
) {
    suspend operator fun invoke(): ActiveService? {
        val dataSource = repository.dataSource
        var currentServices = services
        val activeMarzbans = services.filter {
            it.service.module == MARZBAN_MODULE &&
                it.details.status == SubscriptionStatus.Active &&
                !it.service.isSubscription
        }

        // Подписка не нужна, если активный marzban уже есть и premium не требует другого сервиса
        val subscriptionNeeded = activeMarzbans.isEmpty() ||
            (repository.hasPremium(currentServices) && activeMarzbans.none { it.service.isSubscriptionRequired })

        // For example, one active free marzban plus an active subscription gives premium true and
        // none required, so a subscription is needed; the same marzban without premium needs none.
        if (subscriptionNeeded) {
            val availableServices = dataSource.fetchServerListCoroutine(token)

            val serviceToSubscribe = when {
                // Premium with a free marzban accepts only a subscription-required service; if
                // none is available, nothing is subscribed.
                activeMarzbans.isNotEmpty() && repository.hasPremium(currentServices) -> {
                    Timber.d("resolveActiveMarzbanService: user has premium, looking for subscription-required service")
                    availableServices.firstOrNull {
                        ServiceAvailability.isAvailable(it) && it.isSubscriptionRequired && !it.isSubscription
                    }
                }
                // Premium and no marzban prefers a subscription-required service and falls back to
                // a free one.
                repository.hasPremium(currentServices) && activeMarzbans.isEmpty() -> {
                    Timber.d("resolveActiveMarzbanService: user has premium but no marzban, looking for any subscription-required")
                    availableServices.firstOrNull {
                        ServiceAvailability.isAvailable(it) && it.isSubscriptionRequired && !it.isSubscription
                    } ?: availableServices.firstOrNull {
                        ServiceAvailability.isAvailable(it) && !it.isSubscriptionRequired && !it.isSubscription
                    }
                }
                else -> {
                    // This branch runs only without premium, which with subscriptionNeeded means
                    // no active marzban exists.
                    Timber.d("resolveActiveMarzbanService: user has NO premium, looking for free service only")
                    availableServices.firstOrNull {
                        ServiceAvailability.isAvailable(it) && !it.isSubscriptionRequired && !it.isSubscription
                    }
                }
            }

            if (serviceToSubscribe != null) {
                // Any exception, verification included, is logged; currentServices then keeps the
                // input list.
                try {
                    Timber.d("resolveActiveMarzbanService: subscribing to service: ${serviceToSubscribe.name}, isSubscriptionRequired=${serviceToSubscribe.isSubscriptionRequired}")
                    dataSource.subscribeToService(serviceToSubscribe, token)
                    // The reload lets the returned service include the new subscription; writing
                    // state lets observers see it.
                    currentServices = dataSource.fetchMyServices(token)
                    repository.state.value = currentServices
                } catch (e: AccountVerificationRequiredException) {
                    Timber.w("Service subscription requires email verification, skipping subscription")
                } catch (e: Exception) {
                    Timber.e(e, "resolveActiveMarzbanService: failed to subscribe to service: ${serviceToSubscribe.name}")
                }
            }
        }

        // Status is not checked here: the first marzban entry that requires a subscription wins,
        // else any marzban, else null.
        return currentServices.firstOrNull { it.service.module == MARZBAN_MODULE && it.service.isSubscriptionRequired }
            ?: currentServices.firstOrNull { it.service.module == MARZBAN_MODULE }
    }

    private companion object {
        const val MARZBAN_MODULE = "finevpnmarzban"
    }
}
