/*
 * Draws the geo check result panel as a centered column whose content depends on uiState. A
 * loading state shows a title with a spinner. A failure shows a title, the error message and two
 * buttons. Any other state shows a title, a subtitle and two buttons. Mode 0 emits the column
 * directly; any other mode wraps a mode-0 instance in a fixed-width rounded Surface. Layout nodes
 * are emitted by hand, so each startReusableNode must be matched by an endNode in order, and each
 * state branch sits in its own replace group.
 */
package app.ui3;

import app.coroutines.SettingsTextKt;
import app.facade.TextAligns;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.ComposeEffects;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;


import app.facade.TvMaterialCalls;
import androidx.tv.material3.ButtonShape;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonScale;


import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;

import app.coroutines.ProgressIndicators;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.coroutines.Surfaces;

import app.theme.AppPalette;


/**
 * Mode 0 draws the column for the current state. Any other mode builds a mode-0 copy with the same
 * arguments and hands it to Surfaces.Surface as content.
 */
public final class ResultContent implements Function2 {
    /**
     * 0 draws the column; every other value draws the Surface wrapper.
     */
    public final int mode;
    /**
     * Compared with GeoLoading by equality and with GeoFailure by type; any other value, including
     * null, is drawn as success.
     */
    public final GeoCheckResult uiState;
    /**
     * Attached to the retry button in the failure state.
     */
    public final FocusRequester primaryFocus;
    /**
     * Invoked by the first button in both the failure and the success state.
     */
    public final Function0 onRetry;
    /**
     * Invoked by the second button in the failure state only.
     */
    public final Function0 onCancel;
    /**
     * Attached to the first button in the success state.
     */
    public final FocusRequester secondaryFocus;
    /**
     * Invoked by the second button in the success state only.
     */
    public final Function0 onAction;

