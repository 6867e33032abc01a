/*
 * Replays a ServerItem call. The constructor stores every argument of the original call, and
 * invoke passes them back unchanged together with the composer it receives, ignoring its second
 * argument.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.ServerItemKt;
import java.util.List;

public final class ServerItemUpdate implements Function2 {
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final Integer flagResId;
    public final String title;
    public final Integer count;
    public final boolean selected;
    public final boolean enabled;
    public final FocusRequester textStyle;
    public final boolean premium;
    public final List tags;
    /**
     * Flags of the original call. invoke sets bit 1 before updateChangedFlags, so for example 6
     * arrives there as 7.
     */
    public final int changedBits;

    public ServerItemUpdate(
        Function0 p_onClick,
        Modifier.Companion p_modifier,
        Integer p_flagResId,
        String p_title,
        Integer p_count,
        boolean p_selected,
        boolean p_enabled,
        FocusRequester p_textStyle,
        boolean p_premium,
        List p_tags,
        int p_changedBits
    ) {
        onClick = p_onClick;
        modifier = p_modifier;
        flagResId = p_flagResId;
        title = p_title;
        count = p_count;
        selected = p_selected;
        enabled = p_enabled;
        textStyle = p_textStyle;
        premium = p_premium;
        tags = p_tags;
        changedBits = p_changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // The stored values are passed in their original order, so the constructor and this call
        // must keep the same parameter order as ServerItem.
        ServerItemKt.ServerItem(onClick, modifier, flagResId, title, count, selected, enabled, textStyle, premium, tags,
                composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
