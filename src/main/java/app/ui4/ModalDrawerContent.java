/*
 * Supplies the drawer body for a TV ModalNavigationDrawer as a Function4 that receives the drawer
 * scope, the current DrawerValue, the composer and the changed flags. The constructor chosen sets
 * type: a MainScreenState gives type 0, a ServersScreenState gives type 1, and the state is kept
 * in one untyped field that invoke casts back. Each branch reads premium and trial data from its
 * state, remembers seven callbacks in a fixed order across composer groups, and hands them with
 * that data to ModalDrawerKt.ModalDrawer. The remembered callbacks share the captured scope,
 * drawer state, navigator and context.
 */
package app.ui4;

import android.content.Context;
import app.facade.DescriptorChain;
import app.navigation.booleanState;
import app.ui.DrawerCloseAction;
import app.ui.ModalDrawerKt;
import app.ui.actions.StateSetterAction;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServersScreenState;

/**
 * Drawer content for ModalNavigationDrawer.
 * type 0 reads a MainScreenState, type 1 reads a ServersScreenState; both remember
 * the drawer callbacks and pass them to ModalDrawer.
 */
public final class ModalDrawerContent implements kotlin.jvm.functions.Function4 {

    /**
     * Set to 0 or 1 by the constructor; invoke sends every value other than 0 to the
     * ServersScreenState branch.
     */
    public final int type;
    /**
     * Holds a MainScreenState when type is 0 and a ServersScreenState when type is 1; the casts in
     * invoke depend on that pairing.
     */
    public final Object nullableState;
    public final androidx.navigation.NavHostController navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.tv.material3.DrawerState drawerState;
    public final Context context;
    /**
     * Passed only to the StateSetterAction callback, which is created once and then kept for the
     * life of its slot.
     */
    public final androidx.compose.runtime.MutableState stateHolder;