    public ResultContent(GeoCheckResult uiState, FocusRequester primaryFocus, Function0 onRetry, Function0 onCancel, FocusRequester secondaryFocus, Function0 onAction, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.primaryFocus = primaryFocus;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.secondaryFocus = secondaryFocus;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer c = (Composer) composer;
                // The body is skipped only when changed&3 is 2 and c.getSkipping() holds. Any other bit
                // pattern emits it again.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Padding of 48 is applied before fillMaxWidth, so the column spans the
                    // available width with its content inset by 48.
                    Modifier m = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 48), 1.0F);
                    // Children are centered horizontally and separated by 32.
                    MeasurePolicy p = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(32), Alignment.Companion.getCenterHorizontally(), c, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the node setters below consume them.
                    int h = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
                    CompositionLocalMap s = c.getCurrentCompositionLocalMap();
                    Modifier mat = ComposedModifierKt.materializeModifier(c, m);
                    // Emits the layout node and applies its measure policy, locals and modifier
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    c.startReusableNode();
                    // A first composition creates the layout node; a recomposition reuses the node
                    // already in place.
                    if (c.getInserting()) c.createNode(ctor);
                    else c.useNode();
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), p, c);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), s, c);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only for a new node (c.getInserting()) or when the stored value
                    // differs from h. An unchanged recomposition skips the write.
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), h))
                        app.facade.ErrorFactory.setKeyHash(h, c, h, setHash);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mat, c);

                    // Loading is matched by equality with the singleton, while failure is matched
                    // by type, so any GeoFailure instance takes the second branch.
                    if (Intrinsics.areEqual(uiState, GeoLoading.INSTANCE)) {
                        c.startReplaceGroup(-1621423914);
                        String a = StringResources_androidKt.stringResource(com.calnera.android.R.string.geo_result_loading, c, 0);
                        Typography ts = (Typography) c.consume(TypographyKt.getLocalTypography());
                        SettingsTextKt.Text(a, null, AppPalette.textPrimary, 0L, FontWeight.Companion.getBold(), 0L, TextAligns.box(3), 0L, 0, false, 0, 0, ts.getHeadlineMedium(), c, 1572864, 0, 129978);
                        // The spinner is sized 64 and drawn in the divider color.
                        ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(Modifier.Companion, 64), AppPalette.divider, 4, 0L, 0, 0.0F, c, 390, 56);
                        c.endReplaceGroup();
                    } else if (uiState instanceof GeoFailure) {
                        c.startReplaceGroup(-1620593734);
                        String f = StringResources_androidKt.stringResource(com.calnera.android.R.string.geo_result_failed, c, 0);
                        Typography ts = (Typography) c.consume(TypographyKt.getLocalTypography());
                        SettingsTextKt.Text(f, null, AppPalette.textSecondary, 0L, FontWeight.Companion.getBold(), 0L, TextAligns.box(3), 0L, 0, false, 0, 0, ts.getHeadlineMedium(), c, 1572864, 0, 129978);
                        // The failure's error must be an Exception for this cast. Its message may
                        // be null, which selects the fallback below.
                        String err = ((Exception) ((GeoFailure) uiState).getError()).getMessage();
                        // The fallback stringResource call is composed only when the message is
                        // null. It sits in its own replace group so the slot layout stays stable
                        // between compositions that do and do not call it.
                        c.startReplaceGroup(1333206978);
                        if (err == null) err = StringResources_androidKt.stringResource(com.calnera.android.R.string.generic_error_message, c, 0);
                        c.endReplaceGroup();
                        ts = (Typography) c.consume(TypographyKt.getLocalTypography());
                        SettingsTextKt.Text(err, null, AppPalette.errorText, 0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, ts.getBodyLarge(), c, 0, 0, 130042);
                        Modifier row = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        // The button row fills the width, spaces its two buttons by 24 and aligns
                        // them to the top. It is a second layout node nested inside the column.
                        MeasurePolicy rp = RowKt.rowMeasurePolicy(Arrangements.spacedBy(24), Alignment.Companion.getTop(), c, 6);
                        int h2 = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
                        CompositionLocalMap s2 = c.getCurrentCompositionLocalMap();
                        Modifier mat2 = ComposedModifierKt.materializeModifier(c, row);
                        c.startReusableNode();
                        if (c.getInserting()) c.createNode(ctor);
                        else c.useNode();
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rp, c);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), s2, c);
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), h2)) {
                            app.facade.ErrorFactory.setKeyHash(h2, c, h2, setHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mat2, c);
                        // The retry button gets primaryFocus and height 64 on top of the row
                        // weight modifier, so focus can be moved to it through that requester.
                        Modifier retryMod = FocusRequesterModifierKt.focusRequester(SizeModifiers.height(app.facade.LayoutWeights.rowWeight(), (float) 64), primaryFocus);
                        ButtonShape shape = ComposeDefaults.createShape((float) 12);
                        ButtonColors colors = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        // With changed = 10 the first border gets 1.0f and lightBorder in place of
                        // the 0.0f and 0L placeholders, while the second border keeps 3 and the
                        // divider color.
                        ButtonBorder border = ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape((float) 12), 0.0f, (float) 3, 0L, AppPalette.divider, c, 10);
                        // Bits 2 and 4 of 7 are set, so the focused scale is 1.05f and the pressed
                        // scale is 0.97f.
                        ButtonScale scale = ComposeDefaults.createScaleSpec(7, 0.0f);
                        ComposableLambdaImpl trIcon = MenuCardLambdas.cardTitleLambda;
                        TvMaterialCalls.button(onRetry, retryMod, shape, colors, scale, border, null, null, trIcon, c, 805306368, 388);
                        Modifier cancelMod = SizeModifiers.height(app.facade.LayoutWeights.rowWeight(), (float) 64);
                        ButtonShape shape2 = ComposeDefaults.createShape((float) 12);
                        ButtonColors colors2 = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        // The cancel button differs from retry only in its errorText second border
                        // and in having no focus requester.
                        ButtonBorder border2 = ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape((float) 12), 0.0f, (float) 3, 0L, AppPalette.errorText, c, 10);
                        ButtonScale scale2 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        ComposableLambdaImpl subIcon = MenuCardLambdas.cardSubtitleLambda;
                        TvMaterialCalls.button(onCancel, cancelMod, shape2, colors2, scale2, border2, null, null, subIcon, c, 805306368, 388);
                        // Closes the row node before the branch's replace group ends; the column
                        // node stays open until after the branches.
                        c.endNode();
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1616218766);
                        // Any state that is neither loading nor failure is drawn as success.
                        String msg = StringResources_androidKt.stringResource(com.calnera.android.R.string.result_success_title, c, 0);
                        Typography ts1 = (Typography) c.consume(TypographyKt.getLocalTypography());
                        SettingsTextKt.Text(msg, null, AppPalette.textPrimary, 0L, FontWeight.Companion.getBold(), 0L, TextAligns.box(3), 0L, 0, false, 0, 0, ts1.getHeadlineMedium(), c, 1572864, 0, 129978);
                        String sub = StringResources_androidKt.stringResource(com.calnera.android.R.string.result_success_subtitle, c, 0);
                        Typography ts2 = (Typography) c.consume(TypographyKt.getLocalTypography());
                        SettingsTextKt.Text(sub, null, AppPalette.errorText, 0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, ts2.getBodyLarge(), c, 0, 0, 130042);
                        Modifier row3 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        MeasurePolicy rp3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(24), Alignment.Companion.getTop(), c, 6);
                        int h3 = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
                        CompositionLocalMap s3 = c.getCurrentCompositionLocalMap();
                        Modifier mat3 = ComposedModifierKt.materializeModifier(c, row3);
                        c.startReusableNode();
                        if (c.getInserting()) c.createNode(ctor);
                        else c.useNode();
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rp3, c);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), s3, c);
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), h3)) {
                            app.facade.ErrorFactory.setKeyHash(h3, c, h3, setHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mat3, c);
                        // In this state the first button carries secondaryFocus but still runs
                        // onRetry.
                        Modifier retry2 = FocusRequesterModifierKt.focusRequester(SizeModifiers.height(app.facade.LayoutWeights.rowWeight(), (float) 64), secondaryFocus);
                        ButtonShape shape3 = ComposeDefaults.createShape((float) 12);
                        ButtonColors c4 = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        ButtonBorder open = ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape((float) 12), 0.0f, (float) 3, 0L, AppPalette.divider, c, 10);
                        ButtonScale s5 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        ComposableLambdaImpl descIcon = MenuCardLambdas.cardDescriptionLambda;
                        TvMaterialCalls.button(onRetry, retry2, shape3, c4, s5, open, null, null, descIcon, c, 805306368, 388);
                        Modifier close = SizeModifiers.height(app.facade.LayoutWeights.rowWeight(), (float) 64);
                        ButtonShape shape4 = ComposeDefaults.createShape((float) 12);
                        ButtonColors c5b = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        // The second success button uses textSecondary for its second border and
                        // runs onAction.
                        ButtonBorder open2 = ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape((float) 12), 0.0f, (float) 3, 0L, AppPalette.textSecondary, c, 10);
                        ButtonScale s6 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        ComposableLambdaImpl labelIcon = MenuCardLambdas.cardLabelLambda;
                        TvMaterialCalls.button(onAction, close, shape4, c5b, s6, open2, null, null, labelIcon, c, 805306368, 388);
                        c.endNode();
                        c.endReplaceGroup();
                    }
                    // Closes the column node opened above, after whichever branch ran.
                    c.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                // Same skip rule as mode 0.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The surface is 600 wide and wraps its content height, with corners rounded
                    // by 24.
                    Modifier m = SizeModifiers.wrapContentHeight(SizeModifiers.width(600), 3);
                    RoundedCornerShape shape = app.shapes.RoundedShapes.RoundedCornerShape(24);
                    // A new mode-0 instance with the same six values is built on each composition.
                    // rememberComposableLambda keeps one lambda under its key and updates it with
                    // that instance.
                    Surfaces.Surface(m, shape, AppPalette.lightText, AppPalette.textPrimary, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(24736949, true,
                                    new ResultContent(uiState, primaryFocus, onRetry, onCancel, secondaryFocus, onAction, 0), c, 54
                            ), c, 12582918, 112);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
