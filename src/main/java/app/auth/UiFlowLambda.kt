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

// The kinds of FlowLambda that no call in this tree builds. They read library internals that R8
// merged into the class (ripple and interaction state, animatables) or UI classes that are not in
// the build, so they stand apart and are left out (see the README); FlowLambda keeps the rest.
class UiFlowLambda(label: Int, upstream: Any?, captured: Any?) : FlowCollector<Any?> {
  @JvmField val label = label
  @JvmField val upstream: Any? = upstream
  @JvmField val captured: Any? = captured

  override suspend fun emit(value: Any?) {
    when (label) {
      0 -> {
        val token = value as String
        return (upstream as FlowCollector<Any?>).emit(PendingQuery(captured as Client, token, null))
      }
      2 -> {
        val upd = value as b.a_2
        (upstream as MutableState<Boolean>).value = true
        (captured as w0.Z_2).i(upd.c)
        return
      }
      3 -> {
        (upstream as StartupViewModel).refresh()
        Launcher.open(captured as MainState, LaunchSource.Startup)
        return
      }
      5 -> {
        val result = value as VpnEvent
        val uScope = upstream as CoroutineScope
        val vm = captured as VpnViewModel
        when (result) {
          is PayloadEvent -> uScope.launch(block = PayloadEventTask(vm, result, null))
          ReloadEvent -> uScope.launch(block = ReloadTask(vm, null))
          is OpenEvent -> uScope.launch(block = OpenEventTask(vm, result, null))
          is ShowEvent -> uScope.launch(block = ShowEventTask(vm, result, null))
          is OnceEvent -> {
            // The flag is set before launching, so OnceTask runs at most once per view model even
            // if OnceEvent repeats.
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
        val stored = (value as Preferences).get(SettingsKeys.VALUE) as String?
        return (upstream as FlowCollector<Any?>).emit(SettingValue(stored))
      }
      7 -> {
        val event = value as Interaction
        val triggersRecomposition =
          event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press
        if (triggersRecomposition) {
          (upstream as T.E_2).a(event)
        } else when (event) {
          is HoverInteraction.Exit -> (upstream as T.E_2).i(event.enter)
          is FocusInteraction.Unfocus -> (upstream as T.E_2).i(event.focus)
          is PressInteraction.Release -> (upstream as T.E_2).i(event.press)
          is PressInteraction.Cancel -> (upstream as T.E_2).i(event.press)
          else -> {}
        }
        // The mask is rebuilt from every entry in vec after each update. For example, h_2 plus m_2
        // gives 0x2 | 0x4 = 6.
        val vec = upstream as T.E_2
        val arr = vec.a
        var mask = 0
        for (i in 0 until vec.b) {
          when (arr[i] as Interaction) {
            is HoverInteraction.Enter -> mask = mask or 0x2
            is FocusInteraction.Focus -> mask = mask or 0x1
            is PressInteraction.Press -> mask = mask or 0x4
            else -> {}
          }
        }
        (captured as k0.c0_2).b.i(mask)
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

        // Animates only when both values are finite and differ; in every other case the new value
        // is handed straight to the animatable.
        if (changedFinite) {
          (captured as CoroutineScope).launch(block = o0.A_2(animatable, newActiveUnitsToServe, null))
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
        if (event is PressInteraction) {
          val load = (upstream as r0.a_2)
          if (load.u0) {
            load.J0(event)
          } else {
            load.v0.a(event)
          }
        } else {
          val load = (upstream as r0.a_2)
          var holder = load.r0_3
          // The holder is created lazily on the first event that is not o_2 and kept in r0_3, so
          // later events reuse the same list.
          if (holder == null) {
            holder = E7.e_2()
            holder.a = load.n0
            holder.b = load.q0
            holder.c = Animatable(0f)
            holder.d = ArrayList<Interaction>()
            h1.g_2.m(load)
            load.r0_3 = holder
          }

          val list = holder.d as ArrayList<Interaction>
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

          // The newest remaining interaction is the target. For example, after h_2 then d_2 are
          // added, the target is d_2; removing d_2 falls back to h_2.
          val nextTarget = list.lastOrNull()
          // Animations launch only when the target changes, and holder.e is updated afterwards, so
          // repeated events for the same target launch nothing.
          if (holder.e != nextTarget) {
            val scope = captured as CoroutineScope
            if (nextTarget != null) {
              (holder.b as app.coroutines.S_2).a()
              val peek = when (event) {
                is HoverInteraction.Enter -> 0.08f
                is FocusInteraction.Focus -> 0.1f
                is DragInteraction.Start -> 0.16f
                else -> 0f
              }
              // spec for the incoming interaction
              val spec = when (nextTarget) {
                is HoverInteraction.Enter -> r0.f_2.a
                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                else -> r0.f_2.a
              }
              scope.launch(block = r0.h_2(holder, peek, spec, null))
            } else {
              // spec for the outgoing interaction
              val previous = holder.e as Interaction?
              val spec = when (previous) {
                is HoverInteraction.Enter -> r0.f_2.a
                is FocusInteraction.Focus -> r0.f_2.a
                is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                else -> r0.f_2.a
              }
              scope.launch(block = r0.i(holder, spec, null))
            }
            holder.e = nextTarget
          }

          return
        }

        return
      }
      else -> {
        val act = value as Interaction
        val ref = upstream as Ref.IntRef
        // A positive count maps to true. p0 is written, and h1.g_2.n called, only when that state
        // flips.
        if (act is PressInteraction.Press) ref.element++
        if (act is PressInteraction.Release) ref.element--
        if (act is PressInteraction.Cancel) ref.element--
        val nextProg = ref.element > 0
        val containerObj = captured as app.coroutines.J2_2
        if (containerObj.p0 != nextProg) {
          containerObj.p0 = nextProg
          h1.g_2.n(containerObj)
        }
        return
      }
    }
  }
}
