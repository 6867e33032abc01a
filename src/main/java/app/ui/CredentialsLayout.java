/*
 * Builds the full-size login body that a Scaffold passes its inner padding to. invoke either
 * skips, or emits one box layout node by hand: it creates or reuses the node, then sets its
 * measure policy, composition locals, key hash and modifier. Inside that node it places a
 * LazyColumn whose item content is a remembered ListContentBuilder. The builder is recreated only
 * when the state, the focus manager or one of the five callbacks changes. Every start call on the
 * composer is paired with its end call.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import app.facade.LazyColumns;
import app.facade.ErrorFactory;
import app.foundation.FoundationModifiers;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import app.theme.AppPalette;
import app.ui2.ListContentBuilder;
import app.vpn.ui.LoginScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the TV login (AccountScreenKt.AccountScreenContent), laid out as the TV
 * sign-up's (ScreenContentLambda2 variant 1): a background box holding a padded LazyColumn whose
 * items are the login list of ListContentBuilder (mode 1): fields for e-mail and password, the
 * submit action onPrimaryCta, then the two text actions onGoPaymentClick and onTerms (the
 * forgot-password and sign-up navigations, NavigationActions 12 and 13). context and
 * navHostController are kept as the caller passes them; the list does not read them.
 */
public final class CredentialsLayout implements Function3 {
    /**
     * The scroll position is held here, outside this lambda, so the list keeps its offset when
     * invoke runs again.
     */
    public final LazyListState listState;
    public final LoginScreenState loginScreenState;
    public final FocusManager focusManager;
    public final Context context;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 onPrimaryCta;
    public final NavHostController navHostController;
    public final Function0 onGoPaymentClick;
    public final Function0 onTerms;

    public CredentialsLayout(LazyListState listState, LoginScreenState loginScreenState, FocusManager focusManager, Context context,
            Function1 onEmailChange, Function1 onPasswordChange, Function0 onPrimaryCta, NavHostController navHostController,
            Function0 onGoPaymentClick, Function0 onTerms) {
        this.listState = listState;
        this.loginScreenState = loginScreenState;
        this.focusManager = focusManager;
        this.context = context;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPrimaryCta = onPrimaryCta;
        this.navHostController = navHostController;
        this.onGoPaymentClick = onGoPaymentClick;
        this.onTerms = onTerms;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues innerPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller's flags leave the padding bits unset (changed & 6 is zero), the composer
        // is asked and 4 or 2 is added. For example, changed 16 with the padding unchanged becomes
        // 18, and 18 & 0x13 is 18, so a skipping composer skips. Had the padding changed, the
        // value becomes 20, which masks to 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillElement = SizeModifiers.fillMaxSize;
        // The background is applied before the padding, so the sign-up colour fills the whole
        // area, padded margin included, while the content is inset.
        Modifier modifier = PaddingModifiers.padding(FoundationModifiers.background(fillElement, AppPalette.signUpBackground, RectangleShapeKt.getRectangleShape()), innerPadding);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // On first insertion a new node comes from the ComposeUiNode constructor; on recomposition
        // the existing node is reused and only its properties are updated below. The endNode call
        // at the end closes this node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not written again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
        Modifier listModifier = PaddingModifiers.padding(fillElement, 64, 0.0F, 2);
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(20);
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | makes every changed call run on each pass. With ||, a true early
        // operand would skip the later calls and leave their remembered slots out of step.
        boolean invalid = composer.changed(loginScreenState) | composer.changedInstance(focusManager) | composer.changed(onEmailChange)
                | composer.changed(onPasswordChange) | composer.changed(onPrimaryCta) | composer.changed(onGoPaymentClick) | composer.changed(onTerms);
        Object remembered = composer.rememberedValue();
        // The builder is rebuilt on the first pass, when the slot is still empty, or when any
        // input changed; otherwise the previous instance is reused.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ListContentBuilder(loginScreenState, focusManager, onEmailChange, onPasswordChange, onPrimaryCta, onGoPaymentClick, onTerms);
            composer.updateRememberedValue(remembered);
        }
        Function1 content = (Function1) remembered;
        composer.endReplaceGroup();
        // Items come from the builder, centred horizontally and spaced 20 apart; the last two
        // integers are passed through as given.
        LazyColumns.LazyColumn(listModifier, listState, null, spacing, Alignment.Companion.getCenterHorizontally(), null, false, null, content, composer, 221190, 460);
        // Closes the box node opened by startReusableNode, after the LazyColumn has been emitted
        // as its child.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
