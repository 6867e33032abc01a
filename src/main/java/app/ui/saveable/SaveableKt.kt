/*
 * Remembers a value across recompositions and restores it through the ambient
 * SaveableStateRegistry, using a composite-key string as the registry key. The first composition
 * either restores a saved value through the saver or calls init, then stores a SaveableHolder in
 * the composer's slots. Every later pass reuses that holder unless the inputs change, and it
 * re-creates the update effect whenever the holder, saver, registry, key, value or inputs change.
 * The update runs as a side effect after composition. rememberSaveableHolder builds a
 * SaveableStateHolderImpl this way and attaches it to the current parent registry.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.saveable

import app.di.DependencyFactory
import app.auth.DiModuleLambda
import androidx.compose.runtime.Composer
import app.runtime.ComposeEffects
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateHolderImpl

/**
 * The first argument saves a value and the second restores it.
 */
@JvmField
val defaultSaver: Saver<Any?, Any> = Saver(DependencyFactory(10), DiModuleLambda(5))

fun unsavableMessage(o: Any?) = "$o cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun rememberSaveable2(vararg inputs: Any?, init: () -> Any?, composer: Composer): Any? =
    rememberSaveableImpl(*inputs, saver = defaultSaver, init = init, composer = composer, changed = 3456, defaults = 0)

/**
 * The changed flags are shifted into the slots rememberSaveableImpl reads, for example 384 shl 3
 * and 0x1c00 gives 3072, and with 0x180 the result is 3456.
 */
fun rememberSaveableWithSaver(vararg inputs: Any?, saver: Saver<*, *>?, init: () -> Any?, composer: Composer, changed: Int): Any? =
    rememberSaveableImpl(*inputs, saver = saver, init = init, composer = composer, changed = 0x180 or (changed shl 3 and 0x1c00), defaults = 0)

// Bit 1 of defaults selects defaultSaver in place of saver.
fun rememberSaveableImpl(vararg inputs: Any?, saver: Saver<*, *>?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
    val actualSaver = if ((defaults and 2) != 0) defaultSaver else saver
    // Base 36 keeps the key short; a hash of 100 becomes "2s".
    val key = composer.compositeKeyHashCode.toString(36)
    val typedSaver = actualSaver as Saver<Any?, Any>
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    val empty = Composer.Empty
    // The first remembered slot holds the holder; restoring happens only when that slot is still
    // empty.
    var remembered = composer.rememberedValue()
    if (remembered === empty) {
        val restored = registry?.consumeRestored(key)
        val restoredValue = if (restored != null) typedSaver.restore(restored) else null
        val created = SaveableHolder(typedSaver, registry, key, restoredValue ?: init(), inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    var value = holder.value
    // Changed inputs discard the stored value, so init runs again; a null stored value also runs
    // init.
    if (!inputs.contentEquals(holder.inputs)) value = null
    if (value == null) value = init()
    // Boolean or evaluates every operand, so each changed check runs on every pass; only the saver
    // check can be skipped by the &&. With changed at 3456, changed and 0x70 is 0, 0 xor 0x30 is
    // 48, and 48 is over 32, so the saver is checked.
    val invalid = composer.changedInstance(holder) or
        (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(typedSaver) || (changed and 0x30) == 32) or
        composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
        composer.changedInstance(inputs)
    // This reads the next slot, which holds the update effect.
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        val update = SaveableHolderUpdate(holder, typedSaver, registry, key, value, inputs)
        composer.updateRememberedValue(update)
        effect = update
    }
    // The update runs only after composition succeeds.
    ComposeEffects.SideEffect(effect as () -> Unit, composer)
    return value
}

fun rememberSaveableHolder(composer: Composer): SaveableStateHolderImpl {
    // This group must be closed by the endReplaceGroup below on every path.
    composer.startReplaceGroup(1967008021)
    // The factory is remembered so that the same init function instance is passed on every
    // recomposition.
    var factory = composer.rememberedValue()
    if (factory === Composer.Empty) {
        factory = SaveableStateHolderFactory(3)
        composer.updateRememberedValue(factory)
    }
    val s = rememberSaveableWithSaver(saver = SaveableStateHolderImpl.Saver, init = factory as () -> Any?, composer = composer, changed = 384) as SaveableStateHolderImpl
    // The parent registry is reassigned on every composition, so the holder follows any change to
    // the ambient registry.
    s.parentSaveableStateRegistry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    composer.endReplaceGroup()
    return s
}
