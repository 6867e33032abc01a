package app.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Shared helpers of the material3 facades in this package. The R8 build called the real
 * (hyphen-mangled) composables with an explicit Composer and the $changed / $default ints, with
 * the parameters R8 found constant removed. Java can't call those names, so each facade takes the
 * same arguments, applies the $default mask itself (the bit of each parameter is its position in
 * the REAL parameter list, which the facade documents) and runs the real composable in a
 * composable lambda on the caller's Composer. The $changed bits are not forwarded (they describe
 * the real parameter positions; passing 0 = "uncertain" is always correct).
 */
internal object ComposableCalls {
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Runs a composable lambda the R8 code holds as Function2, with the caller's changed flags. */
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** Runs a composable lambda with a receiver (a slot's scope) through [invoke]. */
    fun <S> runScoped(scope: S, composer: Composer, changed: Int, content: @Composable S.() -> Unit) {
        invoke(content, scope, composer, changed)
    }

    /** True if bit [index] of a $default mask is set (the argument was not given). */
    fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

    /** A Color from its packed value (the JVM form of the Color value class). */
    fun color(packed: Long): Color = Color(packed.toULong())

    /** A TextUnit from its packed value (the JVM form; the TextUnit constructor is internal). */
    fun textUnit(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * A composable lambda with a receiver (a scope) as the Java side holds it: a ComposableLambda
     * (ComposableLambdaImpl, rememberComposableLambda) implements Function2 to Function21, but a
     * Kotlin cast to a function type reads its arity as 2 and fails, so it is called through its
     * own invoke; a Kotlin lambda is cast as it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun <S> scoped(content: Any): @Composable S.() -> Unit =
        if (content is ComposableLambda) { { content.invoke(this, currentComposer, 0) } } else content as @Composable S.() -> Unit

    /** As [scoped], for a composable lambda of one parameter (a scaffold's inner padding). */
    @Suppress("UNCHECKED_CAST")
    fun <P> withParameter(content: Any): @Composable (P) -> Unit =
        if (content is ComposableLambda) { { p -> content.invoke(p, currentComposer, 0) } } else content as @Composable (P) -> Unit

    /** As [scoped], for a receiver and one parameter (a route's back stack entry, a drawer's value). */
    @Suppress("UNCHECKED_CAST")
    fun <S, P> scopedWithParameter(content: Any): @Composable S.(P) -> Unit =
        if (content is ComposableLambda) { { p -> content.invoke(this, p, currentComposer, 0) } } else content as @Composable S.(P) -> Unit

    /**
     * Calls a composable lambda of one receiver or parameter held untyped: to a function-type cast a
     * ComposableLambda (what the compose compiler makes of a composable lambda literal) reads as
     * arity 2, so it is called through its own invoke.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(content: Any, first: Any?, composer: Composer, changed: Int) {
        if (content is ComposableLambda) content.invoke(first, composer, changed)
        else (content as Function3<Any?, Composer, Int, Any?>).invoke(first, composer, changed)
    }

    /**
     * A composable lambda with one receiver as a plain Function3 of (receiver, composer, changed),
     * for the Java side to wrap in its own ComposableLambdaImpl, whose invoke casts its block by
     * arity (a composable lambda literal is itself a ComposableLambda, which reads as arity 2).
     */
    fun <S> block(content: @Composable S.() -> Unit): Function3<S, Composer, Int, Unit> =
        { scope, composer, changed -> invoke(content, scope, composer, changed) }
}
