package app.compose.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.navigation.PointerChanges
import B1.d_2
import b1.s_2
import b1.x_2
import com.google.android.gms.internal.measurement.D1_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import G2.l_2
import G2.p_2
import i7.D_2
import J1.o_2
import k0.y0_2
import kotlin.jvm.internal.Lambda
import o0.C_2
import s1.L_2
import v1.b_2
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import app.runtime.ComposeEffects
import kotlinx.coroutines.CoroutineScope
import w1.G_2
import w1.n_2
import w1.w_2
import W.n0_2
import W.z0_2
import Z.Q_2
import Z.h0_2
import Z.i0_2

/**
 * kind chooses the branch of invoke, and first and second hold that branch's captured values. The
 * secondary constructors fix kind 2 and kind 1.
 */
class ComposableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    constructor(label: p_2, onClick: () -> Any?) : this(2, label, onClick)

    constructor(predicate: (Any?) -> Any?, state: z0_2) : this(1, predicate, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Шрифтовой спан для диапазона [start, end)
                val resource = p1 as L_2
                // Taken as Number, so any boxed numeric type works. The span covers start up to,
                // but not including, end.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()

                val fontFamily = resource.f

                // Missing fields fall back to defaults, so all three arguments are always
                // non-null.
                val weight = resource.c ?: w_2.d0
                val style = resource.d?.a ?: 0
                val synthesis = resource.e?.a ?: 65535

                val context = (second as B1.c_2).Z as d_2
                val h = (context.c0 as n_2).b(fontFamily, weight, style, synthesis)
                // A G_2 result carries the typeface directly. Any other result is merged with
                // context.h0, and the merge is stored back so the next call builds on it.
                val typeface: Typeface = if (h !is G_2) {
                    val h0 = context.h0
                    val result = A1.a_2(h, h0)
                    context.h0 = result
                    result.b0 as Typeface
                } else {
                    h.X as Typeface
                }

                (first as Spannable).setSpan(b_2(1, typeface), start, end, 33)
                return Unit
            }
            1 -> {
                val scope = p1 as MeasureScope
                val placeable = (p2 as Measurable).measure(p3 as Constraints)
                // Ширина и высота упакованы в Long
                val packed: Long = if (scope.isLookingAhead) {
                    val value = (second as z0_2).d.value
                    if (!((first as (Any?) -> Any?)(value) as Boolean)) {
                        0L
                    } else {
                        (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)
                    }
                } else {
                    (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)
                }
                val width = (packed shr 32).toInt()
                val height = (packed and 0xffffffffL).toInt()
                return scope.layout(width, height, emptyMap(), o_2(placeable, 2) as Placeable.PlacementScope.() -> Unit)
            }
            2 -> {
                val scope = p1 as Y.d_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val label = (first as p_2).h(composer, 0) as String
                    if (label.isBlank()) {
                        c0.a_2.c("Label must not be blank")
                    }
                    // Moves bits 1–3 of changed to bits 7–9. For example, 4 shl 6 = 256, which
                    // lies within 0x380.
                    Y.p_2.b(label, scope, second as () -> Any?, composer, changed shl 6 and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = Y.j()
                        composer.updateRememberedValue(remembered)
                    }
                    val builder = remembered as Y.j
                    // The remembered builder is reused across runs. Clearing it stops entries from
                    // the previous run from piling up before first refills it.
                    builder.a.clear()
                    (first as l_2).i(builder)
                    builder.a(second as Y.d_2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val change = p1 as s_2
                val previous = p2 as s_2
                val offset = (p3 as Offset).packedValue
                val node = first as i0_2
                if (node.p0.invoke(change) as Boolean) {
                    // u0 is set once, so later accepted changes skip D_2.x. s0 is created only
                    // when still null.
                    if (!node.u0) {
                        if (node.s0 == null) {
                            node.s0 = D1_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.u0 = true
                        D_2.x(node.x0(), null, null, h0_2(node, null), 3)
                    }
                    PointerChanges.record(second as M4.l_2, change)
                    // The delta is computed from previous.c and offset. It is sent only if s0
                    // exists.
                    val delta = O0.b_2.d(previous.c, offset)
                    node.s0?.j(Q_2(delta))
                }
                return Unit
            }
            5 -> {
                val composer = p2 as Composer
                // Matched by composer.endReplaceGroup() before the return. The same pairing holds in the
                // last branch with its own key.
                composer.startReplaceGroup(-102778667)
                val empty = Composer.Empty
                var scopeValue = composer.rememberedValue()
                // Each slot is read by K() in a fixed order. A slot is replaced via h0 only when
                // it holds the w0.k_2.a sentinel or a tracked input changed.
                if (scopeValue === empty) {
                    scopeValue = ComposeEffects.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    stateValue = ComposeEffects.mutableStateOf(null)
                    composer.updateRememberedValue(stateValue)
                }
                val state = stateValue as MutableState<Any?>
                val updated = ComposeEffects.rememberUpdatedState(first as (Any?) -> Any?, composer)
                val interaction = second as MutableInteractionSource
                val interactionChanged = composer.changed(interaction)
                var disposeValue = composer.rememberedValue()
                // Rebuilt whenever the interaction changes, so the disposer always refers to the
                // current one.
                if (interactionChanged || disposeValue === empty) {
                    disposeValue = x_2(17, state, interaction)
                    composer.updateRememberedValue(disposeValue)
                }
                ComposeEffects.DisposableEffect(interaction, disposeValue as Function1<Any?, Any?>, composer)
                val modifier = Modifier.Companion
                // The non-short-circuit `or` makes all three change checks run on every pass.
                val changed = composer.changedInstance(scope) or composer.changed(interaction) or composer.changed(updated)
                var handlerValue = composer.rememberedValue()
                if (changed || handlerValue === empty) {
                    handlerValue = y0_2(scope, state, interaction, updated)
                    composer.updateRememberedValue(handlerValue)
                }
                val result = modifier.pointerInput(interaction, handlerValue as PointerInputEventHandler)
                composer.endReplaceGroup()
                return result
            }
            else -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                val empty = Composer.Empty
                var derivedValue = composer.rememberedValue()
                if (derivedValue === empty) {
                    derivedValue = ComposeEffects.derivedStateOf(first as () -> Any?)
                    composer.updateRememberedValue(derivedValue)
                }
                val derived = derivedValue as State<Any?>
                var animValue = composer.rememberedValue()
                if (animValue === empty) {
                    // The start value comes from derived only on the first run. Later runs reuse
                    // the stored animatable.
                    val initial = Offset((derived.value as Offset).packedValue)
                    val threshold = Offset(C_2.c)
                    animValue = Animatable(initial, C_2.b, threshold)
                    composer.updateRememberedValue(animValue)
                }
                val animatable = animValue as Animatable<Any?, *>
                val animatableChanged = composer.changedInstance(animatable)
                var effectValue = composer.rememberedValue()
                // The effect is recreated when the animatable changes, so it always drives the
                // current one.
                if (animatableChanged || effectValue === empty) {
                    effectValue = o0.B_2(derived, animatable, null)
                    composer.updateRememberedValue(effectValue)
                }
                ComposeEffects.LaunchedEffect(effectValue as Function2<Any?, Any?, Any?>, Unit, composer)
                val animState = animatable.asState()
                val stateChanged = composer.changed(animState)
                var readValue = composer.rememberedValue()
                if (stateChanged || readValue === empty) {
                    readValue = n0_2(animState, 2)
                    composer.updateRememberedValue(readValue)
                }
                val result = (second as (Any?) -> Any?)(readValue as () -> Any?) as Modifier
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
