package dynamite;

import android.content.Context;

/**
 * A factory responsible for creating a {@link ModuleSelection} based on a name and
 * the {@link Context} to load it with.
 */
public interface LoaderFactory {
    /**
     * The version source is passed on each call, not fixed per factory.
     */
    ModuleSelection createLoader(Context context, String name,
        DynamiteVersionSource versionSource);
}
