package app.lambdas

import kotlinx.coroutines.flow.Flow

/**
 * Array factory for combine (kind 7): a fresh array with one empty slot per combined flow.
 */
class ArrayFactoryLambda(
    @JvmField val kind: Int,
    @JvmField val flows: Array<Flow<Any?>>,
) : () -> Array<Any?>? {

    override fun invoke(): Array<Any?>? = when (kind) {
        7 -> arrayOfNulls<Any?>(flows.size)
        else -> throw IllegalStateException("ArrayFactoryLambda kind $kind is not written yet")
    }
}
