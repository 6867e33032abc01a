package I6;

import kotlin.Result;

/**
 * Facade for kotlin.Result (R8: I6.n_2), whose statics are mangled (exceptionOrNull-impl).
 */
public final class ResultFacade {
    private ResultFacade() {
    }

    /** Result.exceptionOrNull-impl: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
