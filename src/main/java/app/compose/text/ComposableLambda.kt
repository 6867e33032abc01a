package app.compose.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.navigation.PointerChanges
import B1.d_2
import b1.s_2
import b1.x_2
import com.google.android.gms.internal.measurement.D1_2
import f1.J_2
import f1.M_2
import G2.l_2
import G2.p_2
import i7.D_2
import J1.o_2
import k0.y0_2
import kotlin.jvm.internal.Lambda
import o0.C_2
import s1.L_2
import v1.b_2
import w0.Q0_2
import w0.V_2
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
                val scope = p1 as M_2
                val placeable = (p2 as J_2).a((p3 as F1.a_2).a)
                // Ширина и высота упакованы в Long
                val packed: Long = if (scope.r()) {
                    val value = (second as z0_2).d.value
                    if (!((first as (Any?) -> Any?)(value) as Boolean)) {
                        0L
                    } else {
                        (placeable.X.toLong() shl 32) or (placeable.Y.toLong() and 0xffffffffL)
                    }
                } else {
                    (placeable.X.toLong() shl 32) or (placeable.Y.toLong() and 0xffffffffL)
                }
                val width = (packed shr 32).toInt()
                val height = (packed and 0xffffffffL).toInt()
                return scope.C(width, height, emptyMap<Any?, Any?>(), o_2(placeable, 2))
            }
            2 -> {
                val scope = p1 as Y.d_2
                val composer = p2 as w0.o_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val label = (first as p_2).h(composer, 0) as String
                    if (label.isBlank()) {
                        c0.a_2.c("Label must not be blank")
                    }
                    // Moves bits 1–3 of changed to bits 7–9. For example, 4 shl 6 = 256, which
                    // lies within 0x380.
                    Y.p_2.b(label, scope, second as () -> Any?, composer, changed shl 6 and 0x380)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.K()
                    if (remembered === w0.k_2.a) {
                        remembered = Y.j()
                        composer.h0(remembered)
                    }
                    val builder = remembered as Y.j
                    // The remembered builder is reused across runs. Clearing it stops entries from
                    // the previous run from piling up before first refills it.
                    builder.a.clear()
                    (first as l_2).i(builder)
                    builder.a(second as Y.d_2, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val change = p1 as s_2
                val previous = p2 as s_2
                val offset = (p3 as O0.b_2).a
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
                val composer = p2 as w0.o_2
                // Matched by composer.q(false) before the return. The same pairing holds in the
                // last branch with its own key.
                composer.W(-102778667)
                val empty = w0.k_2.a
                var scopeValue = composer.K()
                // Each slot is read by K() in a fixed order. A slot is replaced via h0 only when
                // it holds the w0.k_2.a sentinel or a tracked input changed.
                if (scopeValue === empty) {
                    scopeValue = w0.b_2.m(composer)
                    composer.h0(scopeValue)
                }
                val scope = scopeValue as i7.B_2
                var stateValue = composer.K()
                if (stateValue === empty) {
                    stateValue = w0.b_2.t(null)
                    composer.h0(stateValue)
                }
                val state = stateValue as V_2
                val updated = w0.b_2.w(first as (Any?) -> Any?, composer)
                val interaction = second as b0.k_2
                val interactionChanged = composer.g(interaction)
                var disposeValue = composer.K()
                // Rebuilt whenever the interaction changes, so the disposer always refers to the
                // current one.
                if (interactionChanged || disposeValue === empty) {
                    disposeValue = x_2(17, state, interaction)
                    composer.h0(disposeValue)
                }
                w0.b_2.c(interaction, disposeValue as Function1<Any?, Any?>, composer)
                val modifier = I0.m_2.a
                // The non-short-circuit `or` makes all three change checks run on every pass.
                val changed = composer.i(scope) or composer.g(interaction) or composer.g(updated)
                var handlerValue = composer.K()
                if (changed || handlerValue === empty) {
                    handlerValue = y0_2(scope, state, interaction, updated)
                    composer.h0(handlerValue)
                }
                val result = b1.B_2.a(modifier, interaction, handlerValue as PointerInputEventHandler)
                composer.q(false)
                return result
            }
            else -> {
                val composer = p2 as w0.o_2
                composer.W(759876635)
                val empty = w0.k_2.a
                var derivedValue = composer.K()
                if (derivedValue === empty) {
                    derivedValue = w0.b_2.o(first as () -> Any?)
                    composer.h0(derivedValue)
                }
                val derived = derivedValue as Q0_2
                var animValue = composer.K()
                if (animValue === empty) {
                    // The start value comes from derived only on the first run. Later runs reuse
                    // the stored animatable.
                    val initial = O0.b_2((derived.value as O0.b_2).a)
                    val threshold = O0.b_2(C_2.c)
                    animValue = W.c_2(initial, C_2.b, threshold, 8)
                    composer.h0(animValue)
                }
                val animatable = animValue as W.c_2
                val animatableChanged = composer.i(animatable)
                var effectValue = composer.K()
                // The effect is recreated when the animatable changes, so it always drives the
                // current one.
                if (animatableChanged || effectValue === empty) {
                    effectValue = o0.B_2(derived, animatable, null)
                    composer.h0(effectValue)
                }
                w0.b_2.f(effectValue as Function2<Any?, Any?, Any?>, Unit, composer)
                val animState = animatable.c
                val stateChanged = composer.g(animState)
                var readValue = composer.K()
                if (stateChanged || readValue === empty) {
                    readValue = n0_2(animState, 2)
                    composer.h0(readValue)
                }
                val result = (second as (Any?) -> Any?)(readValue as () -> Any?) as I0.p_2
                composer.q(false)
                return result
            }
        }
    }
}
