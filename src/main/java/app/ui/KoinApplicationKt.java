package app.ui;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class KoinApplicationKt {
    /**
     * Looks up the Application in the scope. A missing definition is turned into an error saying
     * androidContext() must be configured.
     */
    public static final Application getApplicationOrThrow(g8.a_2 scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                // allows catching the checked lookup exception, which the call does not declare
                if (false) {
                    throw (Z7.b_2) null;
                }
                return (Application) scope.c(Reflection.getOrCreateKotlinClass(Application.class), null, null);
            } catch (Z7.b_2 noDefinition) {
                throw new K1.b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                        2);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the one raised just above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
