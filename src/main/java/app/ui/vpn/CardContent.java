/*
 * Renders one of two Compose bodies through a single Function3; which one depends on the kind that
 * each constructor fixes. Kind 0 fills an outlined card with a bold title, a text field that is
 * brought into view on focus, and a full-width button that grows and gains a border while focused.
 * Kind 1 fills a lazy-list item with a column of five entries wired to the stored callbacks in
 * order. Each body emits one layout node. It starts a reusable node, creates or reuses it, sets
 * the measure policy, locals, key hash and modifier, draws its children, then ends the node.
 */
package app.ui.vpn;



import app.facade.ComposedModifiers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;



import app.theme.AppPalette;
import app.theme.AppTheme;

import app.ui.CertificatePinningKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.draw.ScaleKt;
import app.ui.MenuItemKt;
import app.ui.MenuItemIcons;

import app.ui3.MenuIconLambdas;

import app.facade.ErrorFactory;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import app.coroutines.Material3Calls;
import app.foundation.FoundationModifiers;
import kotlin.text.StringsKt;
import app.facade.ButtonDefaultsCalls;


import androidx.compose.foundation.layout.PaddingValues;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// Kind 0: outlined card with a text field and a submit button.
// Kind 1: column of five menu entries, with text and icons when flag is set.
public final class CardContent implements Function3 {
    /**
     * 0 selects the text-field card. Any other value, including the 1 set by the second
     * constructor, takes the menu branch in invoke.
     */
    public final int kind;
    /**
     * The meaning of these fields depends on kind. Kind 0 holds an CoroutineScope, an h0.b_2, a String and
     * a Function1. Kind 1 holds five Function0 callbacks.
     */
    public final Object scope;
    public final Object requester;
    /**
     * In kind 0 flag feeds the field's enabled argument as !flag and forces canSubmit to false. In
     * kind 1 it chooses TextMenuItem rows over MenuItemWithIcon rows.
     */
    public final boolean flag;
    public final Object text;
    public final kotlin.Function onTextChange;
    /**
     * In kind 0 this is the button action. In kind 1 it is the first menu entry.
     */
    public final Function0 onClick;

    /**
     * Every argument is stored as given. invoke later casts scope, requester and text back to
     * exactly these types.
     */
    public CardContent(CoroutineScope scope, BringIntoViewRequester requester, boolean flag, String text, Function1 onTextChange, Function0 onClick) {
        this.kind = 0;
        this.scope = scope;
        this.requester = requester;
        this.flag = flag;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClick = onClick;
    }

    /** Kind 1 keeps its five menu entries, in order, in onClick, scope, requester, text and onTextChange. */
    public CardContent(boolean flag, Function0 firstEntry, Function0 secondEntry, Function0 thirdEntry, Function0 fourthEntry, Function0 fifthEntry) {
        this.kind = 1;
        this.flag = flag;
        this.onClick = firstEntry;
        this.scope = secondEntry;
        this.requester = thirdEntry;
        this.text = fourthEntry;
        this.onTextChange = fifthEntry;
    }

