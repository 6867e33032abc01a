/*
 * Used by both file watchers: a true signal re-checks one file, sends whether it exists to the
 * producer, then sets owner.ready to false; false values do nothing.
 */
package app.auth

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class FileStateCollector(
    // 0 checks the primary file, any other value the secondary file
    private val kind: Int,
    private val source: ProducerScope<Boolean>,
    private val owner: GeoIpStore
) : FlowCollector<Boolean> {

    /**
     * Values arriving through the Flow API are only forwarded to collect.
     */
    override suspend fun emit(value: Boolean) = collect(value)

    suspend fun collect(value: Boolean) {
        if (value) {
            val file = if (kind == 0) owner.primaryFile.value
                    else                   owner.secondaryFile.value
            val exists = file.exists()
            source.send(exists)
            owner.ready.value = false
        }
    }
}
