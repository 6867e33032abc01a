/*
 * Resolves the ViewModelStoreOwner for a composition. It prefers a value provided through
 * LocalViewModelStoreOwner and otherwise takes the owner attached to the current View's tree,
 * which may be null.
 */
package lifecycle.locals;

import app.vpn.model.ServiceFactory;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalOwnerResolver {
    /**
     * Structural equality means that providing an equal owner again does not invalidate readers.
     */
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new ServiceFactory(2));

    /**
     * Returns the owner provided through the composition local, or else the one found from the
     * current view.
     */
    public static ViewModelStoreOwner resolveViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (provided != null) {
            // Each branch opens its own replace group with a distinct key, so switching branches
            // across recompositions replaces the group instead of misreading the other branch's
            // slots.
            composer.startReplaceGroup(1260196493);
            composer.endReplaceGroup();
            return provided;
        }
        composer.startReplaceGroup(1260197609);
        ViewModelStoreOwner value = ViewTreeViewModelStoreOwner.get((View) composer
            .consume(AndroidCompositionLocals_androidKt.getLocalView()));
        composer.endReplaceGroup();
        return value;
    }
}
