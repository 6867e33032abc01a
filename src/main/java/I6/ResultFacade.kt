@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I6

/**
 * Facade for kotlin.Result, whose members are mangled for its inline-class value (box-impl,
 * exceptionOrNull-impl) and so cannot be called from Java. Stands for the R8 name I6.n_2.
 */
object ResultFacade {
    /** Result.box-impl: wraps a raw result value (a success value or a Result.Failure). */
    @JvmStatic
    fun box(value: Any?): Any = Result<Any?>(value)

    /** Result.exceptionOrNull-impl on a raw result value. */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = (value as? Result.Failure)?.exception
}
