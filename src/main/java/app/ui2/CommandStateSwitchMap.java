package app.ui2;

import app.vpn.ui.CommandState;

// Maps CommandState ordinals to the cases used by StatusChangeHandler.
public abstract class CommandStateSwitchMap {
    public static final int[] $SwitchMap$app$vpn$ui$CommandState;

    static {
        int[] mapping = new int[CommandState.values().length];
        try {
            // Only ordinal 1 maps to case 1; every other ordinal stays 0 and goes to default.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vpn$ui$CommandState = mapping;
    }
}
