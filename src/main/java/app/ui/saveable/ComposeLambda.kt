/*
 * Implements a single function type whose kind number selects one of many small callbacks, with
 * captured holding the one object that callback works on. Each branch casts p1 and captured to the
 * types it expects, so pairing a kind with the wrong captured object fails with a
 * ClassCastException. The branches cover saveable checks, snapshot read tracking, Room and Koin
 * setup, layout, graphics and semantics blocks, serial descriptor building, view model launches
 * and toString helpers. Any kind outside 0 to 28 falls to the final branch, which formats a serial
 * descriptor element.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, org.koin.core.annotation.KoinInternalApi::class,
    androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.saveable

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import app.login.AuthCommandViewModel
import app.login.ResetStateJob
import com.google.mlkit.vision.barcode.common.Barcode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import contexts.ContextFactory
import androidx.room.RoomConnectionManager
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import app.navigation.Destination
import androidx.compose.ui.window.`AndroidDialog_androidKt$Dialog$2$1$invoke$$inlined$onDispose$1`
import androidx.compose.material3.internal.`BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.vpn.ui.ServerItem
import app.vpn.ui.stopVpnIfActiveJob
import app.vpn.ui.ScreenLoadingViewModel
import org.koin.core.instance.SingleInstanceFactory
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.vpn.ui.StopVpnIfActiveJob
import androidx.compose.ui.layout.Placeable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import app.ui.vpn.ListItemGetter
import app.logging.AppLog
import androidx.compose.ui.window.DialogWrapper
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.FadeInFadeOutAnimationItem
import androidx.compose.material3.calculatePredictiveBackScaleX
import androidx.compose.material3.calculatePredictiveBackScaleY
import androidx.compose.material3.PredictiveBackChildTransformOrigin
import org.koin.core.module.Module
import androidx.navigation.NavController
import app.ui.navigateTo
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.TraversableNode
import kotlinx.serialization.PolymorphicSerializer
import org.koin.core.registry.ScopeRegistry
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.FloatState
import app.ui2.BarcodeAnalyzer
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.Callable
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.koin.ext.getFullName
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
import androidx.compose.material3.internal.ParentSemanticsNode

// Several small lambdas share this class; kind selects the one that runs.
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 treats a value as savable when there is no parent registry; otherwise the
            // parent registry's canBeSaved decides.
            0 -> return (captured as SaveableStateHolderImpl).parentSaveableStateRegistry?.canBeSaved(p1) ?: true
            // Kind 1 records a read of p1 into the observer's current scope while holding the
            // observer lock; currentMap and currentScope must be set, or the !! throws, so it only
            // works while an observation is running.
            1 -> { val w = captured as SnapshotStateObserver
                synchronized(w.observedScopeMapsLock) { val map = w.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    // The scope's read map is created once and stored both as currentScopeReads
                    // and under the scope in scopeToValues, so later reads in the same scope reuse
                    // it.
                    val reads = map.currentScopeReads ?: MutableObjectIntMap<Any>().also { map.currentScopeReads = it; map.scopeToValues.set(scope, it) }
                    map.recordRead(p1, token, scope, reads)
                }; return Unit
            }
            // Kind 7 only type-checks the ServerItem; every item leads to the same Premium
            // destination.
            7 -> return run { p1 as ServerItem
                navigateTo(captured as NavController, Destination.Premium); Unit }
            // Kind 8 only type-checks the connection and returns whatever the captured Callable
            // returns.
            8 -> return run { p1 as SQLiteConnection
                (captured as Callable<*>).call() }
            9 -> return run { (captured as RoomConnectionManager).supportDatabase = p1 as SupportSQLiteDatabase; Unit }
            10 -> return run { (captured as RoomDatabase).createOpenHelper(p1 as DatabaseConfiguration) }
            // Kind 12 registers the context as a root-scope singleton in the module: an
            // Application gets Application as its primary type plus Context as a secondary type,
            // while any other context is registered as Context only.
            12 -> return run { val a = p1 as Module; val context = captured as Context
                if (context is Application) { val b = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, Application::class, null,
                    ContextFactory(context, 0),
                    Kind.Singleton))
                    a.indexPrimaryType(b)
                    val cls = Context::class
                    b.beanDefinition.secondaryTypes = b.beanDefinition.secondaryTypes + cls
                    val q = b.beanDefinition.qualifier?.value ?: ""
                    // The key has the form full class name, qualifier and scope qualifier,
                    // separated by colons; a missing qualifier adds nothing between the first two
                    // colons.
                    val key = "${cls.getFullName()}:$q:${b.beanDefinition.scopeQualifier}"
                    // The extra mapping lets a lookup by Context reach the same factory as a
                    // lookup by Application, so both resolve to one instance.
                    a.mappings[key] = b
                } else a.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, Context::class, null,
                    ContextFactory(context, 1),
                    Kind.Singleton)))
                Unit }
            13 -> return (captured as LazyListMeasuredItemProvider).getAndMeasure(p1 as Int)
            // Kind 14 sets scaleY to the ratio of the two predictive-back scales at the animated
            // progress, for example 0.9 / 0.95 ≈ 0.947, and uses 1 when the Y scale is 0 so it
            // never divides by zero.
            14 -> return run { val g = p1 as GraphicsLayerScope; val a =
                ((captured as Animatable<*, *>).value as Number).toFloat(); val x = g.calculatePredictiveBackScaleX(a); val y = g.calculatePredictiveBackScaleY(a)
                    g.scaleY = if (y != 0f) x / y else 1f; g.transformOrigin = PredictiveBackChildTransformOrigin; Unit }
            // Kind 15 shows the dialog when the effect starts and returns the dispose handle built
            // around the same wrapper.
            15 -> return run { p1 as DisposableEffectScope; val a = captured as DialogWrapper
                a.show(); `AndroidDialog_androidKt$Dialog$2$1$invoke$$inlined$onDispose$1`(a) }
            // Kind 16 takes the drawer's x offset from the drag state, rounded, for example -12.6
            // to -13; while that offset is NaN, it uses 0 for an open drawer and minus the maximum
            // drawer width in pixels for a closed one.
            16 -> return run { val scope = p1 as Density; val a0 = captured as DrawerState; val h =
                (a0.anchoredDraggableState.`offset$delegate` as FloatState).floatValue; val i = if (!h.isNaN()) h.roundToInt() else
                    if (a0.isOpen) 0 else -with(scope) { DrawerDefaults.MaximumDrawerWidth.roundToPx() }
                // The x value sits in the high 32 bits and y is always 0.
                IntOffset((i.toLong() shl 32) or (0L and 0xFFFFFFFFL)) }
            17 -> return (p1 as FadeInFadeOutAnimationItem<*>).key == captured as SnackbarData
            // Ranges whose annotation is neither a Url nor a Clickable, or that already have
            // styles, are returned as they are.
            18 -> return run { var e = p1 as AnnotatedString.Range<AnnotatedString.Annotation>
                val segment = e.item
                // Styles are only filled in when none are set. A Url result returns at once,
                // and a Clickable one falls through to the final e.
                if (segment is LinkAnnotation.Url && segment.styles == null) return e.copy(segment.copy(styles = captured as TextLinkStyles))
                if (segment is LinkAnnotation.Clickable && segment.styles == null) e = e.copy(segment.copy(styles = captured as TextLinkStyles))
                e }
            // Kind 19 builds a two-element class descriptor: a String "type" and a contextual
            // "value" named after the base class, for example
            // "kotlinx.serialization.Polymorphic<Shape>" for a base class Shape.
            19 -> return run { val a = p1 as ClassSerialDescriptorBuilder
                a.element("type", String.serializer().descriptor)
                val d = buildSerialDescriptor("kotlinx.serialization.Polymorphic<${(captured as PolymorphicSerializer<*>).baseClass.simpleName}>",
                    SerialKind.CONTEXTUAL, *emptyArray<SerialDescriptor>())
                a.element("value", d); Unit }
            20 -> return run { p1 as DisposableEffectScope
                `BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`(captured as TooltipState) }
            // Kind 21 marks the node's semantics as consumed, applies its properties to the
            // captured receiver and invalidates its semantics; the cast throws for any
            // TraversableNode that is not a ParentSemanticsNode.
            21 -> return run { val x = p1 as TraversableNode; (x as ParentSemanticsNode).semanticsConsumed = true
                x.properties(captured as SemanticsPropertyReceiver); x.invalidateSemantics(); false }
            22 -> return run { with(p1 as Placeable.PlacementScope) { (captured as Placeable).place(0, 0) }; Unit }
            23 -> return run { (p1 as GraphicsLayerScope).alpha = ((captured as AnimationState<*, *>).`value$delegate`.value as Number).toFloat(); Unit }
            24 -> return run { val j = p1 as SemanticsPropertyReceiver
                // The producer is called twice, once for the check and once for the value; a
                // negative result such as -1 sets no progress range, while 0.4 sets 0.4 within 0
                // to 1.
                if ((captured as FloatProducer).invoke() >= 0f)
                    j.progressBarRangeInfo = ProgressBarRangeInfo((captured as FloatProducer).invoke(),
                        0f.rangeTo(1f))
                Unit }
            // The !! throws on a null read.
            25 -> return run { (captured as ControlledComposition).recordReadOf(p1!!); Unit }
            // Kind 26 runs when the effect job completes, wrapping its cause in a
            // CancellationException; all state changes happen under stateLock, so they cannot
            // interleave with other transitions that hold the same lock.
            26 -> return run { val recomposer = captured as Recomposer; val e = p1 as Throwable?
                val ce = CancellationException("Recomposer effect job completed"); ce.initCause(e)
                synchronized(recomposer.stateLock) {
                    // With a runner job, the state becomes ShuttingDown, the job is cancelled and
                    // a completion handler is attached; without one, the close cause is stored and
                    // the state goes straight to ShutDown.
                    recomposer.runnerJob?.let { c -> recomposer._state.value = Recomposer.State.ShuttingDown
                        c.cancel(ce); recomposer.workContinuation = null; c.invokeOnCompletion(StopVpnIfActiveJob(15, recomposer, e)) }
                        ?: run { recomposer.closeCause = ce; recomposer._state.value = Recomposer.State.ShutDown }
                }; Unit }
            // State objects get reader flag 4 (snapshot flow) before they go into the read set.
            27 -> return run { if (p1 is StateObjectImpl) p1.recordReadIn(ReaderKind.SnapshotFlow); (captured as MutableScatterSet<Any?>).add(p1); Unit }
            // Kind 28 only type-checks both values and returns Unit.
            28 -> return run { p1 as ClassSerialDescriptorBuilder
                captured as ObjectSerializer<*>; Unit }
            // Kind 6 skips results with no raw value and takes the current time per result; with
            // an interval of 2000, the same code seen again 1500 ms later is dropped, exactly 2000
            // ms later is also dropped, and 2500 ms later is handled.
            6 -> { for (r in p1 as List<Barcode>) {
                val text = r.zza.rawValue ?: continue
                val now = System.currentTimeMillis()
                val s = captured as BarcodeAnalyzer
                // Only the first result with a raw value is handled, since both paths break. A
                // repeat of the last code within interval ms is dropped.
                if (text == s.lastValue && (now - s.lastTimestamp) <= s.interval) break
                AppLog.log("QR Scanner: New QR code detected: $text")
                // The last value and time are stored before the callback runs.
                s.lastValue = text; s.lastTimestamp = now; s.callback.invoke(text)
                break }
                return Unit
            }
            // Kind 5 launches in viewModelScope, adding the view model's own scope to the
            // coroutine context.
            5 -> return run { val value = p1 as Boolean; val a = captured as ScreenLoadingViewModel
                a.viewModelScope.launch(a.scope) { stopVpnIfActiveJob(value, a) }; Unit }
            11 -> return run { val value = p1 as Boolean; val a = captured as AuthCommandViewModel
                a.viewModelScope.launch(a.scope, block = ResetStateJob(value, a, null)); Unit }
            // Kind 3 formats a map entry; a key or value that is the map itself prints "(this
            // Map)" instead of recursing, so key "a" with the map as value gives "a=(this Map)".
            3 -> return run { val e = p1 as Map.Entry<*, *>; val c = captured as AbstractMap<*, *>
                val k = e.key; val v = e.value
                "${if (k === c) "(this Map)" else k}=${if (v === c) "(this Map)" else v}" }
            // Kind 2 does the same for a collection element that is the collection itself.
            2 -> return run { val c = captured as AbstractCollection<*>; if (p1 === c) "(this Collection)" else "$p1" }
            // Kind 4 adds one lazy item per list element with no keys, reading items through the
            // list for both the item getter and the content.
            4 -> return run { val f = p1 as LazyListScope
                val l = captured as List<*>
                f.items(l.size, null, ListItemGetter(1, l),
                    composableLambdaInstance(-632812321, true, ListEntryContent(2, l))); Unit }
            else -> { val ed = captured as SerialDescriptor; val idx = p1 as Int
                return "${ed.getElementName(idx)}: ${ed.getElementDescriptor(idx).serialName}" }
        }
    }
}
