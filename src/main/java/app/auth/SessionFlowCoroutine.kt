/*
 * Works as a two-mode suspend callback chosen by mode. Mode 0 forwards a pair's first element only
 * when its second element is a non-empty list. Mode 1 logs a read failure and emits empty
 * preferences in place of an error.
 */
package app.auth

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowCoroutine(
    val mode: Int,
    val source: Any?,
    val action: Any?
) : suspend (Any?, Any?) -> Unit {

    constructor(mode: Int) : this(mode, null, null)


    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val pair = second as Pair<*, *>
                val list = pair.second as List<*>?
                if (list != null && list.isNotEmpty()) {
                    collector.emit(pair.first)
                } else {
                    collector.emit(null)
                }
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", second as Throwable)
                // Emitting empty preferences lets the stream continue with empty state instead of
                // failing.
                collector.emit(emptyPreferences())
            }
        }
    }
}
