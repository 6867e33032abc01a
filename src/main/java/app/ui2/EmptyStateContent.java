/*
 * Composable content shared through three singletons chosen by variant. Header (0) shows the
 * generic error message, Body (1) shows the empty-state message, and any other variant, such as
 * Icon (2), draws a 20-unit policy icon tinted with the primary app color. ToggleLambdaCache wraps
 * Header and Body and ToolbarLambdaCache wraps Icon, so these objects are reused rather than
 * created per composition. Every branch applies the same skip rule before emitting anything.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import app.ui.CertificatePinningKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.placement.SizeModifiers;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent Header = new EmptyStateContent(0);
    public static final EmptyStateContent Body = new EmptyStateContent(1);
    public static final EmptyStateContent Icon = new EmptyStateContent(2);
    public final int variant;

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                Composer composer1 = (Composer) composer;
                // Draws when the low two bits of changed are not 2 or when the composer cannot
                // skip; otherwise skipToGroupEnd keeps the earlier output. For example changed 2
                // or 6 with skipping on takes the else branch, while changed 0 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer1), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.empty_state_message, composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The icon gets its own localized description string, separate from the two
                    // text variants, so accessibility services have a label for it.
                    Painter painter = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_policy, composer3, 0);
                    IconComponent.Icon(painter, CertificatePinningKt.getString(com.calnera.android.R.string.empty_state_icon_description, composer3), SizeModifiers.size(Modifier.Companion, 20),
                            AppColors.primary, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
