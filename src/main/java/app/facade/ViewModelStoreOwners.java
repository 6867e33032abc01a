/*
 * Lets Java code read the ViewModelStoreOwner that the current composition provides, by querying
 * the composition local through the caller's Composer.
 */
package app.facade;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * C2.a_2.a(composer): LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose's
 * LocalViewModelStoreOwner.getCurrent(composer, $changed)), R8 dropped the constant $changed.
 */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // The 0 passes no changed-flag bits; the result can be null when no owner is provided in
        // the composition.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
