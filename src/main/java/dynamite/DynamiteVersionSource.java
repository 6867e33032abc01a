package dynamite;

import android.content.Context;

/**
 * Source of the local and remote versions of a module.
 */
public interface DynamiteVersionSource {
    int getLocalVersion(Context context, String name);
    /**
     * May return 0. FixedLoaderConfig does so for every module.
     */
    int getRemoteVersion(Context context, String name, boolean isClient);
}