    public ModalDrawerContent(
            MainScreenState mainScreenState,
            kotlinx.coroutines.CoroutineScope scope,
            androidx.tv.material3.DrawerState drawerState,
            androidx.navigation.NavHostController navigator,
            Context context,
            androidx.compose.runtime.MutableState stateHolder) {
        this.type = 0;
        this.nullableState = mainScreenState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    public ModalDrawerContent(
            ServersScreenState serversScreenState,
            androidx.navigation.NavHostController navigator,
            kotlinx.coroutines.CoroutineScope scope,
            androidx.tv.material3.DrawerState drawerState,
            Context context,
            androidx.compose.runtime.MutableState stateHolder) {
        this.type = 1;
        this.nullableState = serversScreenState;
        this.navigator = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2,
                          Object obj3, Object obj4) {
        switch (type) {
            case 0: {
                androidx.tv.material3.NavigationDrawerScope modalDrawerScope = (androidx.tv.material3.NavigationDrawerScope) obj;
                androidx.tv.material3.DrawerValue drawerValue = (androidx.tv.material3.DrawerValue) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                // intValue is the incoming changed-flags word; only its shifted bits feed the
                // ModalDrawer call below.
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalDrawerScope, "$this$ModalNavigationDrawer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerValue, "drawerValue");
                MainScreenState mainScreenState = (MainScreenState) this.nullableState;
                // premium is true only when valueOf returns something equal to Boolean.TRUE; a
                // false or a null result both give false.
                boolean premium = kotlin.jvm.internal.Intrinsics.areEqual(booleanState.valueOf(
                        mainScreenState.isPremium), Boolean.TRUE);
                // Groups and remembered slots are positional, so the start and end calls and the
                // rememberedValue reads must run in the same order on every composition; adding or
                // moving one shifts every slot after it.
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                // Empty is Compose's marker for a slot with nothing remembered yet; it is fetched
                // once and compared against each later slot in this branch.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The refresh callback has no keys: it is built only when the slot is empty and is
                // then reused, even if a later ModalDrawerContent carries a different stateHolder.
                if (remembered == empty) {
                    remembered = new StateSetterAction(this.stateHolder, 19);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // The non-short-circuit | makes every changedInstance call run, which Compose
                // needs so that each key is compared and recorded in its own slot on every pass.
                boolean changed = composer.changedInstance(coroutineScope);
                androidx.tv.material3.DrawerState drawerState = this.drawerState;
                boolean changed2 = changed | composer.changedInstance(drawerState);
                androidx.navigation.NavHostController navHostController = this.navigator;
                boolean changed3 = changed2 | composer.changedInstance(navHostController);
                Object remembered2 = composer.rememberedValue();
                // Rebuilt on first composition, or when the scope, drawer state or navigator is a
                // different instance from last time. Otherwise the cached callback is reused,
                // which keeps its identity stable for ModalDrawer.
                if (changed3 || remembered2 == empty) {
                    // Each SettingsNavigation in this branch gets a distinct last argument, 0 to
                    // 3, while the type 1 branch uses 4 to 7.
                    remembered2 = new SettingsNavigation(coroutineScope, navHostController,
                            drawerState, 0);
                    composer.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function0 drawerAction0 = (kotlin.jvm.functions.Function0) remembered2;
                composer.endReplaceGroup();
                // This group is opened with the same key as the one before it, so the order of
                // these groups must stay fixed.
                composer.startReplaceGroup(-1746271574);
                boolean changed4 = composer.changedInstance(coroutineScope) | composer.changedInstance(drawerState)
                        | composer.changedInstance(navHostController);
                Object remembered3 = composer.rememberedValue();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new SettingsNavigation(coroutineScope, navHostController,
                            drawerState, 1);
                    composer.updateRememberedValue(remembered3);
                }
                kotlin.jvm.functions.Function0 drawerAction1 = (kotlin.jvm.functions.Function0) remembered3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // This callback also depends on context, so a new Context instance rebuilds it, as
                // does a change to the scope, drawer state or navigator.
                boolean changed5 = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(drawerState);
                Context context = this.context;
                boolean changed6 = changed5 | composer.changedInstance(context)
                        | composer.changedInstance(navHostController);
                Object remembered4 = composer.rememberedValue();
                if (changed6 || remembered4 == empty) {
                    // Arguments go in the order scope, context, navigator, drawer state here; the
                    // type 1 branch passes context first.
                    remembered4 = new RateAppCheck(coroutineScope, context,
                            navHostController, drawerState);
                    composer.updateRememberedValue(remembered4);
                }
                kotlin.jvm.functions.Function0 contextAction = (kotlin.jvm.functions.Function0) remembered4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(drawerState)
                        | composer.changedInstance(navHostController);
                Object remembered5 = composer.rememberedValue();
                if (changed7 || remembered5 == empty) {
                    remembered5 = new SettingsNavigation(coroutineScope, navHostController,
                            drawerState, 2);
                    composer.updateRememberedValue(remembered5);
                }
                kotlin.jvm.functions.Function0 drawerAction2 = (kotlin.jvm.functions.Function0) remembered5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean changed8 = composer.changedInstance(coroutineScope) | composer.changedInstance(drawerState)
                        | composer.changedInstance(navHostController);
                Object remembered6 = composer.rememberedValue();
                if (changed8 || remembered6 == empty) {
                    remembered6 = new SettingsNavigation(coroutineScope, navHostController,
                            drawerState, 3);
                    composer.updateRememberedValue(remembered6);
                }
                kotlin.jvm.functions.Function0 drawerAction3 = (kotlin.jvm.functions.Function0) remembered6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The close callback is keyed only on scope and drawer state, so a new navigator
                // or context leaves it cached.
                boolean changed9 = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(drawerState);
                Object remembered7 = composer.rememberedValue();
                if (changed9 || remembered7 == empty) {
                    remembered7 = new DrawerCloseAction(coroutineScope, drawerState, 1);
                    composer.updateRememberedValue(remembered7);
                }
                composer.endReplaceGroup();
                // The callbacks are positional and all Function0, so swapping two would compile
                // yet change which callback ModalDrawer calls in each place. The flags argument
                // keeps bits 1 to 3 of intValue >> 3 and adds a constant: intValue 48 gives 48 >>
                // 3 = 6, 6 & 14 = 6, and 6 | 196608 = 196614.
                ModalDrawerKt.ModalDrawer(drawerValue, premium,
                        mainScreenState.isTrial, mainScreenState.trialEndsAt,
                        mainScreenState.premiumCost, refreshAction, drawerAction0,
                        drawerAction1, contextAction, drawerAction2, drawerAction3,
                        (kotlin.jvm.functions.Function0) remembered7, composer, intValue >> 3 & 14 | 196608);
                return kotlin.Unit.INSTANCE;
            }
            // Same structure as type 0, fed from a ServersScreenState whose hasPremium field
            // drives the premium flag.
            default: {
                androidx.tv.material3.NavigationDrawerScope modalDrawerScope2 = (androidx.tv.material3.NavigationDrawerScope) obj;
                androidx.tv.material3.DrawerValue drawerValue2 = (androidx.tv.material3.DrawerValue) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalDrawerScope2, "$this$ModalNavigationDrawer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerValue2, "drawerValue");
                ServersScreenState serversScreenState = (ServersScreenState) this.nullableState;
                boolean hasPremium = kotlin.jvm.internal.Intrinsics.areEqual(booleanState.valueOf(
                        serversScreenState.hasPremium), Boolean.TRUE);
                composer2.startReplaceGroup(5004770);
                Object remembered8 = composer2.rememberedValue();
                Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered8 == empty2) {
                    // Like the type 0 refresh callback, this is built once per slot, but with 20
                    // instead of 19 as its second argument.
                    remembered8 = new StateSetterAction(this.stateHolder, 20);
                    composer2.updateRememberedValue(remembered8);
                }
                kotlin.jvm.functions.Function0 refreshAction2 = (kotlin.jvm.functions.Function0) remembered8;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-1746271574);
                // Keys are compared in the order navigator, scope, drawer state here, and that
                // order must not change between compositions of this branch.
                androidx.navigation.NavHostController navHostController2 = this.navigator;
                boolean changed10 = composer2.changedInstance(navHostController2);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                boolean changed11 = changed10 | composer2.changedInstance(coroutineScope2);
                androidx.tv.material3.DrawerState drawerState2 = this.drawerState;
                boolean changed12 = changed11 | composer2.changedInstance(drawerState2);
                Object remembered9 = composer2.rememberedValue();
                if (changed12 || remembered9 == empty2) {
                    // In these SettingsNavigation calls the navigator comes before the scope,
                    // unlike the type 0 branch.
                    remembered9 = new SettingsNavigation(navHostController2, coroutineScope2,
                            drawerState2, 4);
                    composer2.updateRememberedValue(remembered9);
                }
                kotlin.jvm.functions.Function0 drawerAction4 = (kotlin.jvm.functions.Function0) remembered9;
                // Ends the previous group, starts the next one and checks the navigator.
                boolean changedGroup = DescriptorChain.nextGroupChangedInstance(composer2, false,
                        -1746271574, navHostController2) |
                        composer2.changedInstance(coroutineScope2) | composer2.changedInstance(drawerState2);
                // changedGroup includes the navigator check made by the helper, so all three keys
                // still decide whether drawerAction5 is rebuilt.
                Object remembered10 = composer2.rememberedValue();
                if (changedGroup || remembered10 == empty2) {
                    remembered10 = new SettingsNavigation(navHostController2, coroutineScope2,
                            drawerState2, 5);
                    composer2.updateRememberedValue(remembered10);
                }
                kotlin.jvm.functions.Function0 drawerAction5 = (kotlin.jvm.functions.Function0) remembered10;
                composer2.endReplaceGroup();
                // This group is not closed explicitly; the helper call after RateAppCheck ends it
                // and opens the next group.
                composer2.startReplaceGroup(-1224400529);
                Context context2 = this.context;
                // Four keys here, context first; a changed instance of any of them rebuilds the
                // RateAppCheck callback.
                boolean changed13 = composer2.changedInstance(context2) | composer2.changedInstance(navHostController2)
                        | composer2.changedInstance(coroutineScope2) | composer2.changedInstance(drawerState2);
                Object remembered11 = composer2.rememberedValue();
                if (changed13 || remembered11 == empty2) {
                    // Context leads the argument list in this branch, whereas type 0 passes the
                    // scope first.
                    remembered11 = new RateAppCheck(context2, navHostController2,
                            coroutineScope2, drawerState2);
                    composer2.updateRememberedValue(remembered11);
                }
                kotlin.jvm.functions.Function0 contextAction2 = (kotlin.jvm.functions.Function0) remembered11;
                boolean changedGroup2 = DescriptorChain.nextGroupChangedInstance(composer2, false,
                        -1746271574, navHostController2) |
                        composer2.changedInstance(coroutineScope2) | composer2.changedInstance(drawerState2);
                Object remembered12 = composer2.rememberedValue();
                if (changedGroup2 || remembered12 == empty2) {
                    remembered12 = new SettingsNavigation(navHostController2, coroutineScope2,
                            drawerState2, 6);
                    composer2.updateRememberedValue(remembered12);
                }
                kotlin.jvm.functions.Function0 drawerAction6 = (kotlin.jvm.functions.Function0) remembered12;
                // Third use of the helper: it closes the group that holds drawerAction6 and opens
                // the one for drawerAction7, which the explicit end call after it then closes.
                boolean changedGroup3 = DescriptorChain.nextGroupChangedInstance(composer2, false,
                        -1746271574, navHostController2) |
                        composer2.changedInstance(coroutineScope2) | composer2.changedInstance(drawerState2);
                Object remembered13 = composer2.rememberedValue();
                if (changedGroup3 || remembered13 == empty2) {
                    remembered13 = new SettingsNavigation(navHostController2, coroutineScope2,
                            drawerState2, 7);
                    composer2.updateRememberedValue(remembered13);
                }
                kotlin.jvm.functions.Function0 drawerAction7 = (kotlin.jvm.functions.Function0) remembered13;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-1633490746);
                boolean changed15 = composer2.changedInstance(coroutineScope2)
                        | composer2.changedInstance(drawerState2);
                Object remembered14 = composer2.rememberedValue();
                if (changed15 || remembered14 == empty2) {
                    // The close callback here gets 3 as its last argument where type 0 passes 1,
                    // and only the scope and drawer state key it.
                    remembered14 = new DrawerCloseAction(coroutineScope2, drawerState2, 3);
                    composer2.updateRememberedValue(remembered14);
                }
                composer2.endReplaceGroup();
                // Same flag arithmetic as type 0: intValue2 of 8 gives 8 >> 3 = 1, 1 & 14 = 0, so
                // only 196608 is passed.
                ModalDrawerKt.ModalDrawer(drawerValue2, hasPremium,
                        serversScreenState.isTrial, serversScreenState.trialEndsAt,
                        serversScreenState.premiumCost, refreshAction2, drawerAction4,
                        drawerAction5, contextAction2, drawerAction6, drawerAction7,
                        (kotlin.jvm.functions.Function0) remembered14, composer2, intValue2 >> 3 & 14 | 196608);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
