/*
 * Acts as a three-argument composable body that takes the inner PaddingValues, the Composer and
 * change flags, and renders one of two screens chosen by kind. Kind 0 is set by the constructor
 * that takes a LazyListState. It passes the padding, together with the stored list state, login
 * state, focus manager and callbacks, into a MainScreenLambda of kind 1 inside ResponsiveLayout.
 * Kind 1 is set by the constructor that takes a MainScreenState. It emits a full-size column node,
 * padded by innerPadding over AppPalette.backgroundColor, and fills it with a TopBar followed by a
 * ResponsiveLayout holding RootContent. Several Object fields hold different types per kind, so
 * each branch casts them back to what its constructor stored.
 */
package app.ui2;

import app.navigation.booleanState;
import app.theme.AppPalette;
import app.ui.ResponsiveLayoutKt;
import app.ui.TopBarKt;
import app.main.RootContent;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.foundation.FoundationModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.focus.FocusManager;

/**
 * Only the two constructors set kind, to 0 or 1, and any kind other than 0 runs the default
 * branch. The Object fields must be cast in invoke to the types the matching constructor stored,
 * or the cast fails with ClassCastException.
 */
public final class InnerPaddingLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Kind 1 stores the MainScreenState here; kind 0 stores the LazyListState.
     */
    public final Object state;
    /**
     * model, onSearch and onHelp have the same type in both kinds: kind 1 passes them to TopBar,
     * and kind 0 forwards them into MainScreenLambda.
     */
    public final Function0 model;
    public final Function0 onSearch;
    public final Function0 onHelp;
    /**
     * Kind 1 stores topBarAction here, which TopBar receives as a Function0; kind 0 stores the
     * LoginScreenState.
     */
    public final Object viewModelProvider;
    /**
     * Kind 1 stores openAction for RootContent; kind 0 stores the FocusManager.
     */
    public final Object openState;
    /**
     * Kind 1 stores signInAction for RootContent; kind 0 stores firstCallback, which is why the
     * declared type is the common Function.
     */
    public final Function onSignIn;
    /**
     * Kind 1 stores the MutableState for RootContent; kind 0 stores secondCallback.
     */
    public final Object stateHolder;

    /**
     * Kind 1 constructor. The three action parameters land in fields whose names differ from
     * theirs, so check the field comments before changing either side.
     */
    public InnerPaddingLambda(
            MainScreenState mainScreenState,
            Function0 model,
            Function0 onSearch,
            Function0 onHelp,
            Function0 topBarAction,
            Function0 openAction,
            Function0 signInAction,
            MutableState stateHolder) {
        this.kind = 1;
        this.state = mainScreenState;
        this.model = model;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
        this.viewModelProvider = topBarAction;
        this.openState = openAction;
        this.onSignIn = signInAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 0 constructor. The padding is not stored here; it arrives as the first argument of
     * invoke and is handed on to MainScreenLambda there.
     */
    public InnerPaddingLambda(
            LazyListState listState,
            LoginScreenState loginScreenState,
            FocusManager focusManager,
            Function1 firstCallback,
            Function1 secondCallback,
            Function0 model,
            Function0 onSearch,
            Function0 onHelp) {
        this.kind = 0;
        this.state = listState;
        this.viewModelProvider = loginScreenState;
        this.openState = focusManager;
        this.onSignIn = firstCallback;
        this.stateHolder = secondCallback;
        this.model = model;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Throws if innerPadding is null, before the composer is touched.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are clear, 4 is added if composer.changed(innerPadding) is true
                    // and 2 otherwise; the result is then tested against 0x13. For example, flags
                    // 16 with g false give 18, so only composer.skipToGroupEnd() runs when composer.getSkipping() is
                    // true. Flags 16 with g true give 20, which masks to 16, so the body renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onSearch = this.onSearch;
                        Function0 onHelp = this.onHelp;
                        LazyListState listState = (LazyListState) this.state;
                        LoginScreenState loginScreenState = (LoginScreenState) this.viewModelProvider;
                        FocusManager focusManager = (FocusManager) this.openState;
                        Function1 firstCallback = (Function1) this.onSignIn;
                        Function1 secondCallback = (Function1) this.stateHolder;
                        Function0 model = this.model;
                        // rememberComposableLambda wraps the MainScreenLambda under a fixed key,
                        // so the same ComposableLambda object stays in the composition and only
                        // its captured block is replaced on recomposition. The constructor used
                        // takes the LazyListState first, which selects MainScreenLambda kind 1.
                        ResponsiveLayoutKt.ResponsiveLayout(null, 0.0F, 0L,
                                ComposableLambdaKt.rememberComposableLambda(590596129, true, new MainScreenLambda(listState, innerPadding, loginScreenState, focusManager,
                                        firstCallback, secondCallback, model, onSearch, onHelp), composer, 54), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier order matters here: innerPadding is applied before fillMaxSize
                        // and background, so the background color covers only the area inside the
                        // padding.
                        Modifier modifier = FoundationModifiers.background(PaddingModifiers.padding(Modifier.Companion,
                                innerPadding).then(SizeModifiers.fillMaxSize), AppPalette.backgroundColor, RectangleShapeKt.getRectangleShape());
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node that TopBar and ResponsiveLayout are emitted into.
                        // On first composition a node is created from the ComposeUiNode
                        // constructor; on later passes the existing node is reused and only the
                        // setters below update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered value
                        // differs from compositeHash, so a stable recomposition skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            app.facade.ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                        MainScreenState mainScreenState = (MainScreenState) this.state;
                        // isRefreshing is true only when
                        // booleanState.valueOf(mainScreenState.isPremium) equals Boolean.TRUE;
                        // false and null both give false.
                        boolean isRefreshing = Intrinsics.areEqual(booleanState.valueOf(mainScreenState.isPremium), Boolean.TRUE);
                        Function0 onHelp = this.onHelp;
                        // FormContentBlock variant 0 captures the state and onHelp and becomes
                        // TopBar's composable content slot.
                        ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(238269097, true, new FormContentBlock(0, mainScreenState, onHelp), composer, 54);
                        // TopBar receives isRefreshing, isTrial, model, onSearch, onHelp, the
                        // stored topBarAction and the content block, in that order.
                        TopBarKt.TopBar(isRefreshing, mainScreenState.isTrial, this.model, this.onSearch, onHelp,
                                (Function0) this.viewModelProvider, topBarContent, composer, 1572864, 0);
                        MutableState stateHolder = (MutableState) this.stateHolder;
                        Function0 openAction = (Function0) this.openState;
                        Function0 signInAction = (Function0) this.onSignIn;
                        // RootContent gets openAction, the state, signInAction and the
                        // MutableState, and is laid out below TopBar in the same column node.
                        ResponsiveLayoutKt.ResponsiveLayout(null, 0.0F, 0L,
                                ComposableLambdaKt.rememberComposableLambda(1662189157, true, new RootContent(openAction, mainScreenState, signInAction, stateHolder), composer, 54),
                                composer, 3072);
                        // Closes the node that composer.startReusableNode() started above.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
