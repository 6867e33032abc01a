/*
 * Reports version as the local module version and 0 as the remote one. It also serves as a
 * duration-based animation spec that holds the initial value for version milliseconds and then
 * jumps to the target, with zero duration and the initial velocity returned unchanged.
 */
package dynamite;

import android.content.Context;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Version source that resolves to a fixed version number (specified at construction time).
 */
public final class FixedLoaderConfig implements DynamiteVersionSource, VectorizedDurationBasedAnimationSpec {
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
        return 0;
    }

    @Override
    public int getDelayMillis() {
        return version;
    }

    @Override
    public AnimationVector getValueFromNanos(long time, AnimationVector sources, AnimationVector transitions, AnimationVector animations) {
        // Long multiplication keeps the delay in nanoseconds from overflowing int. With version
        // 300, times below 300,000,000 ns return sources, and later times return transitions.
        if (time < version * 1000000L) {
            return sources;
        } else {
            return transitions;
        }
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long time, AnimationVector sources, AnimationVector transitions, AnimationVector animations) {
        return animations;
    }
}
