/*
 * Draws a circle-shaped outlined card, padded by a vertical spacing (8 when defaulted), whose
 * content is built from a region id, then registers a restart lambda so Compose can redraw it with
 * the same arguments.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.facade.ComposableLambdaCalls;
import app.coroutines.ActionButton;
import app.layout.placement.PaddingModifiers;
import app.navigation.BorderFactory;
import app.theme.AppPalette;
import app.ui4.IntArgsInvoker;
import app.ui.RegionChipContent;

/**
 * ScreenComposables.VerticalSpacer, moved here unchanged: no call in the tree builds it (only its
 * own restart lambda, app.ui4.IntArgsInvoker, calls it) and its chip content (app.ui.RegionChipContent)
 * stands nowhere. Left out of the build.
 */
public abstract class UiScreenComposables {
    public static final void VerticalSpacer(int verticalSpacing, int regionId, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(553853224);
        // Bit 1 of changed1 means the caller left the spacing at its default.
        int defaultSpacing = changed1 & 2;
        // A defaulted spacing counts as unchanged (0x30); otherwise composer.changed picks 32 or
        // 16, and the body skips only when the masked flags equal 146 while skipping is allowed.
        if (((defaultSpacing != 0 ? changed | 0x30 : (changed & 0x30) == 0 ? (composer.changed(verticalSpacing) ? 32 : 16) | changed : changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSpacing != 0) {
                verticalSpacing = 8;
            }
            RoundedCornerShape shape = (RoundedCornerShape) RoundedCornerShapeKt.getCircleShape();
            ActionButton.OutlinedCard(PaddingModifiers.padding(Modifier.Companion, verticalSpacing), shape, null, null, BorderFactory.create(2, AppPalette.CARD),
                    ComposableLambdaCalls.rememberComposableLambda(1225067572, new RegionChipContent(regionId), composer), composer, 196608, 12);
        }
        // The restart lambda gets the spacing after defaulting plus both original flag words, so a
        // recomposition repeats this same call.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IntArgsInvoker(verticalSpacing, regionId, changed, changed1));
        }
    }
}
