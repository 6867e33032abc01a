/*
 * Acts as a two-argument composable body that takes the Composer and change flags, with three
 * bodies chosen by kind. Kind 1 wraps a nested kind 0 instance in
 * PullToRefreshContainer.lazyListContainer; InnerPaddingLambda kind 0 is what creates kind 1. Kind
 * 0 fills a LazyColumn with a remembered ListContentBuilder built from the login state, focus
 * manager and callbacks. Kind 2 shows LogoutDialog while the openState MutableState holds true,
 * then emits a Box node whose padding follows the drawer state and fills it with
 * TvConnectionContent.MainContent. Callbacks handed to children are kept in composer slots keyed
 * by the VpnViewModel or NavHostController instance, so children receive the same objects until
 * that instance changes.
 */
package app.ui2;

import app.state.GeoCheckResult;
import app.facade.LazyColumns;
import app.ui.LogoutDialog;
import app.ui.PullToRefreshContainer;
import app.ui.TvConnectionContent;
import app.ui4.RefreshViewModelReference;
import app.vpn.model.ServiceFactory;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.VpnViewModel;
import app.vpn2.ServerSelectionProgress;
import compose.slots.BranchedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.focus.FocusManager;
import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;
import app.facade.DescriptorChain;

/**
 * Fields are typed Object and reused across kinds. Each branch casts them to what its own
 * constructor stored, so the same field means something different in another branch.
 */
public final class MainScreenLambda implements Function2 {
    // Selects which composable body invoke renders; set by the constructor used.
    public final int kind;
    /**
     * Kind 2 stores the VpnViewModel here; kinds 0 and 1 store the PaddingValues.
     */
    public final Object model;
    /**
     * Kind 2 passes onAction to LogoutDialog, kind 0 gives it to ListContentBuilder, and kind 1
     * forwards it to its nested kind 0.
     */
    public final Function0 onAction;
    /**
     * Kind 2 stores the MainScreenState here; kinds 0 and 1 store the LazyListState.
     */
    public final Object uiState;
    /**
     * Kinds 0 and 1 store the LoginScreenState here.
     */
    public final Object viewModelProvider;
    /**
     * Kind 2 stores the MutableState whose Boolean decides whether LogoutDialog shows; kinds 0 and
     * 1 store the FocusManager.
     */
    public final Object openState;
    /**
     * Kinds 0 and 1 store firstCallback here.
     */
    public final Object hostState;
    /**
     * Kinds 0 and 1 store secondCallback here.
     */
    public final Object navController;
    public final Function0 onSearch;
    public final Function0 onHelp;

    /**
     * Kind 2. Here viewModelProvider holds the DrawerState value, hostState holds the
     * ServerSelectionProgress and navController holds the NavHostController value.
     */
    public MainScreenLambda(
            VpnViewModel vpnViewModel,
            Function0 onAction,
            MainScreenState mainScreenState,
            DrawerState drawerState,
            MutableState openState,
            ServerSelectionProgress serverSelectionProgress,
            NavHostController navController,
            Function0 onSearch,
            Function0 onHelp) {
        this.kind = 2;
        this.model = vpnViewModel;
        this.onAction = onAction;
        this.uiState = mainScreenState;
        this.viewModelProvider = drawerState;
        this.openState = openState;
        this.hostState = serverSelectionProgress;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
    }

    /**
     * Kind 0 constructor. It differs from the kind 1 constructor only in the order of its first
     * two parameters, PaddingValues before LazyListState. Java overload resolution on that order
     * picks the kind, so swapping those two arguments at a call site switches the body that runs.
     */
    public MainScreenLambda(
            PaddingValues paddingValues,
            LazyListState listState,
            LoginScreenState loginScreenState,
            FocusManager focusManager,
            Function1 firstCallback,
            Function1 secondCallback,
            Function0 onAction,
            Function0 onSearch,
            Function0 onHelp) {
        this.kind = 0;
        this.model = paddingValues;
        this.uiState = listState;
        this.viewModelProvider = loginScreenState;
        this.openState = focusManager;
        this.hostState = firstCallback;
        this.navController = secondCallback;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
    }

