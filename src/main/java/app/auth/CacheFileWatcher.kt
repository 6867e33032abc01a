/*
 * Sends whether the primary file exists now, then lets a kind-0 FileStateCollector re-check it on
 * each true ready signal.
 */
package app.auth

import kotlinx.coroutines.channels.ProducerScope

class CacheFileWatcher(
    private val owner: GeoIpStore
) {
    suspend fun watch(state: ProducerScope<Boolean>) {
        val exists = owner.primaryFile.value.exists()
        state.send(exists)
        owner.ready.collect(FileStateCollector(kind = 0, source = state, owner = owner))
    }
}
