/*
 * Draws a set of unrelated Compose screen pieces from one content lambda, choosing the piece by an
 * integer kind. The pieces are login and sign-up submit buttons, the selected-server card, a
 * language row and list, the fastest-server button, an expandable surface header, a trial icon, a
 * rate-the-app page and the QR sign-in panel. Each constructor stores kind plus two untyped
 * inputs. invoke switches on kind, casts the receiver and both inputs to the types that branch
 * expects, and emits layout nodes through the Composer. Every branch first tests the changed bits
 * and skips its body when Compose allows it. Kind 9 is handed to renderContent, which picks a
 * QR-auth view from QrAuthScreenState, and each node and replace group a branch opens is closed
 * before it returns.
 */
package app.ui2;


import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ActionButton;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;

import app.facade.LazyColumns;



import app.ui.CertificatePinningKt;
import app.ui.HomeScreens;
import app.ui.IconCache;
import app.ui.TextButton;


import app.ui3.AnimatedMenuLambda;

import app.ui4.TrustpilotLambdaCache;


import app.linkify.SettingsContentLambda;
import app.ui.ServerItemCard;
import app.linkify.ContentBlockLambda;
import app.navigation.BorderFactory;
import app.vpn.model.Language;
import theme.AppTypography;
import app.facade.MaterialIcons;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.SelectLanguageScreenState;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;



import java.util.List;

import android.graphics.Bitmap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.coroutines.ColorSchemeColors;
import app.coroutines.ProgressIndicators;
import app.login.QrAuthScreenState;
import app.login.QrAuthStatus;
import app.login.QrAuthViewModel;
import app.navigation.ImageContent;
import app.state.GeoCheckResult;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.theme.AppTheme;
import app.ui.SubscriptionWidgets;
import app.ui4.DelayOnly;
import app.vpn.model.QrAuthSession;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;

import app.facade.ErrorFactory;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import app.theme.AppPalette;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import app.foundation.FoundationModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import app.coroutines.Material3Calls;
import app.graphics.BrushFactory;
import app.ui.BackButtonKt;
import app.ui.TextUnits;

/**
 * One Function3 that renders several unrelated composable bodies, chosen by kind. The meaning and
 * runtime type of state and onClick change with kind; kind 2 reads onClick as a
 * SelectLanguageScreenState and kind 7 reads it as a Double. A mismatched pair fails with
 * ClassCastException only when invoke runs. Kind 9 goes to renderContent. Any kind not listed,
 * including 10 and above or negatives, takes the default page.
 * Kinds 7 and 9, which no caller in the tree builds, stand in UiAccountScreenContent.
 */
