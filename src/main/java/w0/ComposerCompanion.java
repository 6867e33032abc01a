package w0;

import androidx.compose.runtime.Composer;

/**
 * Composer.Companion under its R8 name w0.k_2 (field a; the decompiled code also reads it as
 * runtime.Composer_Companion.EMPTY/Empty/empty/a, Composables.EMPTY, ComposerConstants.EMPTY).
 * The real member is the getter Composer.Companion.getEmpty(); this field holds that same object,
 * so a line comparing a remembered slot with it keeps its shape.
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** The marker of an empty slot: Composer.Companion.getEmpty(). */
    public static final Object Empty = Composer.Companion.getEmpty();
}
