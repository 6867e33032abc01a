package app.facade;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Facade for kotlin.Result, which R8 named I6.n_2. Its members are mangled for the inline-class
 * value (box-impl, exceptionOrNull-impl), so Java source cannot name them; they are public static
 * methods of kotlin.Result and are reached here by reflection.
 */
public final class ResultFacade {
    private static final Method BOX = find("box-impl");
    private static final Method EXCEPTION_OR_NULL = find("exceptionOrNull-impl");

    private ResultFacade() {
    }

    /** Result.box-impl: wraps a raw result value (a success value or a Result.Failure). */
    public static Object box(Object value) {
        return call(BOX, value);
    }

    /** Result.exceptionOrNull-impl on a raw result value. */
    public static Throwable exceptionOrNull(Object value) {
        return (Throwable) call(EXCEPTION_OR_NULL, value);
    }

    private static Method find(String name) {
        try {
            return kotlin.Result.class.getMethod(name, Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(Method method, Object value) {
        try {
            return method.invoke(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
