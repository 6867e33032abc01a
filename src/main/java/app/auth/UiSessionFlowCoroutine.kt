package app.auth

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The SessionFlowCoroutine modes no call builds (2 and 3), library internals that R8 merged in
 * (mode 2 is WorkManager's constraint-state combine; mode 3 reads s3.l_2, a class not placed in
 * any served library); they stand apart from SessionFlowCoroutine.
 */
class UiSessionFlowCoroutine(
    val mode: Int,
    val source: Any?,
    val action: Any?
) : suspend (Any?, Any?) -> Unit {

    constructor(source: s3.l_2, action: suspend (Any?) -> Any?) : this(3, source, action)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            2 -> {
                val collector = first as FlowCollector<Any?>
                val arr = second as Array<*>
                val met = ConstraintsState.ConstraintsMet
                var firstOther: Any? = null
                // The first item not equal to met wins. For an empty array or all-met items, met
                // is emitted.
                for (item in arr) {
                    if (item != met) {
                        firstOther = item
                        break
                    }
                }
                collector.emit(firstOther ?: met)
            }
            // Modes 0 and 1 are SessionFlowCoroutine's own.
            0, 1 -> SessionFlowCoroutine(mode, source, action)(first, second)
            else -> {
                (action as suspend (Any?) -> Any?).invoke((source as s3.l_2).Y)
            }
        }
    }
}
