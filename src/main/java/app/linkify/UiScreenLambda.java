/*
 * A Function3 whose kind picks one Compose body: a lazy-list email field inside a weighted column,
 * a scan screen's responsive layout, a focusable TV card, a password field, an info screen whose
 * column scrolls by key events, and a default body that fades and scales a snackbar item before
 * drawing its content. The constructors fill four untyped slots, each in its own order, and invoke
 * casts them back per case; arg0 is the scope or content the case expects, arg1 the Composer and
 * arg2 the changed flags. Remembered values come back in the order they were stored, so a case
 * must read and write them in the same sequence on every composition. Layout nodes are emitted by
 * hand: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then end the node.
 */
package app.linkify;

import app.graphics.BrushFactory;
import app.facade.DescriptorChain;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.foundation.FoundationModifiers;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.ScaleKt;
import app.foundation.BrushBorders;
import app.facade.RememberSaveables;
import app.facade.LayoutWeights;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.facade.LazyColumns;
import app.facade.TvMaterialCalls;
import app.navigation.BorderFactory;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.ScrollState;

import android.content.Context;

import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateAction;
import app.common.CardEntry;
import app.vpn.model.ServiceFactory;
import app.main.RootContent;
import app.vpn.model.AnnouncementInfo;
import app.theme.AppPalette;
import app.ui.LabeledTextField;
import app.ui.ResponsiveLayoutKt;
import app.ui.ScreenHeaderKt;
import app.ui.UpdateDialogKt;
import app.ui.vpn.StateSetterCallback;
import app.ui2.ControllerActionCoroutine;
import app.ui2.FocusManagerAction;
import app.ui2.ScanCardContent;
import app.ui4.KeyboardActionHandler;
import app.vpn.ui.FormState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ScanState;
import app.vpn.ui.UiTextState;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarHostKt$animatedOpacity$2$1;
import androidx.compose.material3.SnackbarHostKt$animatedScale$1$1;
import androidx.compose.material3.SnackbarData;


