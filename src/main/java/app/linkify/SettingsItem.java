/*
 * Captures all arguments of a LabeledTextField.show call and replays that call when invoked with a
 * composer and a changed mask, so the field can be recomposed on its own from the stored values.
 */
package app.linkify;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.LabeledTextField;

public final class SettingsItem implements Function2 {
    public final boolean enabled;
    public final int flags;
    /**
     * Passed to LabeledTextField.show in its KeyboardOptions position.
     */
    public final KeyboardOptions colors;
    public final int changedFlags;
    public final Modifier modifier;
    public final boolean selected;
    public final String subtitle;
    /**
     * Passed to LabeledTextField.show in its KeyboardActions position.
     */
    public final KeyboardActions style;
    public final Function1 trailingContent;
    public final String title;
    public final String value;

    public SettingsItem(String title, String subtitle, String value, Modifier modifier, Function1 trailingContent,
            boolean enabled, boolean selected, KeyboardOptions colors, KeyboardActions style, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.style = style;
        // Changed mask from the original call; bit 0 is added on each replay.
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the mask is changedFlags with bit 0 set (for example 0 becomes
        // 1) run through updateChangedFlags, and flags is forwarded unchanged.
        LabeledTextField.show(this.title, this.subtitle, this.value, this.modifier, this.trailingContent, this.enabled, this.selected, this.colors, this.style, composer, ComposeEffects.updateChangedFlags(this.changedFlags | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
