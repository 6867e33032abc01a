@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, org.koin.core.annotation.KoinInternalApi::class)

package app.ui.saveable

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import animation.ComposerState
import animation.FloatProvider
import app.login.AuthCommandViewModel
import app.login.ResetStateJob
import barcode.ScanResult
import chain.Chain
import chain.Horizontal
import chain.Sink
import chain.Vertical
import androidx.collection.MutableObjectIntMap
import collection.Sink2
import androidx.compose.runtime.internal.composableLambdaInstance
import config.ConfigData
import config.ConfigStore
import content.ListItemContent
import contexts.ContextFactory
import database.DbHolder
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import app.navigation.Destination
import disposables.DisposeLambda
import androidx.compose.ui.graphics.GraphicsLayerScope
import home.HomeEvent
import home.HomeToggleJob
import home.HomeViewModel
import org.koin.core.instance.SingleInstanceFactory
import items.ItemHolder
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.vpn.ui.StopVpnIfActiveJob
import layout.ViewCallback
import layout.ViewHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import app.ui.vpn.ListItemGetter
import app.logging.AppLog
import androidx.compose.ui.window.DialogWrapper
import material.Dimens
import material.Key
import material.LayoutHolder
import material.OrderEnvelope
import material.PairHolder
import material.ScaleMath
import org.koin.core.module.Module
import androidx.navigation.NavController
import app.ui.navigateTo
import node.Nodes
import node.TreeNode
import kotlinx.serialization.PolymorphicSerializer
import org.koin.core.registry.ScopeRegistry
import androidx.compose.runtime.DisposableEffectScope
import runtime.EffectHolder
import androidx.compose.runtime.Recomposer
import runtime.SizeProvider
import scaling.ScaleFunction
import app.ui2.BarcodeScannerHolder
import semantics.AnimationKt
import semantics.FillLayer
import semantics.PropertySet
import serial.ServiceInfoHolder
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.Callable
import snapshot.Anchor
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.sqlite.SQLiteConnection
import sqlite.DatabaseHolder
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.koin.ext.getFullName
import unit.PackedOffset
import unit.PixelScope
import widgets.ParentNode
import widgets.SizeHolder

