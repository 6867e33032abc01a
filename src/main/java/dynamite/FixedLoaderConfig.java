package dynamite;

import W.J0_2;
import W.r_2;

import android.content.Context;

/**
 * Version source that resolves to a fixed version number (specified at construction time).
 */
public final class FixedLoaderConfig implements DynamiteVersionSource, J0_2 {
    public final int version;

    public FixedLoaderConfig(int version) {
        this.version = version;
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return version;
    }

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean discardAlternate) {
        // Always 0, whatever the module.
        return 0;
    }

    @Override
    public int j() {
        return version;
    }

    @Override
    public r_2 l(long time, r_2 sources, r_2 transitions, r_2 animations) {
        // The long literal keeps the product from overflowing int. Version 300 gives 300000000;
        // earlier times return sources.
        if (time < version * 1000000L) {
            return sources;
        } else {
            return transitions;
        }
    }

    @Override
    public int p() {
        return 0;
    }

    @Override
    public r_2 r(long time, r_2 sources, r_2 transitions, r_2 animations) {
        // Always returns animations, whatever the time.
        return animations;
    }
}
