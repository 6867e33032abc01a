/*
 * Dispatches invoke to one of seven bodies by kind, and the three invoke parameters mean something
 * different in each: a SpanStyle with a character range, a measure scope with a measurable and
 * constraints, pointer changes with an offset, or a composer with its changed bits. The composable
 * bodies read remembered slots in a fixed order and rebuild a cached object only when a compared
 * input changed or the slot still holds Composer.Empty, so their call sequence must stay the same
 * between recompositions. Kinds 5 and the last return a Modifier, kind 1 returns a layout result,
 * and the rest return Unit.
 */
package app.compose.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$invoke$lambda$4$lambda$3$$inlined$onDispose$1`
import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuColors
import kotlinx.coroutines.launch
import androidx.compose.animation.`AnimatedVisibilityKt$AnimatedVisibilityImpl$1$1$1`
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.foundation.text.selection.`SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1`
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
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
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.animation.core.Transition
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.foundation.gestures.`DragGestureNode$startListeningForEvents$1`
import androidx.compose.foundation.gestures.DragGestureNode

/**
 * Library lambdas that R8 merged into one class (no app body): kind 0 ui-text's setFontAttributes span
 * with AndroidParagraphIntrinsics' resolveTypeface inlined, 1 animation's AnimatedVisibility lookahead
 * layout, 2 foundation's ContextMenuScope.item content, 3 its ContextMenuPopup content, 4 foundation's
 * DragGestureNode onDragStart, 5 foundation's tapPressTextFieldModifier, else foundation's
 * animatedSelectionMagnifier. Left out: they read private and internal library members
 * (AndroidParagraphIntrinsics.resolvedTypefaces, DragGestureNode's fields, ContextMenuScope, the
 * lambda classes named by their JVM names, the internal ContextMenuItem, called with item's defaults);
 * B1.c_2 stays an R8 name: it is AndroidParagraphIntrinsics' resolveTypeface lambda (_init_$lambda$0),
 * which has no class, and Z is its captured AndroidParagraphIntrinsics. The onDispose effect and the
 * magnifier position read, class-less too, are Kotlin lambdas here.
 *
 * kind chooses the branch of invoke, and first and second hold that branch's captured values. The
 * secondary constructors fix kind 2 and kind 1.
 */
class ComposableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * label supplies the item's text and onClick becomes the click action passed to the item.
     */
    constructor(label: Function2<Composer, Int, String>, onClick: () -> Any?) : this(2, label, onClick)

    /**
     * predicate is tested against the transition's target state while the layout is looking ahead.
     */
    constructor(predicate: (Any?) -> Any?, state: Transition<*>) : this(1, predicate, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Шрифтовой спан для диапазона [start, end)
                val resource = p1 as SpanStyle
                // p2 and p3 arrive as boxed numbers and become Int offsets into the Spannable held
                // in first.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()

                val fontFamily = resource.fontFamily

                // Missing style attributes fall back to FontWeight.Normal, style value 0 and a
                // fixed synthesis value before resolution.
                val weight = resource.fontWeight ?: FontWeight.Normal
                val style = resource.fontStyle?.value ?: 0
                val synthesis = resource.fontSynthesis?.value ?: 65535

                val context = (second as B1.c_2).Z as AndroidParagraphIntrinsics
                val h = (context.fontFamilyResolver as FontFamilyResolverImpl).resolve(fontFamily, weight, FontStyle(style), FontSynthesis(synthesis))
                // A TypefaceResult.Immutable result carries the typeface directly. Any other result is merged with
                // context.h0, and the merge is stored back so the next call builds on it.
                val typeface: Typeface = if (h !is TypefaceResult.Immutable) {
                    val h0 = context.resolvedTypefaces
                    val result = TypefaceDirtyTrackerLinkedList(h, h0)
                    context.resolvedTypefaces = result
                    result.typeface as Typeface
                } else {
                    h.value as Typeface
                }

                (first as Spannable).setSpan(TypefaceSpan(typeface), start, end, 33)
                return Unit
            }
            1 -> {
                val scope = p1 as MeasureScope
                // The child is measured once with the given constraints before either branch, so
                // it is measured even when the reported size is 0.
                val placeable = (p2 as Measurable).measure(p3 as Constraints)
                // Ширина и высота упакованы в Long
                val packed: Long = if (scope.isLookingAhead) {
                    val value = (second as Transition<*>).targetState
                    // Example: while looking ahead with a predicate that is false for the target
                    // state, packed is 0 and the layout is 0 by 0; otherwise a 100 by 50 child
                    // packs to (100 shl 32) or 50, which unpacks back to 100 and 50.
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
                // emptyMap means this layout reports no alignment lines.
                return scope.layout(width, height, emptyMap(), `AnimatedVisibilityKt$AnimatedVisibilityImpl$1$1$1`(placeable) as Placeable.PlacementScope.() -> Unit)
            }
            2 -> {
                val scope = p1 as ContextMenuColors
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Example: changed 0 has no bits under mask 6, so it becomes 4 if the composer
                // reports that scope changed and 2 otherwise; with 2, changed and 0x13 is 2, not
                // 18, so shouldExecute gets true as its first argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val label = (first as Function2<Composer, Int, String>).invoke(composer, 0) as String
                    // A blank label is rejected before any item is emitted; the label lambda
                    // itself is called with changed bits 0.
                    if (label.isBlank()) {
                        androidx.compose.foundation.internal.throwIllegalArgumentException("Label must not be blank")
                    }
                    // changed shl 6 and 0x380 shifts the bits under mask 0xE up six places and
                    // keeps only those; for changed 4 this gives 256.
                    androidx.compose.foundation.contextmenu.ContextMenuItem(label, true, scope, Modifier, null, second as () -> Unit, composer, changed shl 6 and 0x380, 0)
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
                    // The ContextMenuScope is created on the first pass and reused from the slot
                    // on later passes.
                    if (remembered === Composer.Empty) {
                        remembered = ContextMenuScope()
                        composer.updateRememberedValue(remembered)
                    }
                    val builder = remembered as ContextMenuScope
                    // Cleared before first runs, so entries added on an earlier pass do not remain
                    // in the reused scope.
                    builder.composables.clear()
                    (first as ContextMenuScope.() -> Unit).invoke(builder)
                    // Content is drawn with the colors held in second only after first has filled
                    // the scope.
                    builder.Content(second as ContextMenuColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val change = p1 as PointerInputChange
                val previous = p2 as PointerInputChange
                val offset = (p3 as Offset).packedValue
                val node = first as DragGestureNode
                // A change that canDrag rejects has no effect at all: no listener start, no
                // velocity sample and no event.
                if (node.canDrag.invoke(change) as Boolean) {
                    // isListeningForEvents is set once, so later accepted changes skip the launch. channel is created only
                    // when still null.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            // A capacity of Int.MAX_VALUE makes the channel unlimited, so trySend
                            // does not fail for lack of room.
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(block = `DragGestureNode$startListeningForEvents$1`(node, null))
                    }
                    (second as VelocityTracker).addPointerInputChange(change)
                    // The delta is computed from previous.position and offset. It is sent only if channel
                    // exists.
                    val delta = previous.position - Offset(offset)
                    // Example: previous.position (10, 20) and an offset of (4, 5) give a delta of
                    // (6, 15).
                    node.channel?.trySend(DragEvent.DragStarted(delta))
                }
                return Unit
            }
            5 -> {
                val composer = p2 as Composer
                // Matched by composer.endReplaceGroup() before the return. The same pairing holds in the
                // last branch with its own key.
                composer.startReplaceGroup(-102778667)
                val empty = Composer.Empty
                // Slots are read in a fixed order: coroutine scope, press state, dispose lambda,
                // then pointer handler. Each rememberedValue call reads the next slot, so
                // reordering the calls would pair values with the wrong slots on recomposition.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The scope and the press state are created once and never rebuilt, unlike the
                    // later slots that depend on interaction.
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
                // The handler reads the latest first callback through this state object, so a new
                // lambda instance alone does not force a new handler.
                val updated = ComposeEffects.rememberUpdatedState(first as (Any?) -> Any?, composer)
                val interaction = second as MutableInteractionSource
                val interactionChanged = composer.changed(interaction)
                var disposeValue = composer.rememberedValue()
                // The rebuilt lambda captures the current state and interaction and hands both to
                // the onDispose object it creates.
                if (interactionChanged || disposeValue === empty) {
                    disposeValue = { _: DisposableEffectScope -> `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$invoke$lambda$4$lambda$3$$inlined$onDispose$1`(state, interaction) }
                    composer.updateRememberedValue(disposeValue)
                }
                ComposeEffects.DisposableEffect(interaction, disposeValue as Function1<Any?, Any?>, composer)
                val modifier = Modifier.Companion
                // The non-short-circuit or makes all three changed checks run on every pass, so
                // each one records its current value even when an earlier check already reported a
                // change.
                val changed = composer.changedInstance(scope) or composer.changed(interaction) or composer.changed(updated)
                var handlerValue = composer.rememberedValue()
                if (changed || handlerValue === empty) {
                    handlerValue = `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`(scope, state, interaction, updated)
                    composer.updateRememberedValue(handlerValue)
                }
                // pointerInput is keyed on interaction, and the handler instance comes from the
                // remembered slot above.
                val result = modifier.pointerInput(interaction, handlerValue as PointerInputEventHandler)
                composer.endReplaceGroup()
                return result
            }
            else -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                val empty = Composer.Empty
                var derivedValue = composer.rememberedValue()
                // The derived state over first is created once per slot, and later passes reuse it
                // even if first is a new lambda.
                if (derivedValue === empty) {
                    derivedValue = ComposeEffects.derivedStateOf(first as () -> Any?)
                    composer.updateRememberedValue(derivedValue)
                }
                val derived = derivedValue as State<Any?>
                var animValue = composer.rememberedValue()
                if (animValue === empty) {
                    // The Animatable starts at the derived offset as read when it is created, with
                    // the library's displacement threshold as its visibility threshold.
                    val initial = Offset((derived.value as Offset).packedValue)
                    val threshold = Offset(SelectionMagnifierKt.OffsetDisplacementThreshold)
                    animValue = Animatable(initial, SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter, threshold)
                    composer.updateRememberedValue(animValue)
                }
                val animatable = animValue as Animatable<Any?, *>
                val animatableChanged = composer.changedInstance(animatable)
                var effectValue = composer.rememberedValue()
                // The effect block is rebuilt only when a different Animatable instance is seen or
                // the slot is still empty.
                if (animatableChanged || effectValue === empty) {
                    effectValue = `SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1`(derived, animatable, null)
                    composer.updateRememberedValue(effectValue)
                }
                ComposeEffects.LaunchedEffect(effectValue as Function2<Any?, Any?, Any?>, Unit, composer)
                val animState = animatable.asState()
                val stateChanged = composer.changed(animState)
                var readValue = composer.rememberedValue()
                // The read lambda is rebuilt only when animState differs; second turns it into the
                // Modifier that is returned.
                if (stateChanged || readValue === empty) {
                    readValue = { animState.value }
                    composer.updateRememberedValue(readValue)
                }
                val result = (second as (Any?) -> Any?)(readValue as () -> Any?) as Modifier
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