// Several small lambdas share this class; kind selects the one that runs.
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Without a registry nothing can be refused, so every value counts as saveable.
            0 -> return (captured as SaveableStateHolderImpl).parentSaveableStateRegistry?.canBeSaved(p1) ?: true
            1 -> { val w = captured as SnapshotStateObserver
                synchronized(w.observedScopeMapsLock) { val map = w.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    // The reads counter is created lazily and stored both on the map and under its
                    // scope, so later reads in the same scope reuse it.
                    val reads = map.currentScopeReads ?: MutableObjectIntMap<Any>().also { map.currentScopeReads = it; map.scopeToValues.set(scope, it) }
                    map.recordRead(p1, token, scope, reads)
                }; return Unit
            }
            7 -> return run { p1 as HomeEvent
                navigateTo(captured as NavController, Destination.Premium); Unit }
            8 -> return run { p1 as SQLiteConnection
                (captured as Callable<*>).call() }
            9 -> return run { (captured as DbHolder).database = p1 as DatabaseHolder; Unit }
            10 -> return run { (captured as ConfigStore).create(p1 as ConfigData) }
            12 -> return run { val a = p1 as Module; val context = captured as Context
                // An Application is registered under its own type and then also mapped under
                // Context, so both lookups resolve to the same singleton.
                if (context is Application) { val b = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, Application::class, null,
                    ContextFactory(context, 0),
                    Kind.Singleton))
                    a.indexPrimaryType(b)
                    val cls = Context::class
                    b.beanDefinition.secondaryTypes = b.beanDefinition.secondaryTypes + cls
                    val q = b.beanDefinition.qualifier?.value ?: ""
                    // The key is "typeName:qualifier:scopeQualifier", with an empty middle part
                    // when no qualifier is set.
                    val key = "${cls.getFullName()}:$q:${b.beanDefinition.scopeQualifier}"
                    a.mappings[key] = b
                } else a.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, Context::class, null,
                    ContextFactory(context, 1),
                    Kind.Singleton)))
                Unit }
            13 -> return (captured as ItemHolder).itemAt(p1 as Int)
            14 -> return run { val g = p1 as GraphicsLayerScope; val a =
                ((captured as FloatProvider).current() as Number).toFloat(); val x = ScaleMath.scaledSize(g, a); val y = ScaleMath.baseSize(g, a)
                    // A zero base size would divide by zero, so the scale falls back to 1.
                    g.scaleX = if (y != 0f) x / y else 1f; g.transformOrigin = ScaleMath.origin; Unit }
            15 -> return run { p1 as DisposableEffectScope; val a = captured as DialogWrapper
                a.show(); DisposeLambda(11, a) }
            16 -> return run { val scope = p1 as PixelScope; val a0 = captured as LayoutHolder; val h =
                (a0.state.offset as SizeProvider).floatValue(); val i = if (!h.isNaN()) h.roundToInt() else
                    if (a0.isVisible()) 0 else -scope.toPx(Dimens.offset)
                // The offset goes into the high 32 bits and the low 32 bits are zero; for example,
                // 5 packs to 0x0000000500000000.
                PackedOffset((i.toLong() shl 32) or (0L and 0xFFFFFFFFL)) }
            17 -> return (p1 as PairHolder).key == captured as Key
            18 -> return run { var e = p1 as Chain
                val segment = e.segment
                // A sink is only filled in when none is set. A Vertical result returns at once,
                // and a Horizontal one falls through to the final e.
                if (segment is Vertical && segment.sink == null) return Chain.copy(e, Vertical(segment.amount, captured as Sink), 0, 14)
                if (segment is Horizontal && segment.sink == null) e = Chain.copy(e, Horizontal(segment.amount, captured as Sink), 0, 14)
                e }
            19 -> return run { val a = p1 as ClassSerialDescriptorBuilder
                a.element("type", String.serializer().descriptor)
                val d = buildSerialDescriptor("kotlinx.serialization.Polymorphic<${(captured as PolymorphicSerializer<*>).baseClass.simpleName}>",
                    SerialKind.CONTEXTUAL, *emptyArray<SerialDescriptor>())
                a.element("value", d); Unit }
            20 -> return run { p1 as DisposableEffectScope
                DisposeLambda(12, captured as OrderEnvelope) }
            21 -> return run { val x = p1 as TreeNode; (x as ParentNode).updated = true
                x.applyProperties(captured as PropertySet); Nodes.invalidate(x); false }
            22 -> return run { ViewHolder.place(p1 as ViewHolder, captured as ViewCallback, 0, 0); Unit }
            23 -> return run { (p1 as GraphicsLayerScope).alpha = ((captured as ComposerState).alphaState.value as Number).toFloat(); Unit }
            24 -> return run { val j = p1 as PropertySet
                if ((captured as SizeHolder).progress() > 0f)
                    AnimationKt.rangeKey.set(j, FillLayer((captured as SizeHolder).progress(),
                        ScaleFunction(1f)))
                Unit }
            25 -> return run { (captured as EffectHolder).record(p1); Unit }
            26 -> return run { val recomposer = captured as Recomposer; val e = p1 as Throwable?
                val ce = CancellationException("Recomposer effect job completed"); ce.initCause(e)
                synchronized(recomposer.stateLock) {
                    // With a runner job, shutdown completes in the completion callback. Without
                    // one, the loop goes straight to ShutDown with closeCause set.
                    recomposer.runnerJob?.let { c -> recomposer._state.value = Recomposer.State.ShuttingDown
                        c.cancel(ce); recomposer.workContinuation = null; c.invokeOnCompletion(StopVpnIfActiveJob(15, recomposer, e)) }
                        ?: run { recomposer.closeCause = ce; recomposer._state.value = Recomposer.State.ShutDown }
                }; Unit }
            // Anchors get flag 4 before they are handed to the sink.
            27 -> return run { if (p1 is Anchor) p1.addFlags(4); (captured as Sink2).add(p1); Unit }
            28 -> return run { p1 as ClassSerialDescriptorBuilder
                captured as ServiceInfoHolder; Unit }
            6 -> { for (r in p1 as List<ScanResult>) {
                val text = r.barcode.rawValue() ?: continue
                val now = System.currentTimeMillis()
                val s = captured as BarcodeScannerHolder
                // Only the first result with a raw value is handled, since both paths break. A
                // repeat of the last code within repeatInterval ms is dropped.
                if (text == s.lastCode && (now - s.lastSeenAt) <= s.repeatInterval) break
                AppLog.log("QR Scanner: New QR code detected: $text")
                s.lastCode = text; s.lastSeenAt = now; s.onCode(text)
                break }
                return Unit
            }
            5 -> return run { val value = p1 as Boolean; val a = captured as HomeViewModel
                a.viewModelScope.launch(a.dispatcher, block = HomeToggleJob(value, a, null)); Unit }
            11 -> return run { val value = p1 as Boolean; val a = captured as AuthCommandViewModel
                a.viewModelScope.launch(a.scope, block = ResetStateJob(value, a, null)); Unit }
            3 -> return run { val e = p1 as Map.Entry<*, *>; val c = captured as AbstractMap<*, *>
                val k = e.key; val v = e.value
                "${if (k === c) "(this Map)" else k}=${if (v === c) "(this Map)" else v}" }
            2 -> return run { val c = captured as AbstractCollection<*>; if (p1 === c) "(this Collection)" else "$p1" }
            4 -> return run { val f = p1 as LazyListScope
                val l = captured as List<*>
                f.items(l.size, null, ListItemGetter(1, l),
                    composableLambdaInstance(-632812321, true, ListItemContent(2, l))); Unit }
            else -> { val ed = captured as SerialDescriptor; val idx = p1 as Int
                // Formats as "elementName: serialName" for element idx.
                return "${ed.getElementName(idx)}: ${ed.getElementDescriptor(idx).serialName}" }
        }
    }
}
