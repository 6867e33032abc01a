/*
 * Emits a single request with no completion, so nothing waits on it.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<RefreshRequest>.collectState() {
    emit(RefreshRequest(null))
}
