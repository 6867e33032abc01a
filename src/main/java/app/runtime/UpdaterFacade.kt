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
}