public final class AccountScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6, 8 and 9 have their own case. Every other value,
     * including 7, negatives and anything from 10 up, renders the default rate-the-app page.
     */
    public final int kind;
    /**
     * Per-kind input cast inside invoke: LoginScreenState for 0, MainScreenState for 1, Language
     * for 2, SelectLanguageScreenState for 3, ServersScreenState for 4, SignUpScreenState for 5, a
     * State holding a Dp for 6, an InfiniteTransition animation state for 8, QrAuthScreenState for
     * 9, and a MutableState handed to the card content on the default page.
     */
    public final Object state;
    /**
     * Second per-kind input, and not always a click handler. It is a Function0 for kinds 0, 4, 5
     * and 9 and for the default page, a MutableState for 1 and 6, a SelectLanguageScreenState for
     * 2, a Function1 for 3, and a second animation state for 8.
     */
    public final Object onClick;

    /**
     * General constructor that stores all three values as given. Nothing is checked here, so a
     * wrong type for the chosen kind only fails with a ClassCastException once Compose calls
     * invoke.
     */
    public AccountScreenContent(int kind, Object state, Object onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Fills the same three fields with the arguments in a different order. onUpgradeClick becomes
     * onClick and account becomes state, so the account object is what the chosen kind's branch
     * casts as its state.
     */
    public AccountScreenContent(Function0 onUpgradeClick, Object account, int kind) {
        this.kind = kind;
        this.onClick = onUpgradeClick;
        this.state = account;
    }

    /**
     * Builds the QR-auth form of this lambda. kind is fixed at 9 so invoke routes to
     * renderContent, qrState becomes state and onRetry becomes onClick. The viewModel argument is
     * not stored and plays no part in rendering.
     */
    public AccountScreenContent(QrAuthScreenState qrState, QrAuthViewModel viewModel, Function0 onRetry) {
        this.kind = 9;
        this.state = qrState;
        this.onClick = onRetry;
    }

    /**
     * Compose calls this with the scope receiver, the Composer and the changed bitmask boxed as a
     * Number. All three are cast per branch, so the caller must pass the scope type the branch
     * expects. The result is always Unit.INSTANCE, including the value returned through
     * renderContent.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Branches
        // compare against it to decide whether they must build an object and store it in the slot.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The fields are read once into locals, and each case then casts them to its own types.
        Object state = this.state;
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin parameter check on the receiver, so a null scope fails before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test. Masking with 0x11 keeps bits 0 and 4, and the earlier output is kept
                // only when the result is 16 and the composer allows skipping. For example,
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                // recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoginScreenState loginState = (LoginScreenState) state;
                    // The kind 0 button is enabled by canSubmit, and isLoading is passed next
                    // to it.
                    boolean isValid = loginState.canSubmit;
                    // onClick must be a Function0 for this kind. The label is read through the
                    // composer, so it follows the current resources.
                    TextButton.show(CertificatePinningKt.getString(com.calnera.android.R.string.login_submit, composer),
                            (Function0) onClick, isValid, loginState.isLoading, 0.0f, null, composer, 0, 48);
                }
                return unit;
            }
            case 1: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card is built from the selected server alone. With no selection, the
                    // icon, name and ping become null and isLoading is true, so ServerItemCard
                    // gets its loading inputs.
                    MainScreenState mainState = (MainScreenState) state;
                    // Wraps SettingsContentLambda for the whole MainScreenState in a composable
                    // lambda remembered under a fixed key. That lambda is the content slot handed
                    // to ServerItemCard.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1003352592, true, new SettingsContentLambda(1, mainState), composer, 54);
                    ServerItem server = mainState.selectedServer;
                    Integer iconRes = server != null ? server.countryFlagResId : null;
                    String name = server != null ? server.name : null;
                    Integer ping = server != null ? server.ping : null;
                    boolean isLoading = server == null;
                    // hasBoost is true only for a selected server with at least one tag. A server
                    // with an empty tag list, or no server at all, gives false.
                    boolean hasBoost = server != null && !server.tags.isEmpty();
                    // The outer replace group wraps the optional remember below, so the slots that
                    // follow stay in place whether or not a server is selected.
                    composer.startReplaceGroup(876154559);
                    ServerItem server2 = mainState.selectedServer;
                    Function0 action;
                    if (server2 == null) {
                        action = null;
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        // The click action is rebuilt only when the selected server differs from
                        // the last pass or the slot is still empty. Otherwise the stored Function0
                        // is reused, so ServerItemCard keeps seeing the same lambda instance.
                        boolean changedKey = composer.changed(server2);
                        Object rememberedVal = composer.rememberedValue();
                        if (changedKey || rememberedVal == emptyMarker) {
                            // For this kind onClick must be a MutableState. The action captures it
                            // together with the current server.
                            rememberedVal = new SelectedValueAction(3, server2, (MutableState) onClick);
                            composer.updateRememberedValue(rememberedVal);
                        }
                        action = (Function0) rememberedVal;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // With no server, action stays null and the card gets no click handler,
                    // alongside its loading flag.
                    ServerItemCard.show(null, content, iconRes, name, ping, false, isLoading, hasBoost, action, composer, 48, 33);
                }
                return unit;
            }
            case 2: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the card's width inside 16 of padding. Its children sit 8
                    // apart and are centered vertically.
                    Modifier mod = SizeModifiers.fillMaxWidth(
                            PaddingModifiers.padding(modifier, 16), 1.0f);

                    // The same 8 serves as the row gap, the corner radius of the language card and
                    // that card's inner padding.
                    float gap = 8;
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(gap);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, mod);

                    // Node emission pattern used throughout. A layout node is created on the first
                    // composition and reused afterwards. Then the measure policy, composition
                    // locals, key hash and modifier are set in that order, and the key hash is
                    // written only when inserting or when the stored value differs.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolvedMod, composer);

                    // For this kind, state is the row's Language. onClick is the
                    // SelectLanguageScreenState used below to decide whether this row is the
                    // chosen one.
                    Language lang = (Language) state;
                    Shape cornerShape = RoundedShapes.RoundedCornerShape(gap);
                    Modifier clipped = ClipKt.clip(modifier, cornerShape);
                    Modifier padded = PaddingModifiers.padding(clipped, gap);
                    // Bordered card around the language's own content from ContentBlockLambda. The
                    // card is clipped to the same rounded shape, so its content is cut at the
                    // corners.
                    ActionButton.OutlinedCard(padded, cornerShape, null, null, BorderFactory.create(1, AppPalette.Selected),
                            ComposableLambdaKt.rememberComposableLambda(-1036819660, true, new ContentBlockLambda(2, lang), composer, 54), composer, 196608, 12);

                    // fillMaxWidth followed by weight 1 with fill set to true gives the name text
                    // all the width the row has left after the card and the optional check icon.
                    Modifier weighted = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (1.0f <= 0) InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    weighted = weighted.then(new LayoutWeightElement(1.0f, true));

                    TextStyle bodyColor = AppTypography.styles.caption;
                    // The row shows the language's name, as the TV row (linkify.CardContent kind 4) does.
                    SettingsTextKt.Text(lang.name(), weighted, AppPalette.Text,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 131064);

                    // Group around the conditional icon, so its presence or absence does not shift
                    // the slots that follow.
                    composer.startReplaceGroup(-14987515);
                    String langName = lang.name();
                    // onClick must be a SelectLanguageScreenState here. Names are compared, so a
                    // null selection gives a null name, the comparison is false and no icon
                    // appears, rather than an exception.
                    Language selected = ((SelectLanguageScreenState) onClick).selectedLanguage;
                    String selectedName = selected == null ? null : selected.name();
                    if (Intrinsics.areEqual(langName, selectedName)) {
                        IconComponent.Icon(MaterialIcons.check(), "Selected",
                                null, 0L, composer, 48, 12);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened above. It must match the single startNode of this
                    // case.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$HeadlinedScreen");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list sits inside 24 of padding, with items spaced 8 apart.
                    Modifier mod = PaddingModifiers.padding(modifier, 24);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
                    composer.startReplaceGroup(-1633490746);
                    SelectLanguageScreenState langState = (SelectLanguageScreenState) state;
                    // Both changed calls run on every pass, before the combined test, because each
                    // call reads and writes its own slot. The bitwise or keeps the test free of
                    // short-circuit. The item builder is rebuilt when either the screen state or
                    // the handler differs, or the slot is empty.
                    boolean changedState = composer.changed(langState);
                    Function1 handler = (Function1) onClick;
                    boolean changedHandler = composer.changed(handler);
                    Object cached = composer.rememberedValue();
                    if (changedState | changedHandler || cached == emptyMarker) {
                        // The builder gets the screen state and the onClick handler, which must be
                        // a Function1. LazyColumn calls it to declare the list items.
                        cached = new LazyListBuilder(langState, handler, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.endReplaceGroup();
                    // The remembered builder is passed as the content argument, so an unchanged
                    // state and handler reuse the same item declarations.
                    LazyColumns.LazyColumn(mod, null, null, arrangement, null, null, false, null, onSelect, composer, 24582, 494);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fastest-server entry. The flag resource and the ping come from
                    // ServersScreenState and may be null. onClick must be a Function0.
                    ServersScreenState sState = (ServersScreenState) state;
                    Integer flagRes = sState.fastestCountryFlagResId;
                    String label = CertificatePinningKt.getString(com.calnera.android.R.string.fastest_server_label, composer);
                    HomeScreens.ActionButton(false, (Function0) onClick, flagRes,
                            label, sState.fastestPing, false, false, false, null, composer, 12779526, 832);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SignUpScreenState suState = (SignUpScreenState) state;
                    // Same layout as kind 0, but for sign-up. canSubmit enables the button and
                    // isLoading is passed next to it.
                    boolean isValid = suState.canSubmit;
                    TextButton.show(CertificatePinningKt.getString(com.calnera.android.R.string.sign_up_submit, composer),
                            (Function0) onClick, isValid, suState.isLoading, 0.0f, null, composer, 0, 48);
                }
                return unit;
            }
            case 6: {
                BoxScope surface = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer padding is read from a State holding a Dp during composition, so a
                    // change in that value recomposes this body with the new inset.
                    Modifier mod = PaddingModifiers.padding(modifier,
                            ((Dp) ((State) state).getValue()).getValue());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, mod);

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolvedMod, composer);

                    // The inner column fills the width and centers its children 8 apart. It reuses
                    // the node constructor fetched for the box.
                    Modifier fillW = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangements.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int hash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, fillW);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.setKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);

                    String countryName = CertificatePinningKt.getString(com.calnera.android.R.string.fastest_country_label, composer);
                    // onClick is a MutableState of Boolean for this kind. True picks titleMedium
                    // and shows the animated menu; false picks bodyLarge and hides it. Both reads
                    // happen during composition, so toggling the value recomposes this body.
                    State accState = (MutableState) onClick;
                    TextStyle style;
                    if (((Boolean) accState.getValue()).booleanValue()) {
                        // Each style lookup gets its own group key, so switching between the two
                        // never reuses the other branch's slots.
                        composer.startReplaceGroup(-1435738397);
                        style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    } else {
                        composer.startReplaceGroup(-1435737084);
                        style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    }
                    composer.endReplaceGroup();
                    // The label uses a fixed ARGB literal for its color, not a palette entry, and
                    // bold weight on top of the chosen style.
                    SettingsTextKt.Text(countryName, null, ColorKt.Color(4293348412L),
                            0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
                    // Visibility follows the same Boolean that picked the title style, so the menu
                    // appears and the header grows at the same moment.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            ((Boolean) accState.getValue()).booleanValue(), null, null, null, null,
                            (Function3) AnimatedMenuLambda.animatedMenuLambda, composer, 1572870, 30);
                    // Closes the column and then the box, in reverse of the order they were
                    // opened.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 140 circle is the backdrop for the icon. The gradient and border modifiers
                    // are chained onto the size before the box node is emitted.
                    Modifier mod = SizeModifiers.size(modifier, 140);

                    Object[] gradientColors = new Object[3];
                    // The gradient stops are boxed colors: the top color at 0.4 alpha in the
                    // center, the bottom color at 0.2 alpha in the middle, and transparent at the
                    // edge.
                    gradientColors[0] = ColorValue.box(ColorValue.withAlpha(0.4f, AppPalette.GradientTop));
                    long borderColor = AppPalette.GradientBottom;
                    gradientColors[1] = ColorValue.box(ColorValue.withAlpha(0.2f, borderColor));
                    gradientColors[2] = ColorValue.box(ColorValue.Transparent);
                    List gradientList = ArraysKt.asList(gradientColors);
                    Brush gradient = BrushFactory.radialGradient(gradientList);
                    Shape rounded = RoundedShapes.CircleShape;
                    // A 2-wide border in the bottom color at 0.3 alpha is drawn around the same
                    // circle shape as the background.
                    Modifier borderMod = FoundationModifiers.border(
                            FoundationModifiers.background(mod, gradient, rounded, 4), 2,
                            ColorValue.withAlpha(0.3f, borderColor), rounded);

                    // The box centers its content, so the 80 icon sits in the middle of the 140
                    // circle.
                    MeasurePolicy boxPol = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, borderMod);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolved, composer);

                    Painter trialIcon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0);
                    Modifier sizedMod = SizeModifiers.size(modifier, 80);
                    // state and onClick are both ProgressState holders for this kind. The first
                    // sets the icon's alpha and the second its tint amount. Both are read during
                    // composition, so a change to either recomposes the icon.
                    // (The TV trial screen passes its icon_scale and icon_rotation animations:
                    // the first scales the icon, the second rotates it.)
                    float alpha = ((Number) ((InfiniteTransition.TransitionAnimationState) state).getValue()).floatValue();
                    // The current value of state is used as a scale factor. A value of 1 draws the
                    // icon at 80 and 0.5 draws it at 40. Reading it here ties every animation
                    // frame to a recomposition of this body.
                    Modifier alphaMod = ScaleKt.scale(sizedMod, alpha);
                    float progress = ((Number) ((InfiniteTransition.TransitionAnimationState) onClick).getValue()).floatValue();
                    // The value of onClick is passed to rotate, which takes degrees, and it is
                    // applied after the scale. For example, 90 turns the scaled icon a quarter
                    // turn.
                    Modifier tintMod = RotateKt.rotate(alphaMod, progress);
                    // The icon is drawn in the palette accent, with "Trial icon" as its content
                    // description.
                    IconComponent.Icon(trialIcon, "Trial icon", tintMod, AppPalette.Accent, composer, 48, 0);
                    composer.endNode();
                }
                return unit;
            }
            case 9:
                // Kind 9 is drawn by renderContent, which reads state as QrAuthScreenState and
                // onClick as the retry Function0.
                return renderContent(receiver, composerArg, changedArg);
            default: {
                // Default page for every kind without its own case. The receiver must be
                // PaddingValues, and onClick must be a Function0 because it drives the back
                // button.
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 are both clear, the padding is compared first, adding 4 when it
                // changed and 2 when it did not. The page is skipped only when the masked value is
                // 18 and the composer allows skipping. For example, changed 16 with the same
                // padding gives 18 and may skip, while changed 16 with new padding gives 20,
                // masked to 16, and redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
                    Modifier fillSize = SizeModifiers.fillMaxSize;
                    long bgColor = AppPalette.Background;
                    Shape bgShape = RectangleShapeKt.getRectangleShape();
                    // The background fills the whole screen, and the incoming padding is applied
                    // inside it, so the page content stays clear of the reserved area while the
                    // color still covers it.
                    Modifier bgMod = FoundationModifiers.background(fillSize, bgColor, bgShape);
                    Modifier pageMod = PaddingModifiers.padding(bgMod, innerPadding);

                    MeasurePolicy boxPol = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, pageMod);

                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolved, composer);

                    // The main column fills the page inside padding of 48 and 32. It stacks from
                    // the top and centers its children horizontally.
                    Modifier padded = PaddingModifiers.padding(fillSize, 48, 32);
                    Arrangement.Vertical vArr = Arrangements.Top;
                    Alignment.Horizontal hAlign = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArr, hAlign, composer, 0);
                    int hash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, padded);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.setKeyHash(hash2, composer, hash2, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);

                    Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical headerSpacing = Arrangements.spacedBy(16);
                    // Header row with 16 between the back button and the title, and a single 32
                    // among the padding arguments.
                    Modifier headerMod = PaddingModifiers.padding(modifier, 0f, 0f, 0f, 32, 7);
                    MeasurePolicy rowPol = RowKt.rowMeasurePolicy(headerSpacing, vAlign, composer, 54);
                    int hash3 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st3 = composer.getCurrentCompositionLocalMap();
                    Modifier mod3 = ComposedModifierKt.materializeModifier(composer, headerMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st3, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ErrorFactory.setKeyHash(hash3, composer, hash3, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod3, composer);

                    // The back button invokes onClick directly, so for this page onClick must be a
                    // Function0.
                    BackButtonKt.BackButton((Function0) onClick, null, composer, 0, 2);
                    String features = CertificatePinningKt.getString(com.calnera.android.R.string.menu_rate, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // The title is the menu_rate string in bold, using titleLarge.
                    SettingsTextKt.Text(features, null, 0L, 0L, FontWeight.Companion.getBold(), 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    composer.endNode();

                    // fillMaxWidth plus weight 1 with fill makes this box take all the height the
                    // column has left under the header. Its content is centered inside it.
                    Modifier flexMod = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (1.0f <= 0) InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    flexMod = flexMod.then(new LayoutWeightElement(1.0f, true));

                    MeasurePolicy boxPol2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash4 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st4 = composer.getCurrentCompositionLocalMap();
                    Modifier mod4 = ComposedModifierKt.materializeModifier(composer, flexMod);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st4, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        ErrorFactory.setKeyHash(hash4, composer, hash4, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod4, composer);

                    Modifier mod5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Row with 48 between its children: the QR card first, then the 400-wide text
                    // column.
                    MeasurePolicy rowPol2 = RowKt.rowMeasurePolicy(Arrangements.spacedByHorizontal(48), vAlign, composer, 54);
                    int hash5 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st5 = composer.getCurrentCompositionLocalMap();
                    Modifier mod6 = ComposedModifierKt.materializeModifier(composer, mod5);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st5, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        ErrorFactory.setKeyHash(hash5, composer, hash5, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod6, composer);

                    // A 320 square card with corner 24 and elevation 8. Its body is
                    // QrBitmapCardContent built from state, which must be a MutableState for this
                    // page.
                    Modifier priceMod = SizeModifiers.size(modifier, 320);
                    Shape priceShape = RoundedShapes.RoundedCornerShape(24);
                    CardColors priceColors = ActionButton.cardColors(AppPalette.ButtonContent, composer, 0);
                    ActionButton.Card(priceMod, priceShape, priceColors,
                            Material3Calls.cardElevation(8, composer),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-305917330, true, new QrBitmapCardContent((MutableState) state, 1), composer, 54),
                            composer, 196614, 16);

                    // The text column is 400 wide with children 24 apart, all centered
                    // horizontally.
                    Modifier purchaseMod = SizeModifiers.width(400);
                    MeasurePolicy colPolicy2 = ColumnKt.columnMeasurePolicy(
                            Arrangements.spacedBy(24), hAlign, composer, 6);
                    int hash6 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st6 = composer.getCurrentCompositionLocalMap();
                    Modifier mod7 = ComposedModifierKt.materializeModifier(composer, purchaseMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st6, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        ErrorFactory.setKeyHash(hash6, composer, hash6, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod7, composer);

                    // Title row: bold title text and a gradient badge, 16 apart and centered
                    // vertically.
                    MeasurePolicy rowPol3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), vAlign, composer, 54);
                    int hash7 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st7 = composer.getCurrentCompositionLocalMap();
                    Modifier mod8 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol3, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st7, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                        ErrorFactory.setKeyHash(hash7, composer, hash7, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod8, composer);

                    String purchaseTitle = CertificatePinningKt.getString(com.calnera.android.R.string.menu_rate, composer);
                    TextStyle purchaseColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    SettingsTextKt.Text(purchaseTitle, null, AppPalette.TitleText, 0L, FontWeight.Companion.getBold(), 0L,
                            null, 0L, 0, false, 0, 0, purchaseColor, composer, 1572864, 0, 131002);
                    // The badge is a 64 square clipped to corner 16 and filled with a linear
                    // gradient from the accent to the gradient end color.
                    Modifier badgeMod = ClipKt.clip(SizeModifiers.size(modifier, 64),
                            RoundedShapes.RoundedCornerShape(16));

                    Object[] gradColors = new Object[2];
                    long accent = AppPalette.Accent;
                    gradColors[0] = ColorValue.box(accent);
                    long gradientEnd = AppPalette.GradientEnd;
                    gradColors[1] = ColorValue.box(gradientEnd);
                    List gradList = ArraysKt.asList(gradColors);
                    Modifier gradBadge = FoundationModifiers.background(badgeMod,
                            BrushFactory.linearGradient(gradList, 0L, 9187343241974906880L), null, 6);

                    MeasurePolicy boxPol3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash8 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st8 = composer.getCurrentCompositionLocalMap();
                    Modifier mod9 = ComposedModifierKt.materializeModifier(composer, gradBadge);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol3, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st8, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
                        ErrorFactory.setKeyHash(hash8, composer, hash8, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod9, composer);

                    // The 40 rate icon is centered in the 64 badge and drawn in the palette icon
                    // tint.
                    Painter arrow = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_rate, composer, 0);
                    long tint = AppPalette.IconTint;
                    Modifier iconWrapper = SizeModifiers.size(modifier, 40);
                    IconComponent.Icon(arrow, null, iconWrapper, tint, composer, 432, 0);
                    // Closes the badge box and then the title row. The 400 column stays open for
                    // the text and cards below.
                    composer.endNode();
                    composer.endNode();

                    String purchaseText = CertificatePinningKt.getString(com.calnera.android.R.string.rate_app_text, composer);
                    TextStyle infoColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    long gold = AppPalette.Highlight;
                    // The body font size is read from the theme again to derive the line height,
                    // and validate is run on it before use. For example, a 16sp body size gives a
                    // 20.8sp line height.
                    long bodyFontSize = TextUnits.fontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge());
                    TextUnits.validate(bodyFontSize);
                    // line height is 1.3 times the body font size, keeping its unit type
                    SettingsTextKt.Text(purchaseText, null, gold, 0L, null, 0L,
                            null, TextUnits.lineHeight(TextUnits.unitValue(bodyFontSize) * 1.3f, bodyFontSize & 0xFF00000000L),
                            0, false, 0, 0, infoColor, composer, 0, 0, 129018);
                    // An 8 spacer separates the description from the card that follows.
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 8), composer, 0);

                    // Card with corner 12 and the outline color as its background. Its body is the
                    // shared trustpilotCardLambda, so no per-call state reaches it.
                    ActionButton.Card(null, RoundedShapes.RoundedCornerShape(12),
                            ActionButton.cardColors(AppPalette.Outline, composer, 0), null, null,
                            TrustpilotLambdaCache.trustpilotCardLambda, composer, 196608, 25);

                    // Bottom row, 12 apart and centered vertically: a tinted icon box followed by
                    // the scan hint.
                    MeasurePolicy rowPol4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), vAlign, composer, 54);
                    int hash9 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st9 = composer.getCurrentCompositionLocalMap();
                    Modifier mod10 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol4, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st9, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
                        ErrorFactory.setKeyHash(hash9, composer, hash9, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod10, composer);

                    // A 40 box clipped to corner 8, with the accent at 0.1 alpha behind the
                    // scanner icon. The rectangle shape from the page background is reused because
                    // the clip already rounds it.
                    Modifier scanBoxMod = FoundationModifiers.background(
                            ClipKt.clip(SizeModifiers.size(modifier, 40), RoundedShapes.RoundedCornerShape(8)),
                            ColorValue.withAlpha(0.1f, accent), bgShape);
                    MeasurePolicy boxPol4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash10 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st10 = composer.getCurrentCompositionLocalMap();
                    Modifier mod11 = ComposedModifierKt.materializeModifier(composer, scanBoxMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol4, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st10, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash10)) {
                        ErrorFactory.setKeyHash(hash10, composer, hash10, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod11, composer);

                    // The QR scanner icon is built once and cached
                    ImageVector scannerIcon = IconCache.qrCodeScanner;
                    if (scannerIcon == null) {
                        // The builder is named after the Material scanner icon and uses a 24-unit
                        // grid. Every path coordinate below lies between 2 and 22 on that grid.
                        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorBuilder.NonZero;
                        SolidColor fill = ImageVectorBuilder.solidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder();
                        // First finder square, top left. The inner 3-unit square is wound opposite
                        // to the outer 6-unit square, so the NonZero fill leaves a hollow ring.
                        // The inner subpath is not closed explicitly; the next moveTo starts the
                        // outer one.
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        // Second finder square, bottom left. It has the same shape as the first,
                        // shifted down by 8.
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        // Third finder square, top right. Its outer square is drawn with relative
                        // moves from 19 back to 13.
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        // Seven 1.5-unit squares in a checker pattern fill the lower right
                        // quarter, between 13 and 19 on both axes.
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        // Four L-shaped corner brackets, each 5 long and 2 thick, frame the whole
                        // glyph at the edges of the 2-to-22 area.
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 22.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.close();
                        // All subpaths are added as one path with a black fill. The Icon call
                        // below passes the accent as its color.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        scannerIcon = builder.build();
                        // The result is written to the static field on IconCache. From then on the
                        // null test above skips the path building for every instance and
                        // recomposition.
                        IconCache.qrCodeScanner = scannerIcon;
                    }
                    IconComponent.Icon(scannerIcon, null, SizeModifiers.size(modifier, 24), accent, composer, 432, 0);
                    composer.endNode();
                    // The scan hint uses the highlight color and labelSmall. It is the second
                    // child of the bottom row, after the icon box.
                    SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.scan_qr_hint, composer), null, gold, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
                    // These six calls close, in order, the bottom row, the 400 column, the
                    // 48-spaced row, the weighted box, the main column and the page box.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Nothing changed and skipping is allowed, so the whole page keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 9 body. It picks one view in a fixed order: a loading view when isLoading is set or the
     * command state is GeoLoading, a success view for GeoSuccess, the QR code for a live session
     * that is not authorizing, a status label while a live session is authorizing, and otherwise a
     * retry button, an error message or nothing.
     */
    private final Object renderContent(Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Unit unit = Unit.INSTANCE;
        // Same skip test as the other item branches: masked bits equal to 16 with skipping allowed
        // keep the previous output.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        QrAuthScreenState qrState = (QrAuthScreenState) state;
        Alignment center = Alignment.Companion.getCenter();
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        GeoCheckResult authCommand = qrState.authCommandState;
        // This test comes first, so isLoading hides a success result or a session, and GeoLoading
        // hides everything else.
        if (qrState.isLoading || (authCommand instanceof GeoLoading)) {
            composer.startReplaceGroup(-1806633289);
            Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The loading column fills the width and stacks a spinner and a message 16 apart,
            // aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), startAlignment, composer, 54);
            // The composer's long key hash is folded to an int with Long.hashCode. That int is
            // written to the node and later compared with the remembered value.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slots, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod, composer);
            // An 80 spinner in the accent color.
            ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(modifier, 80), AppPalette.Accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
            String message;
            // GeoLoading picks its own message. The isLoading-only case gets the general geo check
            // message, each from its own group.
            if (authCommand instanceof GeoLoading) {
                composer.startReplaceGroup(924888260);
                message = CertificatePinningKt.getString(com.calnera.android.R.string.geo_check_loading_message, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(925029031);
                message = CertificatePinningKt.getString(com.calnera.android.R.string.geo_check_message, composer);
                composer.endReplaceGroup();
            }
            TextStyle messageStyle = AppTheme.typography.getBodyLarge();
            long mutedColor = ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The message spans the full width, so the alignment passed through TextAligns applies
            // across the column. It is drawn in the onSurface color.
            SettingsTextKt.Text(message, SizeModifiers.fillMaxWidth(modifier, 1.0f), mutedColor, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
            composer.endNode();
            composer.endReplaceGroup();
            return unit;
        } else if (authCommand instanceof GeoSuccess) {
            composer.startReplaceGroup(-1805149412);
            composer.startReplaceGroup(1849434622);
            // Remembered with no keys, so the DelayOnly block is created once while this group
            // stays in the slot table. Passing Unit as the effect key means recomposition alone
            // does not restart it.
            Object rememberedObj = composer.rememberedValue();
            if (rememberedObj == Composer.Companion.getEmpty()) {
                rememberedObj = new DelayOnly(2, null);
                composer.updateRememberedValue(rememberedObj);
            }
            Function2 block = (Function2) rememberedObj;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(block, unit, composer);
            Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(20), startAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused for the nested box below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setCompositionLocals, slots, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, mod, composer);
            // A 100 box with corner 50 is rounded fully into a circle and filled with a fixed ARGB
            // color.
            Modifier box = FoundationModifiers.background(SizeModifiers.size(modifier, 100), ColorKt.Color(4283215696L), RoundedShapes.RoundedCornerShape(50));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slots1 = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ComposedModifierKt.materializeModifier(composer, box);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            ComposeEffects.set(setCompositionLocals, slots1, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ErrorFactory.setKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeEffects.set(setModifier, boxMod, composer);
            Typography typography = AppTheme.typography;
            TextStyle styleT = typography.getDisplaySmall();
            // The check mark glyph is drawn in white at 50sp. That explicit size overrides the
            // displaySmall size, while the rest of that style still applies.
            SettingsTextKt.Text("\u2713", null, ColorValue.White, TextUnitKt.getSp(50), null, 0L, null, 0L, 0, false, 0, 0, styleT, composer, 24966, 0, 131050);
            composer.endNode();
            String auth = CertificatePinningKt.getString(com.calnera.android.R.string.qr_auth_success_title, composer);
            TextStyle style = typography.getHeadlineMedium();
            // Bold success title in the theme's primary color, followed by a message in onSurface
            // at 0.7 alpha, both with the same alignment.
            SettingsTextKt.Text(auth, null, ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getBold(), 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129978);
            String success = CertificatePinningKt.getString(com.calnera.android.R.string.qr_auth_success_message, composer);
            TextStyle messageStyle = typography.getBodyLarge();
            SettingsTextKt.Text(success, null, ColorValue.withAlpha(0.7f, ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            composer.endNode();
            composer.endReplaceGroup();
            return unit;
        } else {
            // These three fields decide the remaining views. An expired session never shows the QR
            // code or the status, and a missing session shows neither.
            boolean isAuthorizing = qrState.isAuthorizing;
            boolean isExpired = qrState.isExpired;
            QrAuthSession session = qrState.qrSession;
            if (session != null && !isExpired && !isAuthorizing) {
                composer.startReplaceGroup(-1802547055);
                // session is known to be non-null here, so token is always its checkToken. It is
                // the key for the remembered bitmap.
                String token = session != null ? session.checkToken : null;
                composer.startReplaceGroup(5004770);
                boolean tokenChanged = composer.changed(token);
                Object rememberedObj = composer.rememberedValue();
                // The bitmap is rebuilt only for a new token or an empty slot. A null from a
                // failed encode is stored as well, and because null is not the empty marker it is
                // kept until the token changes.
                if (tokenChanged || rememberedObj == Composer.Companion.getEmpty()) {
                    String checkToken = session.checkToken;
                    // checkToken must be non-null. Otherwise the check fails before any encoding.
                    Intrinsics.checkNotNullParameter(checkToken, "checkToken");
                    String url = "calnera://reauth_code/".concat(checkToken);
                    // Render the re-auth link as a black-on-white QR code bitmap
                    Bitmap bitmap;
                    try {
                        QRCodeWriter writer = new QRCodeWriter();
                        // With requested sizes of 0, QRCodeWriter returns its smallest matrix, one
                        // pixel per module. The image is scaled up later when it is drawn at 200.
                        BitMatrix bitMatrix = writer.encode(url, BarcodeFormat.QR_CODE, 0, 0);
                        int width = bitMatrix.getWidth();
                        int height = bitMatrix.getHeight();
                        // RGB_565 has no alpha channel and uses 2 bytes per pixel, which is enough
                        // for a two-color code.
                        Bitmap.Config config = Bitmap.Config.RGB_565;
                        Bitmap created = Bitmap.createBitmap(width, height, config);
                        Intrinsics.checkNotNullExpressionValue(created, "createBitmap(...)");
                        // Copies the matrix one pixel at a time. Set modules get the first ARGB
                        // int and clear ones the second. For example, a 29 by 29 matrix takes 841
                        // setPixel calls.
                        for (int x = 0; x < width; x++) {
                            for (int y = 0; y < height; y++) {
                                int color = bitMatrix.get(x, y) ? -16777216 : -1;
                                created.setPixel(x, y, color);
                            }
                        }
                        bitmap = created;
                    } catch (WriterException e) {
                        bitmap = null;
                    }
                    composer.updateRememberedValue(bitmap);
                    rememberedObj = bitmap;
                }
                Bitmap bitmap = (Bitmap) rememberedObj;
                composer.endReplaceGroup();
                Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // SpaceBetween pushes the QR box and the text column to opposite ends of the
                // full-width row, with a 48 spacer between them.
                Arrangement.Horizontal horizontalArrangement = Arrangements.SpaceBetween;
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
                Modifier mod2 = ComposedModifierKt.materializeModifier(composer, fill);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Function2 set2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeEffects.set(set2, rowPolicy, composer);
                Function2 set3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeEffects.set(set3, slots, composer);
                Function2 set4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ErrorFactory.setKeyHash(hashCode2, composer, hashCode2, set4);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);
                composer.startReplaceGroup(2046326341);
                // The group keeps the slot layout the same whether or not a bitmap exists. The
                // image is requested at 200 inside a white 220 box with corner 12 and 12 of
                // padding.
                if (bitmap != null) {
                    Modifier boxMod = FoundationModifiers.background(SizeModifiers.size(modifier, 220), ColorValue.White, RoundedShapes.RoundedCornerShape(12));
                    Modifier pad = PaddingModifiers.padding(boxMod, 12);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slots2 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, pad);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(set2, boxPolicy, composer);
                    ComposeEffects.set(set3, slots2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ErrorFactory.setKeyHash(hashCode3, composer, hashCode3, set4);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                    Modifier sized = SizeModifiers.size(modifier, 200);
                    ImageContent.show(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), sized, composer);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                SpacerKt.Spacer(SizeModifiers.width(48), composer, 0);
                // The text column is 400 wide, with children 20 apart and centered horizontally.
                Modifier colModifier = SizeModifiers.width(400);
                Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(20), centerHorizontal, composer, 54);
                int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots3 = composer.getCurrentCompositionLocalMap();
                Modifier colMod = ComposedModifierKt.materializeModifier(composer, colModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(set2, columnPolicy2, composer);
                ComposeEffects.set(set3, slots3, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    ErrorFactory.setKeyHash(hashCode4, composer, hashCode4, set4);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), colMod, composer);
                // Bold heading in titleLarge and onSurface.
                String scanText = CertificatePinningKt.getString(com.calnera.android.R.string.login_other_action, composer);
                Typography typo = AppTheme.typography;
                TextStyle headStyle = typo.getTitleLarge();
                long mutedColor = ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeight bold = FontWeight.Companion.getBold();
                SettingsTextKt.Text(scanText, null, mutedColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headStyle, composer, 1572864, 0, 131002);
                // The verify code block appears only when the session carries a code. Its group
                // keeps later slots in place either way.
                String verifyCode = session.verifyCode;
                composer.startReplaceGroup(-893952574);
                if (verifyCode != null) {
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontal, composer, 0);
                    int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slots4 = composer.getCurrentCompositionLocalMap();
                    Modifier mod5 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(set2, colPolicy, composer);
                    ComposeEffects.set(set3, slots4, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        ErrorFactory.setKeyHash(hashCode5, composer, hashCode5, set4);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod5, composer);
                    String codeLabel = CertificatePinningKt.getString(com.calnera.android.R.string.qr_code_label, composer);
                    TextStyle capStyle = typo.getBodySmall();
                    SettingsTextKt.Text(codeLabel, null, ColorValue.withAlpha(0.7f, ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, 0L, 0, false, 0, 0, capStyle, composer, 0, 0, 131066);
                    TextStyle labelStyle = typo.getDisplaySmall();
                    // The code itself is shown large and bold in the primary color, under a small
                    // caption at 0.7 alpha.
                    SettingsTextKt.Text(verifyCode, null, ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Timer row, 8 apart: the expiry label and a trailing vertical space.
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots5 = composer.getCurrentCompositionLocalMap();
                Modifier mod6 = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(set2, rowPolicy2, composer);
                ComposeEffects.set(set3, slots5, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                    ErrorFactory.setKeyHash(hashCode6, composer, hashCode6, set4);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod6, composer);
                String expiresIn = CertificatePinningKt.getString(com.calnera.android.R.string.qr_code_expires_in, composer);
                Object[] timeParts = new Object[2];
                // Remaining seconds are split into minutes and seconds, each zero-padded to two
                // digits. For example, 125 gives 02:05, 59 gives 00:59 and 3600 gives 60:00. The
                // format uses the default locale.
                int remaining = qrState.remainingTimeSeconds;
                int minutes = remaining / 60;
                int seconds = remaining % 60;
                timeParts[0] = minutes;
                timeParts[1] = seconds;
                // The label text and the time are joined by one space, for example the label
                // followed by 02:05.
                String prefix = expiresIn + " " + String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                TextStyle timerStyle = typo.getBodySmall();
                SettingsTextKt.Text(prefix, null, ColorValue.withAlpha(0.6f, ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 131066);
                SubscriptionWidgets.verticalSpace(0, composer);
                composer.endNode();
                String instruction = CertificatePinningKt.getString(com.calnera.android.R.string.qr_code_instruction, composer);
                TextStyle instructionStyle = typo.getBodyLarge();
                // The instruction has a fixed 20sp line height, with bodyLarge otherwise, in
                // onSurface at 0.8 alpha.
                SettingsTextKt.Text(instruction, null, ColorValue.withAlpha(0.8f, ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, instructionStyle, composer, 0, 48, 129018);
                // Closes the 400 text column and then the outer row.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                return unit;
            } else if (session != null && !isExpired && isAuthorizing) {
                composer.startReplaceGroup(-1797382951);
                // status must be non-null, and its ordinal picks the label. Ordinals 0 to 7 each
                // map to one string, with 7 reusing the success title. Any other ordinal throws
                // NoWhenBranchMatchedException.
                QrAuthStatus status = qrState.currentStatus;
                Intrinsics.checkNotNullParameter(status, "status");
                int ordinal = status.ordinal();
                int resId;
                switch (ordinal) {
                    case 0:
                        resId = com.calnera.android.R.string.qr_auth_status_pending;
                        break;
                    case 1:
                        resId = com.calnera.android.R.string.qr_auth_status_confirmed;
                        break;
                    case 2:
                        resId = com.calnera.android.R.string.qr_auth_status_expired;
                        break;
                    case 3:
                        resId = com.calnera.android.R.string.qr_auth_status_failed;
                        break;
                    case 4:
                        resId = com.calnera.android.R.string.qr_auth_status_4;
                        break;
                    case 5:
                        resId = com.calnera.android.R.string.qr_auth_status_5;
                        break;
                    case 6:
                        resId = com.calnera.android.R.string.qr_auth_status_6;
                        break;
                    case 7:
                        resId = com.calnera.android.R.string.qr_auth_success_title;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String authStatus = CertificatePinningKt.getString(resId, composer);
                // statusLabel receives both the status value and the text already resolved for it.
                SubscriptionWidgets.statusLabel(status, authStatus, composer, 0);
                composer.endReplaceGroup();
                return unit;
            } else {
                // For kind 9, onClick must be a Function0. Both the retry button and the error
                // message use it.
                Function0 retry = (Function0) onClick;
                // An expired session wins over an error: when both are set, only the retry button
                // appears.
                if (isExpired) {
                    composer.startReplaceGroup(-1797049112);
                    SubscriptionWidgets.retryButton(retry, composer, 0);
                    composer.endReplaceGroup();
                    return unit;
                }
                String error = qrState.error;
                // An error with a session that is not expired shows the message along with the
                // retry action.
                if (error != null) {
                    composer.startReplaceGroup(-1796875853);
                    SubscriptionWidgets.errorMessage(error, retry, composer, 0);
                    composer.endReplaceGroup();
                    return unit;
                } else {
                    // With no error and no usable session, an empty group is still opened and
                    // closed, so this case keeps its own key in the slot table.
                    composer.startReplaceGroup(-1796624226);
                    composer.endReplaceGroup();
                    return unit;
                }
            }
        }
    }
}
