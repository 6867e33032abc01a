package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.facade.MaterialIcons;
import app.coroutines.IconComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the TV drawer header's button (SettingsItemContent, kind 5, the only kind a caller
 * builds): while the drawer is open (active) a back arrow that closes it, while it is closed the
 * menu icon. Written from its call; stands nowhere in the tree.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final boolean active;

    public IconContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = this.active ? MaterialIcons.arrowBack() : MaterialIcons.menu();
            IconComponent.Icon(icon, this.active ? "Back" : "Menu button", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
