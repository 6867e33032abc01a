/*
 * A single Function0 whose invoke result depends on the selector fixed at construction, so one
 * class can serve as the initializer for many unrelated lazy values and state holders. RegexHolder
 * uses selector 0 for its country-code pattern. The cases return a regex, default settings,
 * Compose state flags, a reflected SQLite method or list serializers, or they throw. Any selector
 * without its own case, such as 3 or 26, reaches the default serializer.
 */
package app.vpn.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import kotlin.Lazy;
import kotlin.Unit;

import com.calnera.android.data.dataSource.PaymentGatewayDtoSerializer;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import lifecycle.locals.LocalOwnerResolver;


import kotlin.jvm.functions.Function0;


import java.lang.reflect.Method;
import java.util.LinkedHashMap;




import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;


import kotlin.text.Regex;

public final class ServiceFactory implements Function0 {
    /**
     * Fixed at construction, so every invoke call on one instance takes the same branch.
     */
    public final int selector;

    public ServiceFactory(int i) {
        this.selector = i;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                // Matches two capital letters, a hyphen and two digits, and captures the letters
                // as group 1; for example, "SK-01" gives group 1 "SK".
                return new Regex("([A-Z]{2})-\\d{2}");
            case 1:
                return new AppSettings(false, true, false);
            case 2:
                ProvidableCompositionLocal local = LocalOwnerResolver.LocalViewModelStoreOwner;
                return null;
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Each of cases 9 to 16 and 19 to 21 creates a new, independent state holder
                // starting at false on every call; case 18 starts at true instead.
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 14:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 17:
                return Boolean.TRUE;
            case 18:
                return ComposeEffects.mutableStateOf(Boolean.TRUE);
            case 19:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 21:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 24:
                // Selector 24 always throws IllegalStateException instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                try {
                    // Looks up a non-public SQLiteDatabase method by reflection and makes it
                    // callable. Any Throwable from the lookup or from setAccessible yields null,
                    // so callers of this case must handle null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 27:
                // Serializer for lists of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Reached by 3 to 7, 22, 23, 26 and any selector outside the listed cases, so an
                // unexpected selector silently returns this serializer instead of failing.
                return new ArrayListSerializer(PaymentGatewayDtoSerializer.INSTANCE);
        }
    }
}
