/*
 * A single FlowCollector picks its behaviour from an integer kind and acts as one of several flow
 * operators. Most kinds forward, change or filter each value into the collector held in upstream.
 * Kind 11 instead keeps a predicate in upstream. The captured field holds each kind's state: a
 * settings store, a name array, a Ref cell (error, count, found value or started flag) or a
 * suspend lambda. Kinds 10 and 11 stop collection by throwing AbortFlowException with this
 * collector. Any kind not handled makes emit return without doing anything.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import app.vpn.model.AppSettings

import java.io.Serializable

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException

// Flow collector shared by several collecting bodies; [label] selects which body runs.
class FlowLambda(label: Int, upstream: Any?, captured: Any?) : FlowCollector<Any?> {
  @JvmField val label = label
  @JvmField val upstream: Any? = upstream
  @JvmField val captured: Any? = captured

  /**
   * Takes captured first and label last, then reorders them into the primary constructor's (label,
   * upstream, captured).
   */
  constructor(captured: Serializable, upstream: FlowCollector<*>, label: Int) : this(label, upstream, captured)

  /** The same order for a captured value that need not be Serializable (kind 10's predicate). */
  constructor(captured: Any?, upstream: FlowCollector<*>, label: Int) : this(label, upstream, captured)

  /**
   * Fixes kind 12, which runs action on each value before forwarding it.
   */
  constructor(upstream: FlowCollector<*>, action: suspend (Any?) -> Any?) : this(12, upstream, action)

  /**
   * Fixes kind 11, with the predicate stored in upstream and the result cell in captured.
   */
  constructor(predicate: suspend (Any?) -> Any?, result: Ref.ObjectRef<*>) : this(11, predicate, result)

  // Emits START once, the first time the count becomes positive.
  suspend fun startFlow(count: Int) {
    if (count > 0) {
      // The flag is set before the suspending emit, so a later positive count skips START.
      if (!(captured as Ref.BooleanRef).element) {
        (captured as Ref.BooleanRef).element = true
        (upstream as FlowCollector<Any?>).emit(SharingCommand.START)
      }
    }
  }

  override suspend fun emit(value: Any?) {
    when (label) {
      1 -> {
        // A null setting is replaced by the store's lazily built client value.
        val value = value as AppSettings?
        return (upstream as FlowCollector<Any?>).emit(value ?: (captured as SessionStore).clientLazy.value as AppSettings)
      }
      4 -> {
        val actions = value as Set<String>
        val matches = buildSet {
          // The outer loop runs over the captured names, so results keep their spelling: captured
          // ["Open"] and value {"OPEN"} emit {"Open"}.
          for (action in captured as Array<String>) {
            for (it in actions) {
              if (action.equals(it, ignoreCase = true)) add(action)
            }
          }
        }
        // When no name matches, nothing is emitted for this value.
        if (matches.isNotEmpty()) return (upstream as FlowCollector<Any?>).emit(matches)
        return
      }
      8 -> {
        try {
          (upstream as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
          (captured as Ref.ObjectRef<Throwable?>).element = e
          // The failure is recorded in the ref cell and still reaches the caller.
          throw e
        }
        return
      }
      9 -> {
        // This drops the first value only: the count goes from 0 to 1, and every later value is
        // forwarded.
        if ((captured as Ref.IntRef).element >= 1) {
          return (upstream as FlowCollector<Any?>).emit(value)
        }
        (captured as Ref.IntRef).element = (captured as Ref.IntRef).element + 1
        return
      }
      10 -> {
        if (!((captured as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
          throw AbortFlowException(this)
        }
        (upstream as FlowCollector<Any?>).emit(value)
        return
      }
      11 -> {
        if ((upstream as suspend (Any?) -> Any?).invoke(value) as Boolean) {
          (captured as Ref.ObjectRef<Any?>).element = value
          // The matching value is stored before the throw, so the cell holds the first value that
          // passes the predicate.
          throw AbortFlowException(this)
        }
        return
      }
      12 -> {
        (captured as suspend (Any?) -> Any?).invoke(value)
        (upstream as FlowCollector<Any?>).emit(value)
        return
      }
      13 -> {
        return startFlow((value as Number).toInt())
      }
    }
  }
}