    /**
     * Kind 1 constructor, selected by LazyListState coming first.
     */
    public MainScreenLambda(
            LazyListState listState,
            PaddingValues paddingValues,
            LoginScreenState loginScreenState,
            FocusManager focusManager,
            Function1 firstCallback,
            Function1 secondCallback,
            Function0 onAction,
            Function0 onSearch,
            Function0 onHelp) {
        this.kind = 1;
        this.uiState = listState;
        this.model = paddingValues;
        this.viewModelProvider = loginScreenState;
        this.openState = focusManager;
        this.hostState = firstCallback;
        this.navController = secondCallback;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and nothing below is built. The other kinds use the same
                    // test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies innerPadding first, then a further padding of 16, then
                        // fillMaxSize over what remains.
                        Modifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(Modifier.Companion,
                                (PaddingValues) this.model), 16).then(SizeModifiers.fillMaxSize);
                        // Items are spaced 20 apart and centered horizontally.
                        Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(20);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // Paired with the composer.endReplaceGroup() after the builder is fetched. Keep any
                        // return or throw out of the code between them.
                        composer.startReplaceGroup(-1224400529);
                        // The results are combined with | rather than ||, so every changed call
                        // runs on each pass. Each call reads and updates its own slot in the
                        // composer, and short-circuiting would leave later slots unread and out of
                        // step. FocusManager is compared by instance, and the other values by
                        // equality.
                        boolean changed = composer.changed((LoginScreenState) this.viewModelProvider) | composer.changedInstance((FocusManager) this.openState)
                                | composer.changed((Function1) this.hostState)
                                | composer.changed((Function1) this.navController)
                                | composer.changed(this.onAction)
                                | composer.changed(this.onSearch)
                                | composer.changed(this.onHelp);
                        Object it = composer.rememberedValue();
                        // ListContentBuilder is rebuilt only when a captured value changed or the
                        // stored value is Composer.Companion.getEmpty(). Otherwise the instance from composer.rememberedValue() is
                        // reused, so SettingsCard receives the same content object.
                        if (changed || it == Composer.Companion.getEmpty()) {
                            Function1 secondCallback = (Function1) this.navController;
                            Function0 onAction = this.onAction;
                            LoginScreenState loginScreenState = (LoginScreenState) this.viewModelProvider;
                            FocusManager focusManager = (FocusManager) this.openState;
                            Function1 firstCallback = (Function1) this.hostState;
                            Function0 onSearch = this.onSearch;
                            Function0 onHelp = this.onHelp;
                            ListContentBuilder listContentBuilder = new ListContentBuilder(loginScreenState, focusManager, firstCallback,
                                    secondCallback, onAction, onSearch, onHelp);
                            composer.updateRememberedValue(listContentBuilder);
                            it = listContentBuilder;
                        }
                        Function1 content = (Function1) it;
                        composer.endReplaceGroup();
                        // LazyColumn gets the modifier, the stored LazyListState, the spacing, the
                        // alignment and the remembered content; the nulls and false fill its
                        // remaining parameters.
                        LazyColumns.LazyColumn(modifier, (LazyListState) this.uiState, null, spacedBy, alignment, null, false, null, content, composer,
                                221184, 460);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onSearch = this.onSearch;
                        Function0 onHelp = this.onHelp;
                        PaddingValues paddingValues = (PaddingValues) this.model;
                        LazyListState listState = (LazyListState) this.uiState;
                        LoginScreenState loginState = (LoginScreenState) this.viewModelProvider;
                        FocusManager focusManager = (FocusManager) this.openState;
                        Function1 firstCallback = (Function1) this.hostState;
                        Function1 secondCallback = (Function1) this.navController;
                        Function0 onAction = this.onAction;
                        // The nested instance is built with PaddingValues first, so it runs kind
                        // 0, and every captured value passes through unchanged.
                        // rememberComposableLambda keeps one ComposableLambda for this key across
                        // recompositions.
                        PullToRefreshContainer.lazyListContainer(listState, null, 0.0F, 0L,
                                ComposableLambdaKt.rememberComposableLambda(-664988340, true, new MainScreenLambda(paddingValues, listState, loginState, focusManager, firstCallback,
                                        secondCallback, onAction, onSearch, onHelp), composer, 54), composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Paired with the composer.endReplaceGroup() after the dialog block. That call runs
                        // whether or not the dialog is shown.
                        composer.startReplaceGroup(-215809914);
                        // Reading the MutableState value during composition subscribes this body
                        // to it, so changing openState recomposes the body and shows or hides the
                        // dialog.
                        State mutableState = (MutableState) this.openState;
                        boolean isOpen = (Boolean) mutableState.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        VpnViewModel vpnViewModel = (VpnViewModel) this.model;
                        if (isOpen) {
                            // Each remembered callback here follows the same pattern: the cached
                            // value is rebuilt only when changedInstance reports a new
                            // VpnViewModel or the slot is still empty. The calls must stay in this
                            // fixed order, since each rememberedValue reads the next slot of the
                            // current group.
                            composer.startReplaceGroup(-1633490746);
                            boolean changed = composer.changedInstance(vpnViewModel);
                            Object dismissValue = composer.rememberedValue();
                            if (changed || dismissValue == empty) {
                                // BranchedAction variant 5 captures the view model and the
                                // dialog's MutableState, and becomes onDismiss.
                                dismissValue = new BranchedAction(5, vpnViewModel, mutableState);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            boolean changed2 = composer.changedInstance(vpnViewModel);
                            Object confirmValue = composer.rememberedValue();
                            if (changed2 || confirmValue == empty) {
                                // ViewModelStarter built from the view model and 2 becomes
                                // onConfirm.
                                confirmValue = new ViewModelStarter(vpnViewModel, 2);
                                composer.updateRememberedValue(confirmValue);
                            }
                            Function0 onConfirm = (Function0) confirmValue;
                            composer.endReplaceGroup();
                            GeoCheckResult logoutCommandState = ((MainScreenState) this.uiState).logoutCommandState;
                            // LogoutDialog gets onDismiss, onAction, onConfirm and the
                            // MainScreenState's logoutCommandState, in that order.
                            LogoutDialog.show(onDismiss, this.onAction, onConfirm, logoutCommandState, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The first size is 88 when DrawerState.getCurrentValue() returns DrawerValue.Closed and 0
                        // otherwise; the other three sizes are always 0.
                        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize,
                                ((DrawerState) this.viewModelProvider).getCurrentValue() == DrawerValue.Closed ? (float) 88 : 0, 0.0F, 0.0F, 0.0F, 14);
                        // Box contents are aligned top-start, and false leaves minimum constraints
                        // unpropagated to the children.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // Unlike the column bodies in this package, this body takes the key hash
                        // from the Long composite key and folds it to an int with Long.hashCode.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node is set up in this order: a0, then l(constructor) when
                        // composer.getInserting() is true or k0 otherwise, then the measure policy, local map,
                        // composite hash and modifier. composer.endNode() at the end closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only when composer.getInserting() is true or the stored value
                        // differs from hashCode.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            app.facade.ErrorFactory.setKeyHash(hashCode, composer, hashCode, setCompositeHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                        // Each callback from here to MainContent is stored in the composer, so the
                        // same Function0 object reaches MainContent until the VpnViewModel or
                        // NavHostController instance changes. onButtonClicked is a reference to
                        // VpnViewModel.onButtonClicked, rebuilt only for a new view model
                        // instance.
                        composer.startReplaceGroup(5004770);
                        boolean changed3 = composer.changedInstance(vpnViewModel);
                        Object buttonValue = composer.rememberedValue();
                        if (changed3 || buttonValue == empty) {
                            RefreshViewModelReference reference = new RefreshViewModelReference(0, vpnViewModel, VpnViewModel.class,
                                    "onButtonClicked", "onButtonClicked()Lkotlinx/coroutines/Job;", 8, 1);
                            composer.updateRememberedValue(reference);
                            buttonValue = reference;
                        }
                        Function0 onButtonClicked = (Function0) buttonValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        NavHostController navHostController = (NavHostController) this.navController;
                        boolean changed4 = composer.changedInstance(navHostController);
                        Object firstNavigationValue = composer.rememberedValue();
                        if (changed4 || firstNavigationValue == empty) {
                            // The three navigation callbacks differ only in the int passed to
                            // NavigationActions, 16, 17 or 18, and each is kept per
                            // NavHostController instance.
                            firstNavigationValue = new NavigationActions(navHostController, 16);
                            composer.updateRememberedValue(firstNavigationValue);
                        }
                        Function0 firstNavigation = (Function0) firstNavigationValue;
                        // DescriptorChain.nextGroupChangedInstance and nextGroupRememberedValue
                        // take the composer with group key 5004770 or 1849434622, and their
                        // results feed the same rebuild-if-changed-or-empty test used by the
                        // direct calls above.
                        boolean changed5 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
                        Object secondNavigationValue = composer.rememberedValue();
                        if (changed5 || secondNavigationValue == empty) {
                            secondNavigationValue = new NavigationActions(navHostController, 17);
                            composer.updateRememberedValue(secondNavigationValue);
                        }
                        Function0 secondNavigation = (Function0) secondNavigationValue;
                        boolean changed6 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
                        Object thirdNavigationValue = composer.rememberedValue();
                        if (changed6 || thirdNavigationValue == empty) {
                            thirdNavigationValue = new NavigationActions(navHostController, 18);
                            composer.updateRememberedValue(thirdNavigationValue);
                        }
                        Function0 thirdNavigation = (Function0) thirdNavigationValue;
                        // ServiceFactory(8) has no change key: it is created only while its slot
                        // is empty and then lives as long as that slot. The second call below
                        // creates a separate instance in its own slot.
                        Object rememberLambda = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
                        if (rememberLambda == empty) {
                            rememberLambda = new ServiceFactory(8);
                            composer.updateRememberedValue(rememberLambda);
                        }
                        Function0 firstFixedAction = (Function0) rememberLambda;
                        Object rememberLambda2 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
                        if (rememberLambda2 == empty) {
                            rememberLambda2 = new ServiceFactory(8);
                            composer.updateRememberedValue(rememberLambda2);
                        }
                        Function0 secondFixedAction = (Function0) rememberLambda2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changed7 = composer.changedInstance(vpnViewModel);
                        Object logoutValue = composer.rememberedValue();
                        if (changed7 || logoutValue == empty) {
                            // A reference to VpnViewModel.logout, kept per view model instance and
                            // passed to MainContent as onLogout.
                            RefreshViewModelReference reference = new RefreshViewModelReference(0, vpnViewModel, VpnViewModel.class,
                                    "logout", "logout()Lkotlinx/coroutines/Job;", 8, 2);
                            composer.updateRememberedValue(reference);
                            logoutValue = reference;
                        }
                        Function0 onLogout = (Function0) logoutValue;
                        composer.endReplaceGroup();
                        Function0 onHelp = this.onHelp;
                        // MainContent receives the MainScreenState, the ServerSelectionProgress,
                        // the seven remembered callbacks, onSearch and onHelp.
                        TvConnectionContent.MainContent((MainScreenState) this.uiState, (ServerSelectionProgress) this.hostState,
                                onButtonClicked, firstNavigation, secondNavigation, thirdNavigation, firstFixedAction, secondFixedAction,
                                onLogout, this.onSearch, onHelp, composer, 14155776);
                        // Closes the node that composer.startReusableNode() started above.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
