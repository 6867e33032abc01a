/*
 * Adapts four kinds of source to one MutableIterator, with type choosing the branch in hasNext,
 * next and remove. Type 0 walks a linked chain: e holds the current key, the map supplies its
 * Links entry, that entry's next becomes the following key, and state counts returned keys against
 * the map size. Types 1 and 2 wrap a sequence builder created in init, which receives this so it
 * can reach state; remove uses state as an index into the parent. Type 3 pulls values lazily from
 * a GeneratorSequence, with state as a status code and e as the last value.
 */
package app.collections

import kotlin.sequences.iterator
import kotlin.sequences.GeneratorSequence
import kotlin.sequences.SequenceBuilderIterator
import androidx.collection.`MutableSetWrapper$iterator$1$iterator$1`
import androidx.collection.MutableSetWrapper
import androidx.collection.`MutableKeys$iterator$1$iterator$1`
import androidx.collection.MutableKeys
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links

// type: 0 — множество, связанное через Map, 1 — обход MutableSetWrapper, 2 — обход MutableKeys, 3 — генератор GeneratorSequence
class CompositeIterator private constructor(
    @JvmField val type: Int,
    @JvmField val data: Any,
    @JvmField var state: Int,
    @JvmField var e: Any?
) : MutableIterator<Any?> {

    /**
     * Runs after the primary constructor, so types 1 and 2 replace e with the builder iterator,
     * while types 0 and 3 keep the e given by their secondary constructor.
     */
    init {
        when (type) {
            1 -> { // Источник: MutableSetWrapper
                e = iterator(`MutableSetWrapper$iterator$1$iterator$1`(data as MutableSetWrapper<*>, this, null))
            }
            2 -> { // Источник: MutableKeys
                e = iterator(`MutableKeys$iterator$1$iterator$1`(data as MutableKeys<*, *>, this, null))
            }
        }
    }

    /**
     * Type 0 starts with e as the first key o and state 0, meaning no keys returned yet.
     */
    constructor(o: Any?, dataIn: Map<*, *>) : this(0, dataIn, 0, o)
    
    constructor(dataIn: MutableSetWrapper<*>) : this(1, dataIn, -1, null)
    
    constructor(dataIn: MutableKeys<*, *>) : this(2, dataIn, -1, null)
    
    /**
     * -2 marks that the generator's initial value has not been fetched yet.
     */
    constructor(dataIn: GeneratorSequence<*>) : this(3, dataIn, -2, null)

    override fun hasNext(): Boolean {
        return when (type) {
            // Example: a map of size 3 answers true for state 0, 1 and 2, and false once three
            // keys have been returned.
            0 -> state < (data as Map<*, *>).size
            1, 2 -> (e as SequenceBuilderIterator<*>).hasNext()
            else -> {
                // Type 3 status codes: -2 nothing fetched yet, -1 the next value must be computed,
                // 1 a value waits in e, 0 the generator ended.
                if (state < 0) computeNext()
                state == 1 // 1 — значение готово, 0 — значений больше нет
            }
        }
    }

    override fun next(): Any? {
        when (type) {
            0 -> {
                if (!hasNext()) throw NoSuchElementException()
                val key = e
                state++
                val entry = (data as Map<*, *>)[key]
                    ?: throw ConcurrentModificationException("Hash code of an element ($key) has changed after it was added to the persistent set.")
                // The next key comes from the Links entry of the key just returned, so the walk
                // follows the links rather than the map's own iteration order.
                e = (entry as Links).next
                return key
            }
            1, 2 -> return (e as SequenceBuilderIterator<*>).next()
            else -> {
                // Example: an initial value of 1 and a next function returning it + 1 below 3 and
                // null otherwise yield 1, 2, 3; the fourth call gets null, sets state 0 and throws
                // NoSuchElementException.
                if (state < 0) computeNext()
                if (state == 0) throw NoSuchElementException()
                val result = e
                state = -1 // Сбрасываем на "нужно считать следующий"
                return result
            }
        }
    }

    override fun remove() {
        when (type) {
            1 -> {
                // Acts only when state is not -1 and then resets it to -1, so a second remove
                // without a new index set in between does nothing.
                if (state != -1) {
                    val builder = (data as MutableSetWrapper<*>).parent
                    builder.removeElementAt(state) // state тут хранит индекс элемента
                    state = -1
                }
            }
            2 -> {
                if (state != -1) {
                    val builder = (data as MutableKeys<*, *>).parent
                    builder.removeValueAt(state) // state тут хранит индекс элемента
                    state = -1
                }
            }
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    /**
     * Valid only for type 3, since data is cast to GeneratorSequence. After the first value, each
     * value is computed from e, the last value produced, and a null from either function ends the
     * sequence by setting state 0.
     */
    fun computeNext() {
        val gen = data as GeneratorSequence<*>
        // -2: первое значение ещё не получено
        val nextVal = if (state == -2) {
            (gen.getInitialValue as () -> Any?).invoke()
        } else {
            (gen.getNextValue as (Any) -> Any?).invoke(e!!)
        }
        e = nextVal
        state = if (nextVal == null) 0 else 1
    }
}