    /**
     * receiver is the card's ColumnScope in kind 0 and the item's LazyItemScope otherwise.
     * changedArg carries the composer's change bits, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        kotlin.Function onTextChange = this.onTextChange;
        Object text = this.text;
        Object requester = this.requester;
        Object scope = this.scope;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Same skip rule as the other cards: only 0x11 bits equal to 16 with composer.getSkipping()
                // true skip the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The unfocused scale of the button. Focus raises it to 1.03F, a 3% growth.
                    float normalScale = 1.0F;
                    // The column takes full width with 16 padding around its contents.
                    Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                            1.0F), 16);
                    // Children are stacked with 12 spacing between them and aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash and the locals map are read before the node starts,
                    // so they can be written onto the node below.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node is created through factory only when composer.getInserting() is set. Otherwise
                    // k0 is called. The q(true) at the end closes what a0 opens.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on a new node, or when the remembered value differs.
                    // An unchanged node skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The title text comes from the choose_plan_title resource and is drawn bold
                    // in titleMedium.
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.choose_plan_title, composer);
                    TextStyle titleStyle = AppTheme.typography.getTitleMedium();
                    SettingsTextKt.Text(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // This group keeps the focus handler stable across recompositions. It is
                    // rebuilt only on first composition, when the slot holds the empty marker, or
                    // when the scope or requester instance changes.
                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    BringIntoViewRequester bringIntoView = (BringIntoViewRequester) requester;
                    // The non-short-circuit | makes changedInstance run for both values. The
                    // composer therefore records the requester even when the scope has already
                    // changed.
                    boolean invalid = scopeChanged | composer.changedInstance(bringIntoView);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || remembered == empty) {
                        // Built from kind 1, the coroutine scope and the requester, then stored so
                        // later compositions reuse the same instance.
                        remembered = new BringIntoViewOnFocus(1, coroutineScope, bringIntoView);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onFocus = (Function1) remembered;
                    composer.endReplaceGroup();
                    // onFocusEvent attaches the remembered handler to the field's full-width
                    // modifier, so focus events on the field reach it.
                    Modifier focusedFieldModifier = FocusEventModifierKt.onFocusEvent(fieldModifier, onFocus);
                    // The same 8 radius is used for the field's corners and the button's corners.
                    float cornerRadius = 8;
                    RoundedCornerShape fieldShape = RoundedShapes.RoundedCornerShape(cornerRadius);
                    ComposableLambdaImpl fieldLabel = CardComposables.fieldLabel;
                    String value = (String) text;
                    // The field shows value and passes each edit to onTextChange, which is cast to
                    // Function1 here. Its enabled argument is !flag, and its label is the shared
                    // CardComposables.fieldLabel.
                    Material3Calls.outlinedTextField(value, (Function1) onTextChange, focusedFieldModifier, !flag, null, fieldLabel, null, null, false, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1572864, 12582912, 6160304);
                    // Remembers a MutableState that says whether the button has focus. It starts
                    // as false and is created only while the slot is empty, so it survives
                    // recomposition.
                    composer.startReplaceGroup(1849434622);
                    Object focusedHolder = composer.rememberedValue();
                    if (focusedHolder == empty) {
                        focusedHolder = ComposeEffects.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedHolder);
                    }
                    MutableState focused = (MutableState) focusedHolder;
                    composer.endReplaceGroup();
                    RoundedCornerShape buttonShape = RoundedShapes.RoundedCornerShape(cornerRadius);
                    Modifier buttonBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(5004770);
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        // Built once around focused. Its kind argument is 3, and onFocusChanged
                        // sends the button's focus events to it.
                        focusCallback = new StateSetterCallback(focused, 3);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.endReplaceGroup();
                    // onFocusChanged wraps the base first, then focusable lets the button take
                    // focus, and scale is applied outermost. Focused gives a scale of 1.03F and
                    // unfocused gives 1.0F.
                    Modifier scaled = ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(buttonBase, onFocusChanged),
                            null, 3), ((Boolean) focused.getValue()).booleanValue() ? 1.03F : normalScale);
                    float borderWidth;
                    boolean fallback;
                    // Focus gives a 2 border in AppPalette.focusBorder. Without focus the border
                    // is 0 wide in ColorValue.Transparent. fallback is false on both paths.
                    if ((Boolean) focused.getValue()) {
                        borderWidth = 2;
                        fallback = false;
                    } else {
                        fallback = false;
                        borderWidth = 0;
                    }
                    // Same shape as the button, so the focus border follows its rounded corners.
                    Modifier buttonModifier = FoundationModifiers.border(scaled, borderWidth, ((Boolean) focused.getValue()).booleanValue() ? AppPalette.focusBorder : ColorValue.Transparent,
                            buttonShape);
                    // canSubmit is true only when value has a non-whitespace character and flag is
                    // false. For example, "" or "  " gives false, and "a" with flag true also
                    // gives false.
                    boolean canSubmit = !StringsKt.isBlank(value) && !flag ? true : fallback;
                    // The default material3 content padding is read once and is not passed to the
                    // button call below.
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // Container and content colors come from AppPalette. The remaining colors are
                    // left at their defaults.
                    ButtonColors buttonColors = ButtonDefaultsCalls.buttonColors(AppPalette.buttonContainer, AppPalette.buttonContent, 0L, 0L, composer, 12);
                    // The label lambda is remembered under a fixed key and built from kind 1 and
                    // flag, so its contents can change with flag.
                    ComposableLambda buttonContent = ComposableLambdaCalls.rememberComposableLambda(822676663, new ButtonContent(1, flag), composer);
                    // The button gets onClick, the scaled and bordered modifier, canSubmit, the
                    // shared shape, the colors and the remembered label.
                    Material3Calls.button(onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 480);
                    // Closes the node opened by startReusableNode, after all children are emitted.
                    // Without it the composer's node nesting would not balance.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu column uses SizeModifiers.fillMaxSize, with 8 spacing between
                    // children and start alignment.
                    Modifier fillWidth = SizeModifiers.fillMaxSize;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(fillWidth, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The fields are read back in the order the kind 1 constructor stored them, so
                    // entries keep their argument order from first to fifth.
                    Function0 first = onClick;
                    Function0 second = (Function0) scope;
                    Function0 third = (Function0) requester;
                    Function0 fourth = (Function0) text;
                    Function0 fifth = (Function0) onTextChange;
                    // Each branch has its own replace-group key. Toggling flag replaces the whole
                    // set of rows instead of updating them in place.
                    if (flag) {
                        composer.startReplaceGroup(-142441077);
                        // Each text row takes a string resource and a drawable resource, and calls
                        // its callback when chosen. The order is settings, premium, rate, policy,
                        // support.
                        MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_settings, composer), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, composer, 0), first, composer, 0);
                        MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_premium, composer), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), second, composer, 0);
                        MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_rate, composer), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_rate, composer, 0), third, composer, 0);
                        MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_policy, composer), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_policy, composer, 0), fourth, composer, 0);
                        MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_support, composer), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_support, composer, 0), fifth, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-141046263);
                        // The icon rows follow the same order and callbacks, but draw through the
                        // shared MenuIconLambdas instead of loaded resources.
                        MenuItemIcons.MenuItemWithIcon(first, null, false, false, MenuIconLambdas.settingsIconLambda, composer, 24576, 14);
                        MenuItemIcons.MenuItemWithIcon(second, null, false, false, MenuIconLambdas.subscriptionIconLambda, composer, 24576, 14);
                        MenuItemIcons.MenuItemWithIcon(third, null, false, false, MenuIconLambdas.rateIconLambda, composer, 24576, 14);
                        MenuItemIcons.MenuItemWithIcon(fourth, null, false, false, MenuIconLambdas.policyIconLambda, composer, 24576, 14);
                        MenuItemIcons.MenuItemWithIcon(fifth, null, false, false, MenuIconLambdas.supportIconLambda, composer, 24576, 14);
                        composer.endReplaceGroup();
                    }
                    // Ends the menu column's node once all five rows are emitted, matching
                    // startReusableNode above.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
