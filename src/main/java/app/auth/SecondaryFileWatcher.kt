/*
 * Sends whether the secondary file exists now, then re-checks it through a kind-1
 * FileStateCollector on each true busy signal.
 */
package app.auth

import kotlinx.coroutines.channels.ProducerScope

class SecondaryFileWatcher(
    private val owner: GeoIpStore
) {
    suspend fun watch(state: ProducerScope<Boolean>) {
        val exists = owner.secondaryFile.value.exists()
        state.send(exists)
        owner.busy.collect(FileStateCollector(kind = 1, source =  state, owner = owner))
    }
}
