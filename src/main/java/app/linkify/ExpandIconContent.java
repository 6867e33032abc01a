package app.linkify;

import app.facade.MaterialIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.coroutines.IconComponent;
import app.theme.AppPalette;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The announcement card's expand button content (LinkCardContent variant 0, kind 0; standing
 * nowhere, written from its call and variant 1's own icon): the arrow down, "Expand", while
 * collapsed, the arrow up, "Collapse", while expanded.
 */
public final class ExpandIconContent implements Function2 {
    public final MutableState collapsed;
    public final int kind;

    public ExpandIconContent(MutableState collapsed, int kind) {
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCollapsed = ((Boolean) this.collapsed.getValue()).booleanValue();
            IconComponent.Icon(isCollapsed ? MaterialIcons.keyboardArrowDown() : MaterialIcons.keyboardArrowUp(), isCollapsed ? "Expand" : "Collapse",
                    null, ColorValue.withAlpha(0.6F, AppPalette.textColor), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
