/*
 * Card body that lays out a centered column showing the VPN status text, the elapsed connection
 * time when connected, and an IP line. invoke emits the column's layout node by hand: it starts
 * the node, applies the measure policy, composition locals, key hash and modifier, then draws two
 * or three Text children before endNode closes it. Status and IP values are matched case by case,
 * and a value outside the known cases throws NoWhenBranchMatchedException rather than falling back
 * to a default.
 */
package app.ui2;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.auth.ConnectedServerState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.IpAddress;
import app.auth.IpLoading;
import app.auth.IpState;
import app.auth.IpUnknown;
import app.auth.ErrorState;
import app.auth.ServerState;
import app.auth.UnknownState;
import kotlin.jvm.functions.Function0;
import app.facade.ErrorFactory;
import kotlin.jvm.functions.Function2;
import app.coroutines.SettingsTextKt;
import theme.AppTypography;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.placement.Arrangements;
import app.runtime.ComposeEffects;
import app.ui.CertificatePinningKt;
import app.theme.AppPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import time.TimeSpan;
import kotlin.time.DurationUnit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class VpnStatusCard implements Function3 {
    public final ServerState status;
    public final long connectedAt;
    public final IpState address;

    public VpnStatusCard(ServerState status, long connectedAt, IpState address) {
        this.status = status;
        this.connectedAt = connectedAt;
        this.address = address;
    }

    /**
     * Zero-pads to at least two digits using the default locale: 5 gives "05", 123 stays "123",
     * and -5 gives "-5" because that already fills the width.
     */
    public static final String formatTwoDigits(long value) {
        return String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        ColumnScope cardScope2 = (ColumnScope) cardScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope2, "$this$OutlinedCard");
        // Skips only when bit 16 of changed is set, bit 1 is clear and the composer allows
        // skipping; any other combination redraws the card.
        if ((i & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passes a minimum height of 100 and Float.NaN as the maximum, then fills the full width
        // (fraction 1.0) and pads by 8.
        Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(Modifier.Companion,
                100, Float.NaN), 2), 1.0f), 8);
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        // Children are spaced 4 apart and centered horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), horizontal, composer2, 54);

        // The key hash and current locals are captured before startNode, so they describe this
        // call site when applied to the new or reused node.
        int hash = ComposeEffects.currentCompositeKeyHash(composer2);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, modifierPadding);

        ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.Companion;
        composeNodeCompanion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        composer2.startNode();
        // A node is created only on first composition; on recomposition the existing node is
        // reused, and only the setters below update it.
        if (composer2.getInserting()) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }

        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer2);

        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap, composer2);

        Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written only on insert or when the remembered hash differs, which avoids a
        // redundant update on each recomposition.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
            ErrorFactory.setKeyHash(hash, composer2, hash, nodeSetter3);
        }

        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer2);

        ServerState statusVar = this.status;
        String string;
        // Error, failure and unknown states all read as disconnected; IdleState.first is
        // connecting, any ConnectedServerState is connected, and IdleState.second is
        // disconnecting. Each branch sits in its own replaceable group, so a change of status does
        // not misalign the composer's slots.
        if (!(statusVar instanceof ErrorState) && !(statusVar instanceof FailureState) && !Intrinsics.areEqual(statusVar, UnknownState.INSTANCE)) {
            if (Intrinsics.areEqual(statusVar, IdleState.first)) {
                composer2.startReplaceableGroup(-1855891250);
                string = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_connecting, composer2);
                composer2.endReplaceableGroup();
            } else if (statusVar instanceof ConnectedServerState) {
                composer2.startReplaceableGroup(-1855888435);
                string = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_connected, composer2);
                composer2.endReplaceableGroup();
            } else if (Intrinsics.areEqual(statusVar, IdleState.second)) {
                composer2.startReplaceableGroup(-1855885615);
                string = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_disconnecting, composer2);
                composer2.endReplaceableGroup();
            } else {
                // An unmatched status still opens and closes its group before throwing, which
                // keeps the group structure balanced.
                composer2.startReplaceableGroup(-1855900136);
                composer2.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer2.startReplaceableGroup(-1855894096);
            string = CertificatePinningKt.getString(com.calnera.android.R.string.vpn_status_disconnected, composer2);
            composer2.endReplaceableGroup();
        }
        String str = string;

        boolean connected = statusVar instanceof ConnectedServerState;
        long color2;
        // Only a connected status gets the primary color; the five other known states use the
        // normal text color.
        if (connected) {
            color2 = AppPalette.primary;
        } else {
            if (!Intrinsics.areEqual(statusVar, UnknownState.INSTANCE) && !Intrinsics.areEqual(statusVar, IdleState.first) && !Intrinsics.areEqual(statusVar, IdleState.second)
                    && !(statusVar instanceof ErrorState) && !(statusVar instanceof FailureState)) {
                throw new NoWhenBranchMatchedException();
            }
            color2 = AppPalette.textColor;
        }

        AppTypography.Styles styles = AppTypography.styles;
        SettingsTextKt.Text(str, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.title, composer2, 0, 0, 131066);
        // The group wraps the optional timer text, so its presence or absence does not shift the
        // slots of the IP text that follows.
        composer2.startReplaceableGroup(-1855868620);
        if (connected) {
            int durationInit = TimeSpan.zero;
            DurationUnit durationUnit = DurationUnit.HOURS;
            // The hours part is read with DurationUnit.HOURS, and the minutes and seconds
            // components come from TimeSpan, all from connectedAt.
            long hours = TimeSpan.getSeconds(this.connectedAt, durationUnit);
            int minutesPart = TimeSpan.getMinutesComponent(this.connectedAt);
            int secondsPart = TimeSpan.getSecondsComponent(this.connectedAt);
            TimeSpan.getNanosecondsComponent(this.connectedAt);
            StringBuilder sb = new StringBuilder();
            // Builds HH:MM:SS from the three parts. For example 1 hour, 5 minutes and 9 seconds
            // gives "01:05:09", and 123 hours gives "123:05:09", since the padding never
            // truncates.
            sb.append(formatTwoDigits(hours));
            sb.append(':');
            sb.append(formatTwoDigits(minutesPart));
            sb.append(':');
            sb.append(formatTwoDigits(secondsPart));
            SettingsTextKt.Text(sb.toString(), null, AppPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer2, 0, 0, 131066);
        }
        composer2.endReplaceableGroup();
        IpState addressVar = this.address;
        String stringFormat2;
        // Loading and unknown use localized strings, while a known address is shown as the literal
        // "IP: " prefix plus the address text, so that line is not translated.
        if (addressVar instanceof IpLoading) {
            composer2.startReplaceableGroup(-1855851237);
            stringFormat2 = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_loading, composer2);
            composer2.endReplaceableGroup();
        } else {
            if (addressVar instanceof IpAddress) {
                composer2.startReplaceableGroup(-1855848413);
                composer2.endReplaceableGroup();
                stringFormat2 = "IP: ".concat(((IpAddress) addressVar).address);
            } else {
                // An IP state outside the three known kinds throws after an empty group, as the
                // status branch does.
                if (!Intrinsics.areEqual(addressVar, IpUnknown.INSTANCE)) {
                    composer2.startReplaceableGroup(-1855852837);
                    composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer2.startReplaceableGroup(-1855846345);
                stringFormat2 = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_unknown, composer2);
                composer2.endReplaceableGroup();
            }
        }
        // The IP line uses the tertiary color with the title style, the same style as the status
        // text.
        SettingsTextKt.Text(stringFormat2, null, AppPalette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.title, composer2, 0, 0, 131066);

        // Closes the node opened by startNode. Every path that reaches this line has emitted the
        // status text, the optional timer and the IP text in that order.
        composer2.endNode();
        return Unit.INSTANCE;
    }
}
