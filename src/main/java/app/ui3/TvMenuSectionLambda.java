/*
 * Lets a later call that supplies only a Composer compose the announcement card again from the
 * three captured arguments. The second invoke argument is cast to Integer and otherwise ignored.
 * The flags passed on are always RecomposeScopeImplKt.updateChangedFlags(49), so apart from the
 * Composer, the caller's input does not change the result.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui3.TvAnnouncementCardKt;
import app.vpn.model.AnnouncementInfo;

/**
 * Holds state, modifier and style and passes them unchanged to TvAnnouncementCardKt.TvAnnouncementCard on every call. Both kinds
 * behave the same.
 */
public final class TvMenuSectionLambda implements Function2 {
    public final AnnouncementInfo state;
    public final Modifier modifier;
    public final FocusRequester style;
    /**
     * 0 or any other value; both branches make the same call.
     */
    public final int kind;

    public TvMenuSectionLambda(AnnouncementInfo state, Modifier modifier, FocusRequester style, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A null or non-Integer second argument throws at the cast above, before the card
                // is composed.
                TvAnnouncementCardKt.TvAnnouncementCard(this.state, this.modifier, this.style, $composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TvAnnouncementCardKt.TvAnnouncementCard(this.state, this.modifier, this.style, $composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
