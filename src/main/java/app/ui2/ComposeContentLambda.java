/*
 * Composable body with three modes that share one set of fields. Mode 0 lays out a padded,
 * full-size LazyColumn whose item builder is a remembered ListAndDrawContent. Mode 1 wraps that
 * same mode-0 body inside PullToRefreshContainer.lazyListContainer. Mode 2 builds a plain
 * LazyColumn from a remembered CountryListContent. Each mode rebuilds its remembered builder only
 * when a captured value changes or nothing is remembered yet, and skips its whole group when
 * Compose reports unchanged inputs while skipping.
 */
package app.ui2;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.facade.LazyColumns;
import app.ui.PullToRefreshContainer;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.SignUpScreenState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.Modifier;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/* Composable content for the sign-up list (modes 0 and 1) and the country picker list (mode 2). */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed by which constructor ran.
     */
    public final int mode;
    public final LazyListState listState;
    /**
     * Holds PaddingValues in modes 0 and 1 and a ColumnScope in mode 2.
     */
    public final Object navArgs;
    public final Object viewState;
    public final Object actions;
    public final Function1 onClick;
    public final Function onToggle;
    public final Function onLongClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;

    /**
     * Mode 0 constructor. Padding comes first, which sets it apart from the mode-1 constructor
     * that has the same parameter types in a different order.
     */
    public ComposeContentLambda(PaddingValues paddingValues, LazyListState listState, SignUpScreenState viewState, FocusManager actions, Function1 function12, Function1 function113, Function1 function114, Function0 function0, Function0 action0, Function0 action1) {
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
     * Mode 2 constructor. Parameters land in fields whose names differ from their own, e.g.
     * onToggle goes to onEdit and onShare goes to onClick. invoke reads the fields back in the
     * matching order.
     */
    public ComposeContentLambda(LazyListState listState, ColumnScope cardScope, Function0 onToggle, CountryPickerState viewState, Function0 onClick, Function0 actions, Function0 onLongClick, Function0 onEdit, Function0 onDelete, Function1 onShare) {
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
     * Mode 1 constructor. It takes the same values as mode 0, with the list state first.
     */
    public ComposeContentLambda(LazyListState listState, PaddingValues paddingValues, SignUpScreenState viewState, FocusManager actions, Function1 function12, Function1 function113, Function1 function114, Function0 function0, Function0 action0, Function0 action1) {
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
                // The low two bits of the second argument equal 2 when no input changed. The body
                // is skipped only if that holds and the composer is currently skipping.
                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker.getSkipping()) {
                    LazyListState listState = this.listState;
                    // Applies the outer padding from the caller, then 16 more on every side, then
                    // fills the available size.
                    Modifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(Modifier.Companion, (PaddingValues) this.navArgs), 16).then(SizeModifiers.fillMaxSize);
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(20);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // The remembered builder lives inside this replace group, which must be closed
                    // with endReplaceGroup before LazyColumn runs.
                    adTracker.startReplaceGroup(-1224400529);

                    // Uses | rather than ||, so every changed() call runs on each composition and
                    // each records its argument in the composition.
                    boolean changed = (adTracker.changed(this.viewState) | adTracker.changedInstance((FocusManager) this.actions) | adTracker.changed(this.onClick) | adTracker.changed((Function1) this.onToggle) | adTracker.changed((Function1) this.onLongClick) | adTracker.changed(this.onEdit) | adTracker.changed(this.onDelete)) | adTracker.changed(this.onShare);
                    Object it = adTracker.rememberedValue();

                    // Builds a new ListAndDrawContent only when a captured value changed or the
                    // slot is still empty on first composition. Recompositions with equal inputs
                    // reuse the same instance.
                    if (changed || (it == Composer.Companion.getEmpty())) {
                        Function1 onLongClick = (Function1) this.onLongClick;
                        Function0 onEdit = this.onEdit;
                        SignUpScreenState viewState = (SignUpScreenState) this.viewState;
                        FocusManager actions = (FocusManager) this.actions;
                        Function1 onClick = this.onClick;
                        Function1 onToggle = (Function1) this.onToggle;
                        Function0 onDelete = this.onDelete;
                        Function0 onShare = this.onShare;
                        ListAndDrawContent content_ = new app.ui2.ListAndDrawContent(viewState, actions, onClick, onToggle, onLongClick, onEdit, onDelete, onShare, 0);
                        adTracker.updateRememberedValue(content_);
                        it = content_;
                    }
                    Function1 content_ = (Function1) it;
                    adTracker.endReplaceGroup();
                    // Gives the list state and the remembered item builder to the column, together
                    // with the padded modifier, 20 spacing and centred alignment built above.
                    LazyColumns.LazyColumn(modifier, listState, null, verticalArrangement, horizontalAlignment, null, false, null, content_, adTracker, 221184, 460);
                    return Unit.INSTANCE;
                } else {
                    adTracker.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer adTracker2 = (Composer) composer;
                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker2.getSkipping()) {
                    // Builds a new mode-0 instance through the padding-first constructor from the
                    // same fields. It passes that instance, as a remembered composable lambda, to
                    // the pull-to-refresh container as its content.
                    PullToRefreshContainer.lazyListContainer(this.listState, null, 0.0f, 0L, ComposableLambdaKt.rememberComposableLambda(696339097, true, new app.ui2.ComposeContentLambda((PaddingValues) this.navArgs, this.listState, (SignUpScreenState) this.viewState, (FocusManager) this.actions, this.onClick, (Function1) this.onToggle, (Function1) this.onLongClick, this.onEdit, this.onDelete, this.onShare), adTracker2, 54), adTracker2, 24576);
                    return Unit.INSTANCE;
                } else {
                    adTracker2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                Composer adTracker3 = (Composer) composer;

                if ((((Number) nightModeBox).intValue() & 3) != 2 || !adTracker3.getSkipping()) {
                    adTracker3.startReplaceGroup(-1224400529);

                    // Applies the same change tracking as mode 0 to the mode-2 fields.
                    boolean changed_ = (adTracker3.changed((ColumnScope) this.navArgs) | adTracker3.changed(this.onEdit) | adTracker3.changed((CountryPickerState) this.viewState) | adTracker3.changed(this.onDelete) | adTracker3.changed(this.onShare) | adTracker3.changed((Function0) this.actions) | adTracker3.changed((Function0) this.onToggle) | adTracker3.changed((Function0) this.onLongClick)) | adTracker3.changed(this.onClick);
                    Object it_ = adTracker3.rememberedValue();

                    if (changed_ || (it_ == Composer.Companion.getEmpty())) {
                        Function0 onToggle = (Function0) this.onToggle;
                        Function0 onLongClick = (Function0) this.onLongClick;
                        ColumnScope cardScope = (ColumnScope) this.navArgs;
                        Function0 onEdit = this.onEdit;
                        Function0 onDelete = this.onDelete;
                        Function0 onShare = this.onShare;
                        Function0 actions = (Function0) this.actions;
                        CountryPickerState viewState = (CountryPickerState) this.viewState;
                        Function1 onClick = this.onClick;
                        // Because of the constructor's reshuffling, CountryListContent receives
                        // the mode-2 constructor's arguments in their original order, except that
                        // the CountryPickerState comes second to last instead of fourth.
                        CountryListContent contentLambda_ = new app.ui2.CountryListContent(cardScope, onEdit, onDelete, onShare, actions, onToggle, onLongClick, viewState, onClick, 0);
                        adTracker3.updateRememberedValue(contentLambda_);
                        it_ = contentLambda_;
                    }
                    Function1 contentLambda_ = (Function1) it_;
                    adTracker3.endReplaceGroup();
                    // Supplies only the list state and the item builder. The other slots are null
                    // or false.
                    LazyColumns.LazyColumn(null, (LazyListState) this.listState, null, null, null, null, false, null, contentLambda_, adTracker3, 0, 509);
                    return Unit.INSTANCE;
                } else {
                    adTracker3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
