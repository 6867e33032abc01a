/*
 * Holds four composable screen bodies in one Function3, selected by kind. Kind is fixed by
 * whichever constructor is used. Every constructor fills the same ten fields, but what each field
 * holds depends on the kind, so invoke casts each field back to the type that kind's constructor
 * took. Kinds 1 and 2 only wrap their stored values in a ComposeContentLambda and hand it to a
 * container composable. Kinds 0 and 3 emit their own layout nodes and nest further composables
 * inside them.
 */
package app.ui2;

import app.state.GeoLoading;
import app.linkify.LazyListContent2;
import app.theme.AppPalette;
import theme.AppTypography;
import app.ui.ResponsiveLayoutKt;
import app.ui.PullToRefreshContainer;
import app.ui.SettingsSwitch;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;

import app.navigation.booleanState;
import app.facade.LazyColumns;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.coroutines.SettingsTextKt;
import app.coroutines.SwitchCalls;
import app.foundation.FoundationModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import app.coroutines.ActionButton;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.focus.FocusManager;

// kind selects the body: 0 settings list item, 1 headlined screen, 2 scaffold content, 3 servers screen.
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Set only by the constructor chosen, so it always matches the field types that constructor
     * stored.
     */
    public final int kind;
    /**
     * Holds ColumnScope for kind 0, LazyListState for kinds 1 and 2, and ServersScreenState for
     * kind 3.
     */
    public final Object subject;
    /**
     * firstAction, secondAction and thirdAction are Function0 in every kind.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Holds Function0 for kinds 0 and 1, FocusManager for kind 2, and LazyListState for kind 3.
     */
    public final Object fifthValue;
    /**
     * Holds Function0 for kinds 0, 1 and 3, and SignUpScreenState for kind 2.
     */
    public final Object fourthValue;
    /**
     * A Function1 in every kind. Kind 0 gives it to the ad-block Switch; the other kinds forward
     * it to nested content.
     */
    public final Function1 onValueChange;
    /**
     * Holds Function0 for kinds 0 and 1, Function1 for kind 2, and FocusRequester for kind 3.
     */
    public final Object sixthValue;
    /**
     * Holds CountryPickerState for kinds 0 and 1, Function1 for kind 2, and FocusRequester for
     * kind 3.
     */
    public final Object extraValue;

    /**
     * Kind 3: fifthValue is the LazyListState handed to W3_2.a, and fourthValue and onValueChange feed
     * LazyListContent2. sixthValue and extraValue are the two FocusRequester values.
     */
    public ScreenContentLambda3(ServersScreenState subject, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            LazyListState fifthValue, Function0 fourthValue, Function1 onValueChange, FocusRequester sixthValue, FocusRequester extraValue) {
        kind = 3;
        this.subject = subject;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fifthValue = fifthValue;
        this.fourthValue = fourthValue;
        this.onValueChange = onValueChange;
        this.sixthValue = sixthValue;
        this.extraValue = extraValue;
    }

    /**
     * Kind 0: subject is the ColumnScope scope, and the first to sixth actions drive the six buttons in
     * order. extraValue is the picker state shared by the e-mail and country rows.
     */
    public ScreenContentLambda3(ColumnScope subject, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthValue, Function0 fifthValue, Function0 sixthValue, CountryPickerState extraValue, Function1 onValueChange) {
        kind = 0;
        this.subject = subject;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.extraValue = extraValue;
        this.onValueChange = onValueChange;
    }

    /**
     * Kind 2: fourthValue is the sign-up state and fifthValue an FocusManager. sixthValue and extraValue
     * are two more Function1 callbacks, all passed to ComposeContentLambda.
     */
    public ScreenContentLambda3(LazyListState subject, SignUpScreenState fourthValue, FocusManager fifthValue, Function1 onValueChange,
            Function1 sixthValue, Function1 extraValue, Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        kind = 2;
        this.subject = subject;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.onValueChange = onValueChange;
        this.sixthValue = sixthValue;
        this.extraValue = extraValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * Kind 1 takes the same actions and picker state as kind 0, but subject is the LazyListState used by
     * the pull-to-refresh container.
     */
    public ScreenContentLambda3(LazyListState subject, Function0 firstAction, CountryPickerState extraValue, Function0 secondAction,
            Function0 thirdAction, Function0 fourthValue, Function0 fifthValue, Function0 sixthValue, Function1 onValueChange) {
        kind = 1;
        this.subject = subject;
        this.firstAction = firstAction;
        this.extraValue = extraValue;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.onValueChange = onValueChange;
    }

    /**
     * Each branch reads its receiver, Composer and change mask from the three arguments. Every
     * branch returns kotlin.Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs as a LazyColumn item, so scopeArg is a LazyItemScope. The
                    // ColumnScope stored by the constructor is used separately, for the weight
                    // modifier.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, 16 may skip, while 0 or 17 always draw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // 24 serves both as the outer padding and as the gap between the column's
                        // children.
                        float spacing = 24;
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, spacing)
                                .then(SizeModifiers.fillMaxSize);
                        // The stored ColumnScope applies its weight to the padded, full-size
                        // modifier. That weight depends on the column that scope belongs to.
                        Modifier columnModifier = app.facade.LayoutWeights.weight((ColumnScope) this.subject, paddedModifier);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materializedColumn, composer);
                        CountryPickerState state = (CountryPickerState) extraValue;
                        // The e-mail and country rows capture the picker state, so they are built
                        // here with rememberComposableLambda. The four middle rows come prebuilt
                        // from ButtonLambdaCache.
                        ComposableLambda emailContent = ComposableLambdaKt.rememberComposableLambda(1729790895, true, new CountryButtonContent(state, 0), composer, 54);
                        // Buttons are emitted in a fixed order: e-mail, four cached rows, then
                        // country. Each button uses the stored action in the matching position as
                        // its click handler.
                        ActionButton.TextButton(firstAction, null, false, null, null, null, emailContent, composer, 805306368, 510);
                        ComposableLambda secondContent = ButtonLambdaCache.secondRowContent;
                        ActionButton.TextButton(this.secondAction, null, false, null, null, null, secondContent, composer, 805306368, 510);
                        ComposableLambda thirdContent = ButtonLambdaCache.thirdRowContent;
                        ActionButton.TextButton(this.thirdAction, null, false, null, null, null, thirdContent, composer, 805306368, 510);
                        ComposableLambda fourthContent = ButtonLambdaCache.fourthRowContent;
                        ActionButton.TextButton((Function0) this.fourthValue, null, false, null, null, null, fourthContent, composer, 805306368, 510);
                        ComposableLambda fifthContent = ButtonLambdaCache.fifthRowContent;
                        ActionButton.TextButton((Function0) this.fifthValue, null, false, null, null, null, fifthContent, composer, 805306368, 510);
                        ComposableLambda countryContent = ComposableLambdaKt.rememberComposableLambda(-2026206294, true, new CountryButtonContent(state, 1), composer, 54);
                        ActionButton.TextButton((Function0) sixthValue, null, false, null, null, null, countryContent, composer, 805306368, 510);
                        // Switch row: full width with a padding of 16. SpaceBetween pushes the
                        // title and the switch to opposite ends.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierCompanion,
                                16, 0.0F, 2), 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeEffects.set(setLocalMap, rowLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, materializedRow, composer);
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.adblock_title, composer, 0), null, AppPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.typography.getBodyLarge(), composer, 0, 0, 131066);
                        // The switch shows featureEnabled and can be toggled only while isPremium
                        // is true. A toggle calls onValueChange, so the displayed value changes
                        // only if that callback updates the state.
                        boolean checked = state.featureEnabled;
                        boolean enabled = state.isPremium;
                        SwitchCalls.Switch(checked, this.onValueChange, null, enabled, null, composer, 0);
                        // Closes the switch row and then the outer column, matching the two nodes
                        // started in this branch.
                        composer.endNode();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HeadlinedScreen");
                    // The mask is completed first. If the caller left bits 0x06 unset, the
                    // composer is asked whether columnScope changed, adding 4 if it did or 2 if
                    // not. Skipping then requires the mask & 0x13 to equal 18. Example: 16 with an
                    // unchanged scope gives 18, which may skip. 16 with a changed scope gives 20,
                    // and 20 & 0x13 = 16, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each field is cast back to the type the kind-1 constructor stored for
                        // it.
                        Function0 sixth = (Function0) sixthValue;
                        Function1 onChange = this.onValueChange;
                        LazyListState listState = (LazyListState) this.subject;
                        Function0 first = firstAction;
                        CountryPickerState state = (CountryPickerState) extraValue;
                        Function0 second = this.secondAction;
                        Function0 third = this.thirdAction;
                        Function0 fourth = (Function0) this.fourthValue;
                        Function0 fifth = (Function0) this.fifthValue;
                        // listState is passed both to the container and to ComposeContentLambda,
                        // which also receives the scope and all stored actions.
                        PullToRefreshContainer.lazyListContainer(listState, null, 0.0F, 0L,
                                ComposableLambdaKt.rememberComposableLambda(-1230591001, true, new ComposeContentLambda(listState, columnScope, first, state, second, third, fourth, fifth, sixth, onChange), composer, 54), composer,
                                24576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The scaffold calls this body with its inner padding as the receiver.
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same completion and skip rule as kind 1, but tested against innerPadding
                    // instead of a column scope.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fields are cast back to the types taken by the kind-2 constructor. Here
                        // fourthValue is the sign-up state and fifthValue is the FocusManager.
                        Function0 second = this.secondAction;
                        Function0 third = this.thirdAction;
                        LazyListState listState = (LazyListState) this.subject;
                        SignUpScreenState signUpState = (SignUpScreenState) this.fourthValue;
                        FocusManager fifth = (FocusManager) this.fifthValue;
                        Function1 onChange = this.onValueChange;
                        Function1 sixth = (Function1) sixthValue;
                        Function1 extra = (Function1) extraValue;
                        Function0 first = firstAction;
                        // Every stored value goes unchanged into ComposeContentLambda along with
                        // innerPadding.
                        ResponsiveLayoutKt.ResponsiveLayout(null, 0.0F, 0L,
                                ComposableLambdaKt.rememberComposableLambda(227543908, true, new ComposeContentLambda(listState, innerPadding, signUpState, fifth, onChange, sixth, extra, first, second, third), composer, 54), composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same mask completion as kind 2. A changed innerPadding always forces a
                    // redraw.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column sits inside the scaffold padding, fills the screen and is
                        // painted with the screen background using a rectangle shape.
                        Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, innerPadding);
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier backgroundModifier = FoundationModifiers.background(paddedModifier.then(fillMaxSize), AppPalette.screenBackground, RectangleShapeKt.getRectangleShape());
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Unlike the other node-building branches, the setters are fetched inline,
                        // because this branch starts only one node.
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedColumn, composer);
                        ServersScreenState state = (ServersScreenState) this.subject;
                        // enabled is true only when booleanState.valueOf(hasPremium) returns
                        // Boolean.TRUE. A false or null result both count as not enabled.
                        boolean enabled = Intrinsics.areEqual(booleanState.valueOf(state.hasPremium), Boolean.TRUE);
                        GeoLoading loading = GeoLoading.INSTANCE;
                        // geoLoading is true only when refreshCommandState equals the GeoLoading
                        // singleton. Every other command state counts as not loading.
                        boolean geoLoading = Intrinsics.areEqual(state.refreshCommandState, loading);
                        // The switch content takes the first three actions. The fourth action,
                        // onValueChange and the focus requesters go to the list content instead.
                        SettingsSwitch.Content(enabled, state.isTrial, geoLoading, firstAction, this.secondAction, this.thirdAction, composer, 0, 0);
                        // List: padded by 48 and filling the size, with a content padding of 24
                        // and a gap of 16 between items.
                        Modifier listModifier = PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
                        PaddingValues contentPadding = PaddingModifiers.PaddingValues(0.0F, 24, 1);
                        Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(16);
                        composer.startReplaceGroup(-1224400529);
                        // Each composer.changed call must run on every composition so that slot
                        // positions stay fixed. They are combined with | rather than ||, so no
                        // call is ever short-circuited.
                        boolean stateChanged = composer.changed(state);
                        Function0 fourth = (Function0) this.fourthValue;
                        boolean invalid = stateChanged | composer.changed(fourth);
                        Function1 onChange = this.onValueChange;
                        boolean invalidAll = invalid | composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        // Rebuild the list content only when one of its inputs changed.
                        if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                            // sixthValue and extraValue are not part of the check above, so a
                            // change to them alone keeps the earlier LazyListContent2.
                            FocusRequester sixth = (FocusRequester) sixthValue;
                            FocusRequester extra = (FocusRequester) extraValue;
                            LazyListContent2 section = new LazyListContent2(state, fourth, sixth, extra, onChange, 3);
                            // Stored in the slot, so later compositions get this same instance
                            // back for as long as the three checked inputs stay equal.
                            composer.updateRememberedValue(section);
                            remembered = section;
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        // fifthValue is the LazyListState from the kind-3 constructor. listContent is
                        // either the remembered section or the one just built.
                        LazyColumns.LazyColumn(listModifier, (LazyListState) this.fifthValue, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 488);
                        // Closes the column started above, the only node this branch starts
                        // itself.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
