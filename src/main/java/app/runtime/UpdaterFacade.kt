package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Kotlin half of the facade [ComposeEffects]: Java cannot call Updater.set-impl (the name is
 * mangled for the value class Updater), so ComposeEffects.set hands on to this object.
 */
object UpdaterFacade {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value) { block.invoke(this, it) }
    }

    /**
     * Was runtime.ComposerState.currentStack() (compose/slots/StoreElement, which is compose
     * runtime's CompositionErrorContextImpl): ComposerImpl.parentStackTrace(). ComposerImpl is
     * internal to compose-runtime, and javac can't read its class file.
     */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun parentStackTrace(composer: Composer): List<Any?> =
        (composer as androidx.compose.runtime.ComposerImpl).parentStackTrace()
}
