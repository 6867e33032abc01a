/*
 * Routes each collected value by label to one flow consumer. Labels 0 and 6 turn the value into a
 * PendingQuery or a SettingValue and pass it to the upstream collector. Label 2 records
 * back-gesture progress, and labels 3 and 15 hand off to a view model or a query handler. Label 5
 * turns VPN events into launched tasks. Labels 7, 14, 16 and the else branch turn interaction or
 * offset events into node state. upstream and captured are cast on every emit, so a label paired
 * with the wrong objects fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.datastore.preferences.core.Preferences
import app.data.Client
import app.events.QueryEvent
import app.events.QueryHandler
import app.launch.LaunchSource
import app.main.MainState
import app.query.QueryParams
import app.settings.SettingValue
import app.settings.SettingsKeys
import app.ui.Launcher
import app.vpn.ui.BackEvent
import app.vpn.ui.ClosedEvent
import app.vpn.ui.IdleEvent
import app.vpn.ui.LoadedEvent
import app.vpn.ui.LoadingEvent
import app.vpn.ui.NoticeEvent
import app.vpn.ui.OfferEvent
import app.vpn.ui.OnceEvent
import app.vpn.ui.OnceTask
import app.vpn.ui.OpenEvent
import app.vpn.ui.OpenEventTask
import app.vpn.ui.PayloadEvent
import app.vpn.ui.PayloadEventTask
import app.vpn.ui.ReloadEvent
import app.vpn.ui.ReloadTask
import app.vpn.ui.ShowEvent
import app.vpn.ui.ShowEventTask
import app.vpn.ui.StartupViewModel
import app.vpn.ui.VpnEvent
import app.vpn.ui.VpnViewModel
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.activity.BackEventCompat
import androidx.collection.MutableObjectList
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.foundation.text.selection.`SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2$1`
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material.ripple.`StateLayer$handleInteraction$1`
import androidx.compose.material.ripple.`StateLayer$handleInteraction$2`
import androidx.compose.material3.ThumbNode
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

// The kinds of FlowLambda that no call in this tree builds. They read library internals that R8
// merged into the class (ripple and interaction state, animatables) or UI classes that are not in
// the build, so they stand apart and are left out (see the README); FlowLambda keeps the rest.
class UiFlowLambda(label: Int, upstream: Any?, captured: Any?) : FlowCollector<Any?> {
  /**
   * label picks the branch in emit. A label without its own branch, such as 1 or 4, falls to the
   * press-counting else branch.
   */
  @JvmField val label = label
  /**
   * upstream and captured are untyped, and each branch casts them to what it needs. For example,
   * label 5 expects a CoroutineScope in upstream and a VpnViewModel in captured.
   */
  @JvmField val upstream: Any? = upstream
  @JvmField val captured: Any? = captured

  /**
   * Called once per collected value. Each branch casts value to the type it expects, and nothing
   * here catches a failed cast.
   */
  override suspend fun emit(value: Any?) {
    when (label) {
      0 -> {
        val token = value as String
        // The token is wrapped with the captured Client, and the last argument is null. emit
        // returns only after the downstream collector has handled the PendingQuery.
        return (upstream as FlowCollector<Any?>).emit(PendingQuery(captured as Client, token, null))
      }
      2 -> {
        // Each progress event marks the back gesture as running and copies its progress, from 0 to
        // 1, into the float state. This branch only ever sets the flag to true.
        val upd = value as BackEventCompat
        (upstream as MutableState<Boolean>).value = true
        (captured as MutableFloatState).floatValue = upd.progress
        return
      }
      3 -> {
        (upstream as StartupViewModel).refresh()
        // refresh is called before Launcher.open, so the startup view model is asked to reload
        // before the launcher opens with MainState. The emitted value itself is not read.
        Launcher.open(captured as MainState, LaunchSource.Startup)
        return
      }
      5 -> {
        val result = value as VpnEvent
        val uScope = upstream as CoroutineScope
        val vm = captured as VpnViewModel
        // Events that carry work launch a task on the scope and return without waiting for it.
        // State-only events are matched and ignored.
        when (result) {
          is PayloadEvent -> uScope.launch(block = PayloadEventTask(vm, result, null))
          // ReloadEvent is compared by equality rather than by type.
          ReloadEvent -> uScope.launch(block = ReloadTask(vm, null))
          is OpenEvent -> uScope.launch(block = OpenEventTask(vm, result, null))
          is ShowEvent -> uScope.launch(block = ShowEventTask(vm, result, null))
          is OnceEvent -> {
            // onceHandled is checked and set before the launch. A second OnceEvent is dropped even
            // if OnceTask has not started yet.
            if (!vm.onceHandled) {
              vm.onceHandled = true
              uScope.launch(block = OnceTask(vm, null))
            }
          }
          is IdleEvent, is LoadingEvent, is LoadedEvent, is ClosedEvent, is NoticeEvent, is OfferEvent, is BackEvent -> {}
          else -> throw NoWhenBranchMatchedException()
        }
        return
      }
      6 -> {
        // A missing key reads as null, and SettingValue(null) is still emitted, so each
        // Preferences value yields exactly one SettingValue.
        val stored = (value as Preferences).get(SettingsKeys.VALUE) as String?
        return (upstream as FlowCollector<Any?>).emit(SettingValue(stored))
      }
      7 -> {
        val event = value as Interaction
        val triggersRecomposition =
          event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press
        // Enter, Focus and Press add the event itself. Each end event removes its matching start
        // (enter, focus or press), so an end whose start is absent removes nothing. Other
        // interaction types leave the list unchanged, but the mask is still rebuilt.
        if (triggersRecomposition) {
          (upstream as MutableObjectList<Interaction>).add(event)
        } else when (event) {
          is HoverInteraction.Exit -> (upstream as MutableObjectList<Interaction>).remove(event.enter)
          is FocusInteraction.Unfocus -> (upstream as MutableObjectList<Interaction>).remove(event.focus)
          is PressInteraction.Release -> (upstream as MutableObjectList<Interaction>).remove(event.press)
          is PressInteraction.Cancel -> (upstream as MutableObjectList<Interaction>).remove(event.press)
          else -> {}
        }
        // The mask is rebuilt from every entry in vec after each update. For example, Enter plus Press
        // gives 0x2 | 0x4 = 6.
        val vec = upstream as MutableObjectList<Interaction>
        val arr = vec.content
        var mask = 0
        // Only the first _size slots of content hold entries; the backing array can be longer.
        for (i in 0 until vec._size) {
          when (arr[i] as Interaction) {
            is HoverInteraction.Enter -> mask = mask or 0x2
            is FocusInteraction.Focus -> mask = mask or 0x1
            is PressInteraction.Press -> mask = mask or 0x4
            else -> {}
          }
        }
        (captured as LinkStateInteractionSourceObserver).interactionState.intValue = mask
        return
      }
      14 -> {
        val newActiveUnitsToServe = (value as Offset).packedValue
        val animatable = (upstream as Animatable<Any?, *>)
        val currentActiveUnits = (animatable.value as Offset).packedValue

        // 0x7fc000007fc00000 is the packed value marking an unspecified position
        val currentFinite =
          currentActiveUnits and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
        val targetFinite =
          newActiveUnitsToServe and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
        // only the low 32 bits are compared
        val changedFinite =
          currentFinite && targetFinite && Float.fromBits(currentActiveUnits.toInt()) !=
            Float.fromBits(newActiveUnitsToServe.toInt())

        // The animation runs only when both positions are specified and the compared halves
        // differ. Otherwise the animatable jumps straight to the target. This covers a move from
        // or to an unspecified position, and a change in the other half only.
        if (changedFinite) {
          (captured as CoroutineScope).launch(block = `SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2$1`(animatable, newActiveUnitsToServe, null))
        } else {
          animatable.snapTo(Offset(newActiveUnitsToServe))
        }
        return
      }
      15 -> {
        val event = value as QueryEvent
        val queryParam = captured as QueryParams
        (upstream as QueryHandler).handle(queryParam, event)
        return
      }
      16 -> {
        val event = value as Interaction
        // Press events go to the ripple itself. While the node has no valid size, they wait in
        // pendingInteractions instead of being dropped.
        if (event is PressInteraction) {
          val load = (upstream as RippleNode)
          if (load.hasValidSize) {
            load.handlePressInteraction(event)
          } else {
            load.pendingInteractions.add(event)
          }
        } else {
          val load = (upstream as RippleNode)
          var holder = load.stateLayer
          // The holder is created lazily on the first event that is not a PressInteraction and kept in stateLayer, so
          // later events reuse the same list.
          if (holder == null) {
            holder = StateLayer()
            holder.bounded = load.bounded
            holder.rippleAlpha = load.rippleAlpha
            // animatedAlpha starts at 0, so the first state-layer animation fades in from
            // transparent.
            holder.animatedAlpha = Animatable(0f)
            holder.interactions = ArrayList<Interaction>()
            load.invalidateDraw()
            load.stateLayer = holder
          }

          val list = holder.interactions as ArrayList<Interaction>
          // Only these seven types touch the list; press events cannot reach here. Any other
          // interaction returns early and leaves currentInteraction as it is.
          when (event) {
            is HoverInteraction.Enter -> list.add(event)
            is HoverInteraction.Exit -> list.remove(event.enter)
            is FocusInteraction.Focus -> list.add(event)
            is FocusInteraction.Unfocus -> list.remove(event.focus)
            is DragInteraction.Start -> list.add(event)
            is DragInteraction.Stop -> list.remove(event.start)
            is DragInteraction.Cancel -> list.remove(event.start)
            else -> return
          }

          // The newest remaining interaction is the target. For example, after a hover Enter then a
          // drag Start are added, the target is the Start; removing it falls back to the Enter.
          val nextTarget = list.lastOrNull()
          // Nothing animates when the newest entry is unchanged. For example, removing an older
          // Focus while a later Enter stays on top starts no animation.
          if (holder.currentInteraction != nextTarget) {
            val scope = captured as CoroutineScope
            if (nextTarget != null) {
              (holder.rippleAlpha as Function0<*>).invoke()
              // Target alphas: hover 0.08, focus 0.1, drag 0.16. The list only ever holds these
              // three kinds, so the 0 case is not reached from it.
              val peek = when (nextTarget) {
                is HoverInteraction.Enter -> 0.08f
                is FocusInteraction.Focus -> 0.1f
                is DragInteraction.Start -> 0.16f
                else -> 0f
              }
              // spec for the incoming interaction
              val spec = when (nextTarget) {
                is HoverInteraction.Enter -> DefaultTweenSpec
                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                else -> DefaultTweenSpec
              }
              // The new target fades in with a 45 ms linear tween for focus or drag, and with the
              // default spec for hover.
              scope.launch(block = `StateLayer$handleInteraction$1`(holder, peek, spec, null))
            } else {
              // spec for the outgoing interaction
              val previous = holder.currentInteraction as Interaction?
              val spec = when (previous) {
                is HoverInteraction.Enter -> DefaultTweenSpec
                is FocusInteraction.Focus -> DefaultTweenSpec
                is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                else -> DefaultTweenSpec
              }
              // With the list empty the layer fades out, over 150 ms linear after a drag and with
              // the default spec after hover or focus.
              scope.launch(block = `StateLayer$handleInteraction$2`(holder, spec, null))
            }
            // This is set right after the launch, without waiting for the animation, so the next
            // event compares against the new target while a fade may still run.
            holder.currentInteraction = nextTarget
          }

          return
        }

        // Reached after the press branch, which needs no state-layer work.
        return
      }
      else -> {
        val act = value as Interaction
        // ref counts presses still held: Press adds one, and Release or Cancel subtracts one. For
        // example, two presses and one release leave 1, so the thumb stays pressed.
        val ref = upstream as Ref.IntRef
        // A positive count maps to true. isPressed is written, and invalidateMeasurement called, only when that state
        // flips.
        if (act is PressInteraction.Press) ref.element++
        if (act is PressInteraction.Release) ref.element--
        if (act is PressInteraction.Cancel) ref.element--
        val nextProg = ref.element > 0
        val containerObj = captured as ThumbNode
        if (containerObj.isPressed != nextProg) {
          containerObj.isPressed = nextProg
          containerObj.invalidateMeasurement()
        }
        return
      }
    }
  }
}