// The kinds of ScreenLambda that no caller in the tree builds (2, 4, 6, 7, 8 and the default body),
// moved unchanged out of ScreenLambda.java: they read names that stand nowhere. Left out of the build.
// The default body is material3's SnackbarHost FadeInFadeOutWithScale item
// (SnackbarHostKt$FadeInFadeOutWithScale$1$1): package-private FadeInFadeOutState and the
// animatedOpacity/animatedScale effect lambdas; its onAnimationFinish is UiBranchedAction kind 13
// (the decompiler's H0.c_2, BranchedAction's R8 class). Kind 8's key handler is the app's ScrollKeyHandler (was
// G0.a_2 kind 2), which stands nowhere.
/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class UiScreenLambda implements Function3 {
   /**
    * Kinds 0 to 8 select a case in invoke. Any other value runs the default body.
    */
   public final int kind;
   /**
    * Holds a different type per case: the email change callback in case 2, the scan callback in
    * case 4, the selected MutableState in case 6, the Context in case 7, the CoroutineScope in
    * case 8 and the FadeInFadeOutState in the default body.
    */
   public final Object slot2;
   /**
    * The ColumnScope used for the weight in case 2, the action in case 4, the FocusRequester in
    * case 6, the FormState in case 7, the back action in case 8 and the current SnackbarData in
    * the default body.
    */
   public final Object slot0;
   /**
    * The UiTextState in case 2, the ScanState in case 4, the focused MutableState in case 6, the
    * FocusManager in case 7, the screen's FocusRequester in case 8 and the target SnackbarData in
    * the default body.
    */
   public final Object slot1;
   /**
    * The FocusManager in cases 2 and 4, the CardEntry in case 6, the value-change callback in case
    * 7, the ScrollState in case 8 and the semantics description String in the default body.
    */
   public final Object slot3;

   /**
    * Kind 1: slot2 holds the announcement, and slots 0, 1 and 3 hold the three callbacks in the
    * order UpdateDialogContent takes them.
    */
   public UiScreenLambda(AnnouncementInfo announcement, Function0 first, Function0 second, Function0 third) {
      this.kind = 1;
      this.slot2 = announcement;
      this.slot0 = first;
      this.slot1 = second;
      this.slot3 = third;
   }

   /**
    * Kind 6: focused goes to slot1 and selected to slot2, the reverse of the parameter order. Case
    * 6 in invoke reads the slots in this layout.
    */
   public UiScreenLambda(FocusRequester focusRequester, MutableState selected, MutableState focused, CardEntry entry) {
      this.kind = 6;
      this.slot0 = focusRequester;
      this.slot2 = selected;
      this.slot1 = focused;
      this.slot3 = entry;
   }

   /**
    * Kind 5: the screen state goes to slot3 and the state holder to slot2, not in parameter order.
    * Case 5 casts the slots in this layout.
    */
   public UiScreenLambda(Function0 first, MainScreenState screenState, Function0 second, MutableState state) {
      this.kind = 5;
      this.slot0 = first;
      this.slot3 = screenState;
      this.slot1 = second;
      this.slot2 = state;
   }

   /**
    * Kind 0: detail may be null, and the banner then shows an empty string in its place.
    */
   public UiScreenLambda(Function0 first, MutableState state, Function0 second, String detail) {
      this.kind = 0;
      this.slot0 = first;
      this.slot2 = state;
      this.slot1 = second;
      this.slot3 = detail;
   }

   /**
    * The caller picks kind. The action always lands in slot0, and the other three shift to slots 1
    * to 3. Kinds 3 and 4 read their slots in this layout.
    */
   public UiScreenLambda(Object first, Object second, Object third, Function0 action, int kind) {
      // Traced for case 4: first becomes the ScanState in slot1, second the Function1 callback in
      // slot2, third the FocusManager in slot3, and action the Function0 in slot0.
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
      this.slot0 = action;
   }

   /**
    * Arguments fill slot0 to slot3 in order. Whatever kind is passed, its case in invoke must cast
    * the slots in this same order, or a ClassCastException is raised when the body runs.
    */
   public UiScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
      // Suits cases whose slot0 comes first in their casts, for example case 7 with a FormState,
      // FocusManager, Context and Function1, or case 8 with the back action, FocusRequester,
      // CoroutineScope and ScrollState.
      this.kind = kind;
      this.slot0 = first;
      this.slot1 = second;
      this.slot2 = third;
      this.slot3 = fourth;
   }

   /**
    * Every case returns Unit; the case chosen by kind decides what arg0 is, while arg1 is the
    * Composer and arg2 the boxed changed flags in all of them.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // Shared starting point for the modifier chains that cases 2, 6 and 7 build from an empty
      // modifier.
      Modifier.Companion companion = Modifier.Companion;
      // Each cached entry is compared with this sentinel by identity. A new value is created only
      // when the sentinel comes back or an input changed.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 2: {
            LazyItemScope itemScope = (LazyItemScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With bit 0 clear and bit 4 set, nothing forces this lambda to run; if the composer
            // is also skipping, the group is skipped and its earlier output stays on screen.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The 24 padding and the IME padding come before fillMaxSize in the chain, so the
               // column fills what is left after both insets and keeps the field above the soft
               // keyboard.
               Modifier base = WindowInsetsPadding_androidKt.imePadding(PaddingModifiers.padding(companion, 24))
                     .then(SizeModifiers.fillMaxSize);
               // The weight comes from the outer ColumnScope in slot0, so this column takes the
               // height its parent column has left over.
               Modifier aligned = LayoutWeights.weight((ColumnScope) this.slot0, base);
               // Children stack from the top and align to the start edge; the last argument 0
               // passes no changed bits on.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
               // Read before the node starts so the key hash matches this position in the
               // composition, and compared below with the remembered value.
               int columnKey = ComposeEffects.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, aligned);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused and only the setters below update it.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
               ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
               Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash setter runs only on insert or when the stored hash differs, so an
               // unchanged position costs no node update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  app.facade.ErrorFactory.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
               // Both strings are read through the composer, so a locale change recomposes the
               // field with new text.
               String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.email_label, composer, 0);
               String placeholder = StringResources_androidKt.stringResource(com.calnera.android.R.string.new_email_hint, composer, 0);
               UiTextState textState = (UiTextState) this.slot1;
               String value = textState.value;
               // value must not be null, because its length is read. The field is highlighted only
               // when the state is not busy and holds at least one character.
               boolean highlighted = !textState.busy && value.length() > 0;
               // The three numbers are passed as they stand; case 7 builds its options with the
               // same call and differs only in the first argument, 7 instead of 6.
               KeyboardOptions keyboardOptions = KeyboardOptionsFacade.create(6, 7, 115);
               composer.startReplaceGroup(5004770);
               FocusManager focusManager = (FocusManager) this.slot3;
               // changedInstance compares the focus manager by identity, so a new manager object
               // rebuilds the done action and the old one, bound to the stale manager, is dropped.
               boolean focusManagerChanged = composer.changedInstance(focusManager);
               Object doneAction = composer.rememberedValue();
               if (focusManagerChanged || doneAction == empty) {
                  doneAction = new FocusManagerAction(focusManager, 0);
                  composer.updateRememberedValue(doneAction);
               }

               // The done action is the only keyboard action given; the mask 62 leaves the other
               // handlers at their defaults.
               KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, (Function1) doneAction, null, 62);
               // The change callback is slot2 and no modifier is passed, so the field takes its
               // size from the column; the highlight flag computed above goes into the error
               // position.
               LabeledTextField.show(label, placeholder, value, null, (Function1) this.slot2, highlighted, false, keyboardOptions, keyboardActions, composer, 12582912, 72);
               // Closes the column node opened above, making the text field its only child;
               // without it the next sibling would land inside the column.
               composer.endNode();
            }

            return unit;
         }
         case 4: {
            ColumnScope columnScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$HeadlinedScreen");
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FocusManager focusManager = (FocusManager) this.slot3;
               Function0 action = (Function0) this.slot0;
               ScanState scanState = (ScanState) this.slot1;
               Function1 callback = (Function1) this.slot2;
               // The content lambda is remembered under a fixed key, so the same instance survives
               // recompositions and ResponsiveLayout can skip it; RootContent receives all four
               // slots.
               ResponsiveLayoutKt.ResponsiveLayout(null, 0.0F, 0L, ComposableLambdaKt.rememberComposableLambda(-1065280603, true, new RootContent(scanState, callback, focusManager, action), composer, 54), composer, 3072);
            }

            return unit;
         }
         case 6: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
            Composer composer = (Composer) arg1;
            ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // One 12-corner shape serves the border and every surface state below, so the outline
            // and the card's clip match.
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(12);
            Modifier focusable = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F),
                  (FocusRequester) this.slot0);
            composer.startReplaceGroup(5004770);
            // This callback is remembered with no key, so it keeps the focused state from the
            // first composition even if slot1 later holds a different object.
            Object focusCallback = composer.rememberedValue();
            MutableState focused = (MutableState) this.slot1;
            if (focusCallback == empty) {
               focusCallback = new StateSetterCallback(focused, 18);
               composer.updateRememberedValue(focusCallback);
            }

            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endReplaceGroup();
            // Focus enlarges the card to 1.02 and gives it a border 3 wide, with a gradient from
            // accent to cardGradientEnd. Without focus the scale is 1 and the border width 0.
            Modifier scaled = ScaleKt.scale(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusable, onFocusChanged),
                  ((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F);
            // Example: while focused the border is 3 wide and the card drawn at 1.02 scale; once
            // focus leaves, both fall back, to width 0 and scale 1.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            Object[] borderColors = new Object[2];
            long accent = AppPalette.accent;
            borderColors[0] = ColorValue.box(accent);
            long gradientEnd = AppPalette.cardGradientEnd;
            borderColors[1] = ColorValue.box(gradientEnd);
            // The gradient runs vertically from accent at the top to cardGradientEnd at the
            // bottom, and follows the same rounded shape as the surface.
            Modifier bordered = BrushBorders.border(scaled, borderWidth, BrushFactory.verticalGradient(CollectionsKt.listOf(borderColors)), shape);
            // The same shape is given for all five surface states, so focus or press never changes
            // the corner radius.
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            long container = AppPalette.cardContainer;
            // The container colour is passed three times, so the card keeps one background whether
            // idle, focused or pressed.
            ClickableSurfaceColors colors = TvMaterialCalls.surfaceColors(container, container, container, composer, 0, 234);
            float outlineWidth = 1;
            long outlineColor = AppPalette.cardBorder;
            // Both borders are 1 wide in cardBorder colour, so the surface's own outline does not
            // change with focus; the focus highlight is the gradient border added above.
            ClickableSurfaceBorder border = TvMaterialCalls.surfaceBorder(new Border(BorderFactory.create(outlineWidth, outlineColor), null, 6),
                  new Border(BorderFactory.create(outlineWidth, outlineColor), null, 6), composer, 28);
            // The surface adds no scale of its own; the 1.02 enlargement comes only from the scale
            // modifier in the chain.
            ClickableSurfaceScale scale = ClickableSurfaceScale.None;
            composer.startReplaceGroup(5004770);
            MutableState selected = (MutableState) this.slot2;
            boolean selectedChanged = composer.changed(selected);
            Object clickAction = composer.rememberedValue();
            // The click action is tied to the selected state it was built with. A different state
            // object yields a new StateAction.
            if (selectedChanged || clickAction == empty) {
               clickAction = new StateAction(selected, 18);
               composer.updateRememberedValue(clickAction);
            }

            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            CardEntry entry = (CardEntry) this.slot3;
            // Clicks run the remembered StateAction on the selected state, and the card's content
            // is built from the entry and that same selected state under a fixed key.
            TvMaterialCalls.surface(onClick, bordered, false, 0.0F, shapes, colors, scale, border, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-1643474594, true, new ForwardingAction2(entry, selected), composer, 54), composer, 0, 48, 1564);
            return unit;
         }
         case 7: {
            LazyItemScope itemScope = (LazyItemScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_label, composer, 0);
               String placeholder = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_hint, composer, 0);
               FormState formState = (FormState) this.slot0;
               String value = formState.value;
               // The password field takes three quarters of the available width instead of the
               // full width.
               Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 0.75F);
               KeyboardOptions keyboardOptions = KeyboardOptionsFacade.create(7, 7, 115);
               // A different group key from cases 2 and 6, matching the two inputs this remembered
               // action depends on.
               composer.startReplaceGroup(-1633490746);
               FocusManager focusManager = (FocusManager) this.slot1;
               boolean focusManagerChanged = composer.changedInstance(focusManager);
               Context context = (Context) this.slot2;
               boolean changed = focusManagerChanged | composer.changedInstance(context);
               Object doneAction = composer.rememberedValue();
               // The done action depends on both the focus manager and the context, so a change to
               // either rebuilds it.
               if (changed || doneAction == empty) {
                  doneAction = new KeyboardActionHandler(focusManager, context, 1);
                  composer.updateRememberedValue(doneAction);
               }

               KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, (Function1) doneAction, null, 62);
               // formState.editable fills the position that case 2 fills with its highlight flag,
               // and the next argument is true here where case 2 passes false.
               LabeledTextField.show(label, placeholder, value, fieldModifier, (Function1) this.slot3, formState.editable, true, keyboardOptions, keyboardActions, composer, 14158848, 0);
            }

            return unit;
         }
         case 8: {
            PaddingValues innerPadding = (PaddingValues) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Example: with arg2 = 16 the padding bits are empty, so they are filled with 2 if the
            // padding is unchanged, giving 18; 18 & 0x13 is 18, so a skipping composer skips. A
            // changed padding gives 20, which does not match, and the body runs.
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The chain paints the background over the full size, then applies the scaffold's
               // inner padding and a further 48 and 32 padding, and finally attaches the focus
               // requester so the screen can receive key events.
               Modifier screenModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(PaddingModifiers.padding(PaddingModifiers.padding(FoundationModifiers.background(SizeModifiers.fillMaxSize,
                     AppPalette.screenBackground, RectangleShapeKt.getRectangleShape()), innerPadding), 48, 32), (FocusRequester) this.slot1);
               composer.startReplaceGroup(-1633490746);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.slot2;
               boolean scopeChanged = composer.changedInstance(scope);
               ScrollState scrollState = (ScrollState) this.slot3;
               boolean changed = scopeChanged | composer.changed(scrollState);
               Object keyHandler = composer.rememberedValue();
               // The key handler captures scope and scrollState. It is rebuilt when either
               // changes, so key events always reach the current scroll state.
               if (changed || keyHandler == empty) {
                  keyHandler = new ScrollKeyHandler(2, scope, scrollState);
                  composer.updateRememberedValue(keyHandler);
               }

               Function1 onKeyEvent = (Function1) keyHandler;
               composer.endReplaceGroup();
               // The key handler wraps the whole padded column, so key events reach it while this
               // screen holds focus.
               Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(screenModifier, onKeyEvent);
               // Puts 16 between the header and the scrolling column below it.
               Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
               Alignment.Horizontal start = Alignment.Companion.getStart();
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
               // The composite key hash is a long and is folded to an int here before being
               // compared with the remembered one.
               int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, keyModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeEffects.set(setLocals, columnLocals, composer);
               Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  app.facade.ErrorFactory.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeEffects.set(setModifier, columnModifier, composer);
               // The header's back button uses the back_button_description string and runs the
               // action held in slot0.
               ScreenHeaderKt.ScreenHeader(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.back_button_description, composer, 0), (Function0) this.slot0, composer, 0, 1);
               // Same guard as in kind 0. Weight 1 gives the scrolling column all the height left
               // after the header.
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // The weight element's second argument fills the given height; verticalScroll then
               // moves the content by the ScrollState that the key handler also updates.
               Modifier weighted = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), scrollState, true, null, false);
               // The inner column reuses the node factory and setters fetched for the outer one;
               // only its policy, locals, key and modifier differ.
               MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
               int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
               Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weighted);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeEffects.set(setMeasurePolicy, innerPolicy, composer);
               ComposeEffects.set(setLocals, innerLocals, composer);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                  app.facade.ErrorFactory.setKeyHash(innerKey, composer, innerKey, setCompositeKey);
               }

               ComposeEffects.set(setModifier, innerModifier, composer);
               String body = StringResources_androidKt.stringResource(com.calnera.android.R.string.info_body_text, composer, 0);
               androidx.compose.ui.text.AnnotatedString.Companion styleDefault = androidx.compose.ui.text.AnnotatedString.Companion;
               // The body string is parsed as HTML before display and styled with bodyMedium from
               // the current typography; the large mask leaves every other text parameter at its
               // default.
               SettingsTextKt.Text(app.facade.HtmlStrings.fromHtml(body), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                     composer, 0, 0, 262142);
               // The first endNode closes the inner scrolling column and the second the outer
               // column, in reverse order of opening.
               composer.endNode();
               composer.endNode();
            }

            return unit;
         }
         default: {
            Function2 content = (Function2) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            // When the caller left the content bits unset, they are filled in here. 4 means
            // content differs from the last call and 2 means it is the same.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changedInstance(content) ? 4 : 2;
            }

            // The body runs when the changed bits do not equal 18 or bit 0 forces it; otherwise
            // the else branch skips the whole group.
            if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
               SnackbarData target = (SnackbarData) this.slot1;
               SnackbarData current = (SnackbarData) this.slot0;
               // isCurrent sets both starting values below and the keys of the two effects, so it
               // must be computed before either is cached.
               boolean isCurrent = Intrinsics.areEqual(current, target);
               // The opacity uses the fast effects spec, while the scale below uses the fast
               // spatial spec.
               FiniteAnimationSpec effectsSpec = ActionButton.value(MotionSchemeKeyTokens.FastEffects, composer);
               boolean currentChanged = composer.changed(current);
               androidx.compose.material3.FadeInFadeOutState owner = (androidx.compose.material3.FadeInFadeOutState) this.slot2;
               boolean changed = currentChanged | composer.changedInstance(owner);
               Object finishValue = composer.rememberedValue();
               if (changed || finishValue == empty) {
                  // The finish action is rebuilt when the current item or the owning state
                  // changes, so the opacity effect calls the action for the item it animates.
                  finishValue = new compose.slots.UiBranchedAction(13, current, owner);
                  composer.updateRememberedValue(finishValue);
               }

               Function0 onFinished = (Function0) finishValue;
               Object alphaInit = composer.rememberedValue();
               if (alphaInit == empty) {
                  // The start value is chosen only on first composition. When current equals
                  // target the item starts at alpha 0, otherwise at 1. A later change of isCurrent
                  // keeps the stored animatable and only restarts the effect keyed on it.
                  alphaInit = AnimatableKt.Animatable(!isCurrent ? 1.0F : 0.0F, 0.01F);
                  composer.updateRememberedValue(alphaInit);
               }

               Animatable alpha = (Animatable) alphaInit;
               Boolean alphaKey = isCurrent;
               // Any change among the animatable, isCurrent, the spec or the finish action builds
               // a new effect body for the LaunchedEffect below.
               boolean alphaChanged = composer.changedInstance(alpha) | composer.changed(isCurrent) | composer.changedInstance(effectsSpec) | composer.changed(onFinished);
               Object alphaEffect = composer.rememberedValue();
               if (alphaChanged || alphaEffect == empty) {
                  alphaEffect = new SnackbarHostKt$animatedOpacity$2$1(alpha, isCurrent, effectsSpec, onFinished, null);
                  composer.updateRememberedValue(alphaEffect);
               }

               // The effect is keyed on isCurrent, so flipping it cancels the running animation
               // and starts a new one from the animatable's present value.
               ComposeEffects.LaunchedEffect((Function2) alphaEffect, alphaKey, composer);
               State alphaValue = alpha.asState();
               FiniteAnimationSpec spatialSpec = ActionButton.value(MotionSchemeKeyTokens.FastSpatial, composer);
               Object scaleInit = composer.rememberedValue();
               if (scaleInit == empty) {
                  // Same rule for scale: a current item starts at 0.8 and any other at 1.0.
                  scaleInit = AnimatableKt.Animatable(!isCurrent ? 1.0F : 0.8F, 0.01F);
                  composer.updateRememberedValue(scaleInit);
               }

               Animatable scale = (Animatable) scaleInit;
               Boolean scaleKey = isCurrent;
               // The scale effect has no finish callback; only the opacity effect reports the end
               // of the animation.
               boolean scaleChanged = composer.changedInstance(scale) | composer.changed(isCurrent) | composer.changedInstance(spatialSpec);
               Object scaleEffect = composer.rememberedValue();
               if (scaleChanged || scaleEffect == empty) {
                  scaleEffect = new SnackbarHostKt$animatedScale$1$1(scale, isCurrent, spatialSpec, null);
                  composer.updateRememberedValue(scaleEffect);
               }

               ComposeEffects.LaunchedEffect((Function2) scaleEffect, scaleKey, composer);
               State scaleValue = scale.asState();
               // The scale value is read twice, for both axes, so width and height always scale
               // together.
               Modifier layer = app.graphics.GraphicsLayers.graphicsLayer(Modifier.Companion,
                     ((Number) scaleValue.getValue()).floatValue(), ((Number) scaleValue.getValue()).floatValue(),
                     ((Number) alphaValue.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
               boolean semanticsChanged = composer.changed(isCurrent) | composer.changed(current);
               String description = (String) this.slot3;
               boolean descriptionChanged = semanticsChanged | composer.changed(description);
               Object semanticsValue = composer.rememberedValue();
               if (descriptionChanged || semanticsValue == empty) {
                  // The semantics block is rebuilt when isCurrent, the current item or the
                  // description changes, so accessibility text follows the visible item.
                  semanticsValue = new app.ui.vpn.LazyColumnContent(isCurrent, description, current);
                  composer.updateRememberedValue(semanticsValue);
               }

               Modifier semanticsModifier = SemanticsModifierKt.semantics(layer, false, (Function1) semanticsValue);
               // A top-start Box that does not propagate minimum constraints, so the content keeps
               // its own size inside the animated layer.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
               ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
               Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                  app.facade.ErrorFactory.setKeyHash(boxKey, composer, boxKey, setCompositeKey);
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
               // Only bits 1 to 3 of the flags are passed on: the part that describes content
               // itself.
               content.invoke(composer, changedFlags & 0xe);
               composer.endNode();
            } else {
               // Nothing changed and nothing forced a run, so the previously composed item,
               // including its running animations, stays as it was.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
