/*
 * Builds the scaffold body for two screens from the inner padding the scaffold supplies. The
 * servers body lays out a full-size column that holds the top bar and then a responsive layout,
 * whose content is a remembered ServerScreenContent lambda. The sign-up body lays out a full-size
 * box that holds a lazy column, and it keeps that column's content builder until one of its inputs
 * changes. In both bodies one layout node is created or reused, then given its measure policy,
 * locals, key hash and modifier, before its children are emitted and the node is ended.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.ui.Modifier;
import app.layout.placement.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.facade.LazyColumns;
import app.navigation.booleanState;
import app.ui.ResponsiveLayoutKt;
import app.ui.TopBarKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui4.ContentListBuilder;
import app.theme.AppPalette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import app.foundation.FoundationModifiers;

/**
 * One Function3 with two bodies: variant 0 for the servers screen and variant 1 for the sign-up
 * screen. The untyped fields hold different types per variant, such as option (an Function0 or
 * a FocusManager) and handler (an Function0 or a Function1). Every cast in invoke must
 * therefore match the constructor that set the variant.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * The servers constructor sets 0 and the sign-up constructor sets 1; invoke treats any value
     * other than 0 as sign-up.
     */
    public final int variant;
    /**
     * invoke casts this without a type check, so it must match the variant that the constructor
     * set.
     */
    public final Object screenState;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Object option;
    /**
     * A Function0 in the servers variant and a Context in the sign-up variant.
     */
    public final Object host;
    public final LazyListState listState;
    public final Function handler;
    public final Function1 onChange;
    public final Function1 onSelect;
    /**
     * The pull-to-refresh MutableState in the servers variant and the NavHostController in the
     * sign-up variant.
     */
    public final Object holder;

    /**
     * The fourth action becomes option, which is passed to TopBar as its last action. The fifth
     * becomes host, the sixth handler, and the MutableState holder.
     */
    public ScreenContentLambda2(ServersScreenState serversScreenState, Function0 actionLambda0, Function0 actionLambda02, Function0 actionLambda03, Function0 actionLambda04, Function0 actionLambda05, LazyListState listState, Function0 actionLambda06, Function1 function1, Function1 function12, MutableState pullToRefreshState) {
        this.variant = 0;
        this.screenState = serversScreenState;
        this.primaryAction = actionLambda0;
        this.secondaryAction = actionLambda02;
        this.tertiaryAction = actionLambda03;
        this.option = actionLambda04;
        this.host = actionLambda05;
        this.listState = listState;
        this.handler = actionLambda06;
        this.onChange = function1;
        this.onSelect = function12;
        this.holder = pullToRefreshState;
    }

    /**
     * Here option holds the FocusManager, host the Context, handler the third Function1, and holder
     * the NavHostController.
     */
    public ScreenContentLambda2(LazyListState listState, SignUpScreenState signUpScreenState, FocusManager focusManager, Context context, Function1 function1, Function1 function12, Function1 function13, Function0 actionLambda0, NavHostController navHostController, Function0 actionLambda02, Function0 actionLambda03) {
        this.variant = 1;
        this.listState = listState;
        this.screenState = signUpScreenState;
        this.option = focusManager;
        this.host = context;
        this.onChange = function1;
        this.onSelect = function12;
        this.handler = function13;
        this.primaryAction = actionLambda0;
        this.holder = navHostController;
        this.secondaryAction = actionLambda02;
        this.tertiaryAction = actionLambda03;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 of changed are clear, composer.changed on the padding adds 4 for a
                // change or 2 for none. The group is skipped when the result masked with 0x13
                // equals 18 and skipping is allowed. For example 16 with unchanged padding gives
                // 18 and can skip, while 16 with changed padding gives 20, which masks to 16 and
                // recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding comes before fillMaxSize and background, so the background covers
                    // only the area inside the scaffold padding.
                    Modifier modifier = FoundationModifiers.background(PaddingModifiers.padding(Modifier.Companion, innerPadding).then(SizeModifiers.fillMaxSize), AppPalette.mainBackground, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Creates the column node on first composition and reuses it afterwards.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    composer.startReplaceGroup(-1291673743);
                    ServersScreenState serversScreenState = (ServersScreenState) this.screenState;
                    // The first TopBar argument is true only when booleanState.valueOf(hasPremium)
                    // equals Boolean.TRUE. option is cast to Function0 here, which matches the
                    // servers constructor.
                    TopBarKt.TopBar(Intrinsics.areEqual(booleanState.valueOf(serversScreenState.hasPremium), Boolean.TRUE), false, this.primaryAction, this.secondaryAction, this.tertiaryAction, (Function0) this.option, null, composer, 0, 66);
                    MutableState pullToRefreshState = (MutableState) this.holder;
                    Function0 handlerAction = (Function0) this.handler;
                    Function1 changeListener = this.onChange;
                    Function0 hostAction = (Function0) this.host;
                    LazyListState listState = this.listState;
                    Function1 selectListener = this.onSelect;
                    // The content lambda is remembered under a fixed key and wraps a new
                    // ServerScreenContent built from the state, host action, list state, handler,
                    // listeners and refresh state.
                    ResponsiveLayoutKt.ResponsiveLayout(null, 0.0F, 0L, ComposableLambdaKt.rememberComposableLambda(1339960871, true, new ServerScreenContent(serversScreenState, hostAction, listState, handlerAction, changeListener, selectListener, pullToRefreshState), composer, 54), composer, 3072);
                    composer.endReplaceGroup();
                    // Ends the column node; the top bar and the responsive layout are its
                    // children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fillMaxSize modifier is the base of the outer box and of the list
                    // modifier.
                    Modifier fillElement = SizeModifiers.fillMaxSize;
                    // Background comes before padding here, so it spans the whole area including
                    // the scaffold padding, unlike the servers body.
                    Modifier modifier = PaddingModifiers.padding(FoundationModifiers.background(fillElement, AppPalette.signUpBackground, RectangleShapeKt.getRectangleShape()), innerPadding);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    Modifier listModifier = PaddingModifiers.padding(fillElement, 64, 0.0F, 2);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(20);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceGroup(-1224400529);
                    SignUpScreenState signUpScreenState = (SignUpScreenState) this.screenState;
                    // The list content is rebuilt only when one of its inputs changed
                    boolean invalid = composer.changed(signUpScreenState);
                    FocusManager focusManager = (FocusManager) this.option;
                    // changedInstance is used for the focus manager, the context and the nav
                    // controller, and changed for the state and the functions. Any single true
                    // marks the builder stale.
                    invalid = invalid | composer.changedInstance(focusManager);
                    Context context = (Context) this.host;
                    invalid = invalid | composer.changedInstance(context);
                    Function1 changeListener = this.onChange;
                    invalid = invalid | composer.changed(changeListener);
                    Function1 selectListener = this.onSelect;
                    invalid = invalid | composer.changed(selectListener);
                    Function1 handlerFunction = (Function1) this.handler;
                    invalid = invalid | composer.changed(handlerFunction);
                    Function0 primary = this.primaryAction;
                    invalid = invalid | composer.changed(primary);
                    NavHostController navHostController = (NavHostController) this.holder;
                    invalid = invalid | composer.changedInstance(navHostController);
                    Function0 secondary = this.secondaryAction;
                    invalid = invalid | composer.changed(secondary);
                    Function0 tertiary = this.tertiaryAction;
                    invalid = invalid | composer.changed(tertiary);
                    Object remembered = composer.rememberedValue();
                    // A new builder is made when nothing is remembered yet or an input changed.
                    // Otherwise the stored one is reused, so the list content keeps its identity
                    // across recompositions.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        ContentListBuilder listContent = new ContentListBuilder(signUpScreenState, focusManager, context, changeListener, selectListener, handlerFunction, primary, navHostController, secondary, tertiary);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    // The remembered value is only ever a ContentListBuilder stored above, so this
                    // cast holds.
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The list reads its scroll position from the listState field, so whoever
                    // built this lambda owns that state.
                    LazyColumns.LazyColumn(listModifier, this.listState, null, spacing, alignment, null, false, null, content, composer, 221190, 460);
                    // Ends the box node, whose only child is the lazy column.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
