/*
 * Looks up the Application instance in a Koin scope. When the scope has no definition for it, the
 * lookup failure becomes a MissingAndroidContextException that tells the caller to configure
 * androidContext().
 */
package app.ui;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.android.error.MissingAndroidContextException;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.scope.Scope;

public abstract class KoinApplicationKt {
    public static final Application getApplicationOrThrow(Scope scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                // allows catching the checked lookup exception, which the call does not declare
                if (false) {
                    throw (NoDefinitionFoundException) null;
                }
                // Asks the scope for Application by its Kotlin class, with no qualifier and no
                // parameters.
                return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
            } catch (NoDefinitionFoundException noDefinition) {
                throw new MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration."
                        );
            }
        } catch (Throwable thrown) {
            // Every throwable, including the one raised just above, leaves with its type
            // unchanged. sneakyThrow never returns, so this throw only ends the path for the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
