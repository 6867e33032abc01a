/*
 * Returns one value chosen by an int selector fixed at construction, as a no-argument Function0.
 * Selector 3 gives a fresh SaveableStateHolderImpl, 7 a new TProxyService, and 26 a reflected
 * beginTransaction Method or null. Selectors 4, 5 and 6 return null. Selectors 22 and 23 throw
 * KotlinNothingValueException, and any other selector throws IllegalArgumentException.
 */
package app.vpn.model;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import lifecycle.locals.LocalOwnerResolver;
import compose.slots.DefaultSpecs;
import compose.slots.DefaultSizing;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import com.calnera.android.service.XrayVpnService;
import kotlin.KotlinNothingValueException;
import hev.htproxy.TProxyService;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The kinds of {@link ServiceFactory} that no call in the tree builds and that read R8-merged
 * library internals or classes that exist nowhere (saveable state, the tunnel service, SQLite
 * reflection, locals that only library leftovers outside the build read); moved here unchanged
 * and left out of the build.
 */
public final class UiServiceFactory implements Function0 {
    /**
     * Read on every invoke. Nothing checks it at construction, so an unknown value fails only when
     * invoke is called.
     */
    public final int selector;

    public UiServiceFactory(int i) {
        this.selector = i;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 5:
                CompositionLocal local3 = DefaultSpecs.fallback;
                return null;
            case 6:
                CompositionLocal local4 = DefaultSizing.fallback;
                return null;
            case 3:
                // Each call builds its own empty map, so two holders made here start from separate
                // maps.
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            case 4:
                CompositionLocal local2 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                return null;
            case 7:
                int initialState = XrayVpnService.INITIAL_STATE;
                return new TProxyService();
            case 22:
                throw new KotlinNothingValueException();
            case 23:
                throw new KotlinNothingValueException();
            case 26:
                try {
                    // The Lazy is resolved on first use. A null Method or a null return type falls
                    // through to null.
                    Method method = (Method) ((Lazy) FrameworkSQLiteDatabase.getThreadSessionMethod$delegate).getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // Looks up the four-parameter overload by its exact parameter types;
                            // getDeclaredMethod throws when that overload is absent, and the catch
                            // turns that into null.
                            return returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                // Example: a selector of 8 fails here with the message "kind 8".
                throw new IllegalArgumentException("kind " + selector);
        }
    }
}
