package app.ui2;

import app.layout.placement.Arrangements;
import app.layout.placement.CardScope;
import app.layout.placement.PaddingValues;
import app.layout.placement.SpacingArrangement;
import app.navigation.SettingsCard;
import app.ui.PullToRefreshContainer;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.SignUpScreenState;
import composables.ComposableLambda2;
import core.AnyFunction;
import core.Unit;
import functions.ActionLambda0;
import functions.Function1;
import functions.Function2;
import lazylist.ComposeScope;
import runtime.Composer;
import runtime.Composer_Companion;
import styling.ColorScheme;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

/* Composable content for the sign-up list (modes 0 and 1) and the country picker list (mode 2). */
public final class ComposeContentLambda implements Function2 {
    public final int mode;
    public final ComposeScope listState;
    public final Object navArgs;
    public final Object viewState;
    public final Object actions;
    public final Function1 onClick;
    public final AnyFunction onToggle;
    public final AnyFunction onLongClick;
    public final ActionLambda0 onEdit;
    public final ActionLambda0 onDelete;
    public final ActionLambda0 onShare;

    public ComposeContentLambda(PaddingValues paddingValues, ComposeScope listState, SignUpScreenState viewState, ColorScheme actions, Function1 function12, Function1 function113, Function1 function114, ActionLambda0 function0, ActionLambda0 action0, ActionLambda0 action1) {
        this.mode = 0;
        this.navArgs = paddingValues;
        this.listState = listState;
        this.viewState = viewState;
        this.actions = actions;
        this.onClick = function12;
        this.onToggle = function113;
        this.onLongClick = function114;
        this.onEdit = function0;
        this.onDelete = action0;
        this.onShare = action1;
    }

    /**
     * Parameters land in fields under other names, for example onToggle in onEdit. Mode 2 reads
     * these fields back in this mapping when building CountryListContent.
     */
    public ComposeContentLambda(ComposeScope listState, CardScope cardScope, ActionLambda0 onToggle, CountryPickerState viewState, ActionLambda0 onClick, ActionLambda0 actions, ActionLambda0 onLongClick, ActionLambda0 onEdit, ActionLambda0 onDelete, Function1 onShare) {
        this.mode = 2;
        this.listState = listState;
        this.navArgs = cardScope;
        this.onEdit = onToggle;
        this.viewState = viewState;
        this.onDelete = onClick;
        this.onShare = actions;
        this.actions = onLongClick;
        this.onToggle = onEdit;
        this.onLongClick = onDelete;
        this.onClick = onShare;
    }

    /**
     * Holds the same captures as mode 0, with listState taken first. Mode 1 rebuilds a mode 0
     * instance from them.
     */
    public ComposeContentLambda(ComposeScope listState, PaddingValues paddingValues, SignUpScreenState viewState, ColorScheme actions, Function1 function12, Function1 function113, Function1 function114, ActionLambda0 function0, ActionLambda0 action0, ActionLambda0 action1) {
        this.mode = 1;
        this.listState = listState;
        this.navArgs = paddingValues;
        this.viewState = viewState;
        this.actions = actions;
        this.onClick = function12;
        this.onToggle = function113;
        this.onLongClick = function114;
        this.onEdit = function0;
        this.onDelete = action0;
        this.onShare = action1;
    }

    @Override
    public final Object invoke(Object composer, Object nightModeBox) {
        switch (this.mode) {
            case 0:
                Composer adTracker = (Composer) composer;
                // Composition is skipped only when the low two flag bits equal 2 and z() is true.
                // Otherwise the content is emitted.
                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker.z()) {
                    ComposeScope listState = this.listState;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, (PaddingValues) this.navArgs), 16).f(androidx.compose.foundation.layout.d_2.c);
                    SpacingArrangement verticalArrangement = Arrangements.spacing(20);
                    HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
                    // This group is closed by q(false) before SettingsCard.show. The two calls
                    // must stay paired.
                    adTracker.W(-1224400529);

                    // Uses | rather than || so every g and i call runs on each pass. That keeps
                    // the sequence of checks the same whatever changed.
                    boolean changed = (adTracker.g(this.viewState) | adTracker.i((ColorScheme) this.actions) | adTracker.g(this.onClick) | adTracker.g((Function1) this.onToggle) | adTracker.g((Function1) this.onLongClick) | adTracker.g(this.onEdit) | adTracker.g(this.onDelete)) | adTracker.g(this.onShare);
                    Object it = adTracker.K();

