package app.facade;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * T7.a_2.b(composer): koin-compose's currentKoinScope(composer, $changed); R8 dropped the constant
 * $changed.
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope currentKoinScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
