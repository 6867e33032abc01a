/*
 * Composes one of three small status widgets, selected by caseIndex and shaped by isActive. Cases
 * 0 and 3 show a title, and case 1 and the default case show body text in AppPalette.textColor;
 * each picks either the always-on or the block-without-VPN string. Case 2 shows a circular
 * progress indicator while active and a refresh icon otherwise. The refresh vector is built on
 * first use and kept in IconCache.refreshIcon for later compositions.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.graphics.SolidColor;
import app.theme.AppPalette;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import app.coroutines.IconComponent;
import app.coroutines.ProgressIndicators;
import app.coroutines.SettingsTextKt;
import app.ui.CertificatePinningKt;
import app.ui.IconCache;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.layout.placement.SizeModifiers;
import graphics.ColorValue;

public final class StatusContent implements Function2 {
    /**
     * 0 and 3 compose the same title, and 1 and every other unmatched value compose the same body
     * text. 2 composes the indicator or the icon.
     */
    public final int caseIndex;
    /**
     * true selects the always-on strings and the progress indicator. false selects the
     * block-without-VPN strings and the refresh icon.
     */
    public final boolean isActive;

    public StatusContent(int i, boolean z) {
        this.caseIndex = i;
        this.isActive = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // true != isActive holds when isActive is false. With isActive false the title
                    // is vpn_block_without_vpn_title, and with true it is vpn_always_on_title.
                    SettingsTextKt.Text(CertificatePinningKt.getString(true != this.isActive ? com.calnera.android.R.string.vpn_block_without_vpn_title : com.calnera.android.R.string.vpn_always_on_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Makes the same choice as the title but picks the _text strings, and passes
                    // AppPalette.textColor as the text color.
                    SettingsTextKt.Text(CertificatePinningKt.getString(true != this.isActive ? com.calnera.android.R.string.vpn_block_without_vpn_text : com.calnera.android.R.string.vpn_always_on_text, composer2), null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.isActive) {
                    composer3.startReplaceableGroup(589773650);
                    // The indicator is sized 28 and coloured with AppPalette.tint.
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(Modifier.Companion, 28), AppPalette.tint, 3, 0L, 0, 0.0f, composer3, 390, 56);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.startReplaceableGroup(590042544);
                    ImageVector menuItemsContainer = IconCache.refreshIcon;
                    // Lazy cache: the first composition to reach this branch builds the vector and
                    // stores it in the static field, and later ones reuse it.
                    if (menuItemsContainer == null) {
                        // Declares a 24 by 24 size and viewport. The path below is filled with
                        // solid black through ImageVectorBuilder.solidColor.
                        ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorBuilder.NonZero;
                        SolidColor solidColor = ImageVectorBuilder.solidColor(ColorValue.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.65f, 6.35f);
                        List arrayList = pathBuilder.getNodes();
                        arrayList.add(new PathNode.CurveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        menuItemsContainer = imageVectorBuilder.build();
                        IconCache.refreshIcon = menuItemsContainer;
                    }
                    // Shown with the content description Refresh servers and tinted with
                    // AppPalette.tint.
                    IconComponent.Icon(menuItemsContainer, "Refresh servers", null, AppPalette.tint, composer3, 48, 4);
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Repeats case 0 exactly, with the same string choice and text defaults.
                    SettingsTextKt.Text(CertificatePinningKt.getString(true != this.isActive ? com.calnera.android.R.string.vpn_block_without_vpn_title : com.calnera.android.R.string.vpn_always_on_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Repeats case 1 exactly, for every index not matched above.
                    SettingsTextKt.Text(CertificatePinningKt.getString(true != this.isActive ? com.calnera.android.R.string.vpn_block_without_vpn_text : com.calnera.android.R.string.vpn_always_on_text, composer5), null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                }
                return Unit.INSTANCE;
        }
    }
}