                    // The content lambda is rebuilt only when a capture changed or the slot is
                    // empty. Otherwise the cached one from K() is reused.
                    if (changed || (it == Composer_Companion.empty)) {
                        Function1 onLongClick = (Function1) this.onLongClick;
                        ActionLambda0 onEdit = this.onEdit;
                        SignUpScreenState viewState = (SignUpScreenState) this.viewState;
                        ColorScheme actions = (ColorScheme) this.actions;
                        Function1 onClick = this.onClick;
                        Function1 onToggle = (Function1) this.onToggle;
                        ActionLambda0 onDelete = this.onDelete;
                        ActionLambda0 onShare = this.onShare;
                        ListAndDrawContent content_ = new app.ui2.ListAndDrawContent(viewState, actions, onClick, onToggle, onLongClick, onEdit, onDelete, onShare, 0);
                        adTracker.h0(content_);
                        it = content_;
                    }
                    Function1 content_ = (Function1) it;
                    adTracker.q(false);
                    SettingsCard.show(modifier, listState, null, verticalArrangement, horizontalAlignment, null, false, null, content_, adTracker, 221184, 460);
                    return Unit.a;
                } else {
                    adTracker.Q();
                    return Unit.a;
                }
            case 1:
                Composer adTracker2 = (Composer) composer;
                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker2.z()) {
                    // Mode 1 wraps a mode 0 instance built with the first constructor (padding
                    // first) inside the pull-to-refresh container.
                    PullToRefreshContainer.show(this.listState, null, 0.0f, 0L, ComposableLambda2.composableLambda(696339097, new app.ui2.ComposeContentLambda((PaddingValues) this.navArgs, this.listState, (SignUpScreenState) this.viewState, (ColorScheme) this.actions, this.onClick, (Function1) this.onToggle, (Function1) this.onLongClick, this.onEdit, this.onDelete, this.onShare), adTracker2), adTracker2, 24576);
                    return Unit.a;
                } else {
                    adTracker2.Q();
                    return Unit.a;
                }
            default:
                Composer adTracker3 = (Composer) composer;

                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker3.z()) {
                    // Same caching pattern as mode 0, here keyed on the country picker captures.
                    adTracker3.W(-1224400529);

                    boolean changed_ = (adTracker3.g((CardScope) this.navArgs) | adTracker3.g(this.onEdit) | adTracker3.g((CountryPickerState) this.viewState) | adTracker3.g(this.onDelete) | adTracker3.g(this.onShare) | adTracker3.g((ActionLambda0) this.actions) | adTracker3.g((ActionLambda0) this.onToggle) | adTracker3.g((ActionLambda0) this.onLongClick)) | adTracker3.g(this.onClick);
                    Object it_ = adTracker3.K();

                    if (changed_ || (it_ == Composer_Companion.empty)) {
                        ActionLambda0 onToggle = (ActionLambda0) this.onToggle;
                        ActionLambda0 onLongClick = (ActionLambda0) this.onLongClick;
                        CardScope cardScope = (CardScope) this.navArgs;
                        ActionLambda0 onEdit = this.onEdit;
                        ActionLambda0 onDelete = this.onDelete;
                        ActionLambda0 onShare = this.onShare;
                        ActionLambda0 actions = (ActionLambda0) this.actions;
                        CountryPickerState viewState = (CountryPickerState) this.viewState;
                        Function1 onClick = this.onClick;
                        CountryListContent contentLambda_ = new app.ui2.CountryListContent(cardScope, onEdit, onDelete, onShare, actions, onToggle, onLongClick, viewState, onClick, 0);
                        adTracker3.h0(contentLambda_);
                        it_ = contentLambda_;
                    }
                    Function1 contentLambda_ = (Function1) it_;
                    adTracker3.q(false);
                    // Mode 2 passes no modifier, arrangement or alignment, so SettingsCard
                    // defaults apply.
                    SettingsCard.show(null, (ComposeScope) this.listState, null, null, null, null, false, null, contentLambda_, adTracker3, 0, 509);
                    return Unit.a;
                } else {
                    adTracker3.Q();
                    return Unit.a;
                }
        }
    }
}
