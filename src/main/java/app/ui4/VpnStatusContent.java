/*
 * A composable card body that shows, in a horizontally centered column, either the server search
 * outcome or the VPN status with elapsed time and IP address. invoke receives the ColumnScope, the
 * Composer and the change flags, and for kind 0 it checks the search progress first: a failed
 * search, waiting for internet and a known current-of-total count each get their own view. Only
 * when none of these applies does it show the connection label, a timer while connected, and the
 * IP line. Each branch wraps its content in its own replace group, so switching branches replaces
 * that group's slots rather than misaligning later ones, and kinds other than 0 throw
 * ClassCastException.
 */
package app.ui4;

import app.auth.ConnectedServerState;
import app.auth.IpState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.IpAddress;
import app.auth.IpLoading;
import app.auth.IpUnknown;
import app.auth.ServerState;
import app.auth.TaskDispatcher;
import app.auth.UnknownState;

import app.coroutines.ColorSchemeColors;
import app.coroutines.ProgressIndicators;

import app.theme.AppPalette;
import app.ui.CertificatePinningKt;

import app.vpn2.SearchState;
import app.vpn2.ServerSelectionProgress;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import time.TimeSpan;

public final class VpnStatusContent implements Function3 {
    /**
     * Selects the branch in invoke; the only constructor sets it to 0.
     */
    public final int kind;
    public final Object content;
    public final Object callback;
    public final Object state;
    /**
     * The elapsed connected time, which is passed to the TimeSpan helpers and shown only when the
     * server state is a ConnectedServerState.
     */
    public final long zoom;

    /**
     * kind 0 is the status card. content is the ServerState, state is the search progress, zoom is
     * the elapsed connected time and callback is the IpState.
     */
    public VpnStatusContent(ServerSelectionProgress serverSelectionProgress, ServerState serverState, long value, IpState connectionInfo) {
        this.kind = 0;
        this.content = serverState;
        this.state = serverSelectionProgress;
        this.zoom = value;
        this.callback = connectionInfo;
    }

    /**
     * Pads with leading zeros to at least two digits: 5 gives "05", 0 gives "00", 123 stays "123"
     * because the width is a minimum, not a limit, and -5 gives "-5".
     */
    public static final String invoke$formatTwoDigits(long value) {
        return String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                // The casts fix the argument order: scope, then composer, then the change flags as
                // a boxed number.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // When (changed & 17) == 16 and composer2.getSkipping() is true, the card body is skipped.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The column takes a height of at least 200 with NaN as the unset maximum, the
                    // full width, and padding 32.
                    androidx.compose.ui.Modifier cardModifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(app.layout.placement.SizeModifiers.heightIn(modifierCompanion, 200, Float.NaN), 1.0f), 32);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = app.layout.placement.Arrangements.Start;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.layout.placement.Arrangements.spacedByCenteredVertically(12), horizontalAlignment, composer2, 54);
                    int hashCode = app.runtime.ComposeEffects.currentCompositeKeyHash(composer2);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, cardModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A layout node is created on first insertion and reused afterwards, and the
                    // key hash below is rewritten only when it is missing or has changed.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer2);
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer2);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        app.facade.ErrorFactory.setKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer2);
                    // The search progress is checked first on every pass; its state, then
                    // waitingForInternet, then the two counts choose among the views in that
                    // order.
                    ServerSelectionProgress serverSelectionProgress = (ServerSelectionProgress) this.state;
                    // A Failed search takes priority over every other field, so the failure text
                    // in the error color appears even if waitingForInternet is set or counts are
                    // present.
                    if (serverSelectionProgress.state == SearchState.Failed) {
                        composer2.startReplaceGroup(2107018450);
                        String str = CertificatePinningKt.getString(com.calnera.android.R.string.server_search_failed, composer2);
                        long errorColor = ColorSchemeColors.error((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        // The failed and running texts pass an alignment built by
                        // TextAligns.box(3); the progress texts pass none.
                        SettingsTextKt.Text(str, null, errorColor, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130042);
                        composer2.endReplaceGroup();
                    } else if (serverSelectionProgress.waitingForInternet) {
                        composer2.startReplaceGroup(2107447676);
                        String str2 = CertificatePinningKt.getString(com.calnera.android.R.string.server_search_running, composer2);
                        long textColor = AppPalette.textPrimary;
                        androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        SettingsTextKt.Text(str2, null, textColor, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 130042);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(modifierCompanion, 8), composer2, 0);
                        ProgressIndicators.CircularProgressIndicator(app.layout.placement.SizeModifiers.size(modifierCompanion, 48), AppPalette.accent, 0.0f, 0L, 0, 0.0f, composer2, 6, 60);
                        composer2.endReplaceGroup();
                    } else {
                        Integer num = serverSelectionProgress.current;
                        Integer total;
                        // Both counts must be non-null to show progress; with only one known, for
                        // example current 3 and total null, the view falls through to the
                        // connection status.
                        if (num != null && (total = serverSelectionProgress.total) != null) {
                            composer2.startReplaceGroup(2108164210);
                            String str5 = CertificatePinningKt.getString(com.calnera.android.R.string.server_search_progress, composer2);
                            long textColor = AppPalette.textPrimary;
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            SettingsTextKt.Text(str5, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getTitleMedium(), composer2, 0, 0, 131066);
                            float spacing = 8;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(modifierCompanion, spacing), composer2, 0);
                            composer2.startReplaceGroup(5004770);
                            // changed compares the progress by equality rather than identity, so
                            // an equal progress object keeps the remembered provider built from
                            // the earlier one.
                            boolean progressChanged = composer2.changed(serverSelectionProgress);
                            Object rememberedProgress = composer2.rememberedValue();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new TaskDispatcher(14, serverSelectionProgress);
                                composer2.updateRememberedValue(rememberedProgress);
                            }
                            Function0 progressProvider = (Function0) rememberedProgress;
                            composer2.endReplaceGroup();
                            // The bar is 80 percent of the width and 8 tall, the same 8 used for
                            // the spacer above, and it reads its value through the remembered
                            // provider rather than from a plain number.
                            ProgressIndicators.LinearProgressIndicator(progressProvider, app.layout.placement.SizeModifiers.height(app.layout.placement.SizeModifiers.fillMaxWidth(modifierCompanion, 0.8f), spacing), AppPalette.accent, AppPalette.accentTrack, ProgressIndicators.LinearStrokeCap, 0.0f, null, composer2, 48);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(modifierCompanion, 4), composer2, 0);
                            // The percentage uses float math, so 3 of 12 gives 25.0. A total of 0
                            // does not throw; it yields Infinity, and a current of 0 gives 0 without dividing.
                            SettingsTextKt.Text(CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.server_search_percent, new Object[]{num.intValue() == 0 ? 0 : kotlin.math.MathKt.roundToInt(num.intValue() * 100.0f / total.intValue())}, composer2), null, AppPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getBodyMedium(), composer2, 0, 0, 131066);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(2109435799);
                            // content holds the ServerState and is read only here, after all three
                            // search cases have been ruled out.
                            ServerState serverState = (ServerState) this.content;
                            String str3;
                            // ErrorState, FailureState and UnknownState all share one label.
                            // IdleState.first (connecting), a ConnectedServerState and IdleState.second (disconnecting) each have their
                            // own.
                            if (!(serverState instanceof ErrorState) && !(serverState instanceof FailureState) && !Intrinsics.areEqual(serverState, UnknownState.INSTANCE)) {
                                if (Intrinsics.areEqual(serverState, IdleState.first)) {
                                    composer2.startReplaceGroup(-1040321788);
                                    str3 = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_connecting, composer2);
                                    composer2.endReplaceGroup();
                                } else if (serverState instanceof ConnectedServerState) {
                                    composer2.startReplaceGroup(-1040318717);
                                    str3 = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_connected, composer2);
                                    composer2.endReplaceGroup();
                                } else {
                                    // Only IdleState.second reaches the disconnecting label; any
                                    // other state, null included, throws after opening and closing
                                    // an empty group.
                                    if (!Intrinsics.areEqual(serverState, IdleState.second)) {
                                        composer2.startReplaceGroup(-1040331890);
                                        composer2.endReplaceGroup();
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer2.startReplaceGroup(-1040315641);
                                    str3 = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_disconnecting, composer2);
                                    composer2.endReplaceGroup();
                                }
                            } else {
                                composer2.startReplaceGroup(-1040324890);
                                str3 = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_disconnected, composer2);
                                composer2.endReplaceGroup();
                            }
                            // One test controls both the accent label color and whether the timer
                            // group has content; the timer's group is opened either way, so its
                            // slot stays stable.
                            boolean connected = serverState instanceof ConnectedServerState;
                            long stateColor = connected ? AppPalette.accent : AppPalette.textPrimary;
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            // The status label uses headlineMedium, while the timer below uses the
                            // larger headlineLarge in the highlight color.
                            SettingsTextKt.Text(str3, null, stateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getHeadlineMedium(), composer2, 0, 0, 131066);
                            composer2.startReplaceGroup(-1040303320);
                            // No timer is drawn unless the state is connected, even when zoom is
                            // nonzero.
                            if (connected) {
                                int unused = TimeSpan.zero;
                                DurationUnit hours = DurationUnit.HOURS;
                                long elapsed = this.zoom;
                                // The first field comes from TimeSpan.getSeconds with HOURS, and
                                // the other two come from the minute and second components; with
                                // values 1, 5 and 9 the text reads 01:05:09.
                                long wholeHours = TimeSpan.getSeconds(elapsed, hours);
                                int minutes = TimeSpan.getMinutesComponent(elapsed);
                                int seconds = TimeSpan.getSecondsComponent(elapsed);
                                TimeSpan.getNanosecondsComponent(elapsed);
                                SettingsTextKt.Text(invoke$formatTwoDigits(wholeHours) + ":" + invoke$formatTwoDigits(minutes) + ":" + invoke$formatTwoDigits(seconds), null, AppPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getHeadlineLarge(), composer2, 0, 0, 131066);
                            }
                            composer2.endReplaceGroup();
                            IpState connectionInfo = (IpState) this.callback;
                            String str4;
                            // The loading and unknown cases use string resources, while the
                            // IpAddress text is built directly as "IP: " followed by its address.
                            if (connectionInfo instanceof IpLoading) {
                                composer2.startReplaceGroup(-1040282223);
                                str4 = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_loading, composer2);
                                composer2.endReplaceGroup();
                            } else if (connectionInfo instanceof IpAddress) {
                                composer2.startReplaceGroup(-1040279143);
                                composer2.endReplaceGroup();
                                str4 = "IP: ".concat(((IpAddress) connectionInfo).address);
                            } else {
                                // IpUnknown is the last accepted case. Any other IpState throws
                                // NoWhenBranchMatchedException.
                                if (!Intrinsics.areEqual(connectionInfo, IpUnknown.INSTANCE)) {
                                    composer2.startReplaceGroup(-1040284047);
                                    composer2.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.startReplaceGroup(-1040276819);
                                str4 = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_unknown, composer2);
                                composer2.endReplaceGroup();
                            }
                            // The IP line uses the secondary text color and titleLarge for every
                            // IpState that reaches this point.
                            SettingsTextKt.Text(str4, null, AppPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getTitleLarge(), composer2, 0, 0, 131066);
                            composer2.endReplaceGroup();
                        }
                    }
                    // endNode closes the column node opened above, after whichever branch ran.
                    composer2.endNode();
                }
                return unit;
            }
            // Kind 1 (no caller in the tree builds it) stands in UiVpnStatusContent.
        }
        // Reached only when kind is not 0; the single constructor always sets 0, so instances
        // built through it return from case 0.
        throw new ClassCastException("VpnStatusContent kind " + this.kind);
    }
}
