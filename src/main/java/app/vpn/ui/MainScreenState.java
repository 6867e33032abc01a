/*
 * Immutable snapshot of the main VPN screen: connection state, selected server, premium and trial
 * data, uptime, IP state, two geo check results, email verification and an announcement. The
 * twelve-argument constructor stores them and derives isReady from the connection state, the geo
 * database download state and whether a server is selected. The short constructor fills the rest
 * with fixed defaults under a bit mask. copy rebuilds through the full constructor, so isReady is
 * recomputed on every change, while equals and hashCode cover the stored fields only.
 */
package app.vpn.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.auth.ConnectedServerState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.IpAddress;
import app.auth.IpState;
import app.auth.IpUnknown;
import app.auth.ServerState;
import app.auth.UnknownState;
import kotlin.time.DurationKt;
import app.vpn.model.AnnouncementInfo;
import app.vpn.model.Server;
import app.vpn.model.XrayConfig;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.status.PremiumState;
import app.vpn.status.PremiumUnknown;

public final class MainScreenState {
    public final ServerState connectionState;
    public final ServerItem selectedServer;
    public final PremiumState isPremium;
    public final boolean isTrial;
    public final String trialEndsAt;
    public final String premiumCost;
    /**
     * Raw long form of a kotlin.time duration, as the static block builds it from hours, minutes
     * and seconds; toString renders it with TimeSpan.format.
     */
    public final long uptime;
    public final IpState ipState;
    public final GeoCheckResult logoutCommandState;
    public final GeoCheckResult geoDbsDownloadState;
    public final boolean isEmailVerified;
    public final AnnouncementInfo announcementInfo;
    /**
     * Set only in the constructor and left out of equals, hashCode and toString, since it follows
     * from the other fields.
     */
    public final boolean isReady;

    // mask bits mark the arguments that take their default value
    public MainScreenState(ServerState servereState, ServerItem selectedServer, long uptime, IpState ipState, AnnouncementInfo announcementInfo, int mask) {
        // Premium, trial, cost and both geo results start unknown or empty and isEmailVerified
        // starts true; only bits 2, 64, 128 and 2048 are read. Example: 1852 has all four clear,
        // so every passed value is kept, while 4092 sets 64, 128 and 2048, giving uptime 0,
        // IpUnknown and no announcement but keeping the server.
        this(servereState, (mask & 2) != 0 ? null : selectedServer, PremiumUnknown.INSTANCE, false, null, null,
                (mask & 64) != 0 ? 0L : uptime, (mask & 128) != 0 ? IpUnknown.INSTANCE : ipState,
                GeoUnknown.INSTANCE, GeoUnknown.INSTANCE, true, (mask & 2048) != 0 ? null : announcementInfo);
    }

    public MainScreenState(
            ServerState connectionState,
            ServerItem selectedServer,
            PremiumState premiumStatus,
            boolean isTrial,
            String trialEndsAt,
            String premiumCost,
            long uptime,
            IpState IpStatus,
            GeoCheckResult logoutCommandState,
            GeoCheckResult geoDbsDownloadState,
            boolean isEmailVerified,
            AnnouncementInfo announcementInfo
    ) {
        this.connectionState = connectionState;
        this.selectedServer = selectedServer;
        this.isPremium = premiumStatus;
        this.isTrial = isTrial;
        this.trialEndsAt = trialEndsAt;
        this.premiumCost = premiumCost;
        this.uptime = uptime;
        this.ipState = IpStatus;
        this.logoutCommandState = logoutCommandState;
        this.geoDbsDownloadState = geoDbsDownloadState;
        this.isEmailVerified = isEmailVerified;
        this.announcementInfo = announcementInfo;
        // Starts true so a ConnectedServerState is ready whatever the other fields hold.
        boolean isReady = true;
        if (!(connectionState instanceof ConnectedServerState)) {
            // connectionState must be non-null here, as equals is called on it directly.
            if (connectionState.equals(UnknownState.INSTANCE)) {
                // GeoFailure resolves to app.state.GeoFailure through the import, not to the enum
                // of that name in this package.
                if (geoDbsDownloadState.equals(GeoLoading.INSTANCE) || (geoDbsDownloadState instanceof GeoFailure)) {
                    isReady = false;
                } else if (!geoDbsDownloadState.equals(GeoUnknown.INSTANCE) && !(geoDbsDownloadState instanceof GeoSuccess)) {
                    // A GeoCheckResult outside the four handled kinds makes construction throw, so
                    // a new kind needs a branch here.
                    throw new NoWhenBranchMatchedException();
                } else {
                    // Example: UnknownState with GeoUnknown and a ServerItem, as in the second
                    // sample, gives isReady true; the same state with no server gives false.
                    isReady = selectedServer != null;
                }
            } else if (connectionState.equals(IdleState.first) || connectionState.equals(IdleState.second)) {
                isReady = false;
            } else {
                if (!(connectionState instanceof ErrorState) && !(connectionState instanceof FailureState)) {
                    // Any ServerState not matched above throws, as the geo branch does.
                    throw new NoWhenBranchMatchedException();
                }
                isReady = false;
            }
        }
        this.isReady = isReady;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument. Example: 3583
     * is 4095 minus 512, so only geoDbsDownloadState changes, and the new instance recomputes
     * isReady.
     */
    public static MainScreenState copy(
            MainScreenState state,
            ServerState connectionState,
            ServerItem selectedServer,
            PremiumState isPremium,
            boolean isTrial,
            String trialEndsAt,
            String premiumCost,
            long uptime,
            IpState ipState,
            GeoCheckResult logoutCommandState,
            GeoCheckResult geoDbsDownloadState,
            boolean isEmailVerified,
            AnnouncementInfo announcementInfo,
            int mask
    ) {
        ServerState servereState = (mask & 1) != 0 ? state.connectionState : connectionState;
        ServerItem selectedServer2 = (mask & 2) != 0 ? state.selectedServer : selectedServer;
        PremiumState isPremium2 = (mask & 4) != 0 ? state.isPremium : isPremium;
        boolean isTrial2 = (mask & 8) != 0 ? state.isTrial : isTrial;
        String trialEndsAt2 = (mask & 16) != 0 ? state.trialEndsAt : trialEndsAt;
        String premiumCost2 = (mask & 32) != 0 ? state.premiumCost : premiumCost;
        long uptime2 = (mask & 64) != 0 ? state.uptime : uptime;
        IpState ipStatus2 = (mask & 128) != 0 ? state.ipState : ipState;
        GeoCheckResult logoutCommandState2 = (mask & 256) != 0 ? state.logoutCommandState : logoutCommandState;
        GeoCheckResult geoDbsDownloadState2 = (mask & 512) != 0 ? state.geoDbsDownloadState : geoDbsDownloadState;
        boolean isEmailVerified2 = (mask & 1024) != 0 ? state.isEmailVerified : isEmailVerified;
        AnnouncementInfo announcementInfo2 = (mask & 2048) != 0 ? state.announcementInfo : announcementInfo;

        return new MainScreenState(servereState, selectedServer2, isPremium2, isTrial2, trialEndsAt2, premiumCost2, uptime2, ipStatus2, logoutCommandState2, geoDbsDownloadState2, isEmailVerified2, announcementInfo2);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every stored field; isReady needs no check since equal fields derive the same
        // value. StateFlow compares states with equals, so a copy equal to the current one changes
        // nothing its collectors see.
        if (this != other) {
            if (other instanceof MainScreenState) {
                MainScreenState state = (MainScreenState) other;
                if (Intrinsics.areEqual(connectionState, state.connectionState) && Intrinsics.areEqual(selectedServer, state.selectedServer)
                        && Intrinsics.areEqual(isPremium, state.isPremium) && isTrial == state.isTrial
                        && Intrinsics.areEqual(trialEndsAt, state.trialEndsAt) && Intrinsics.areEqual(premiumCost, state.premiumCost)) {
                    if (uptime != state.uptime) {
                        return false;
                    }
                    if (Intrinsics.areEqual(ipState, state.ipState) && Intrinsics.areEqual(logoutCommandState, state.logoutCommandState)
                            && Intrinsics.areEqual(geoDbsDownloadState, state.geoDbsDownloadState)
                            && isEmailVerified == state.isEmailVerified
                            && Intrinsics.areEqual(announcementInfo, state.announcementInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connectionState, isPremium, ipState and both geo results are dereferenced without null
        // checks, so they must be non-null; the nullable fields hash as 0.
        int result = connectionState.hashCode() * 31;
        result = (result + (selectedServer == null ? 0 : selectedServer.hashCode())) * 31;
        // The field order follows equals, with isTrial, uptime and isEmailVerified passed to
        // ErrorFactory helpers together with the running result.
        result = app.facade.ErrorFactory.hashBoolean((isPremium.hashCode() + result) * 31, 31, isTrial);
        result = (result + (trialEndsAt == null ? 0 : trialEndsAt.hashCode())) * 31;
        result = (result + (premiumCost == null ? 0 : premiumCost.hashCode())) * 31;
        result = app.facade.ErrorFactory.hashLong(result, 31, uptime);
        result = (ipState.hashCode() + result) * 31;
        result = (logoutCommandState.hashCode() + result) * 31;
        result = app.facade.ErrorFactory.hashBoolean((geoDbsDownloadState.hashCode() + result) * 31, 31, isEmailVerified);
        return result + (announcementInfo != null ? announcementInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // uptime is shown formatted rather than as its raw long.
        String uptimeText = time.TimeSpan.format(uptime);
        return "MainScreenState(connectionState=" + connectionState + ", selectedServer=" + selectedServer
                + ", isPremium=" + isPremium + ", isTrial=" + isTrial + ", trialEndsAt=" + trialEndsAt
                + ", premiumCost=" + premiumCost + ", uptime=" + uptimeText + ", ipState=" + ipState
                + ", logoutCommandState=" + logoutCommandState + ", geoDbsDownloadState=" + geoDbsDownloadState
                + ", isEmailVerified=" + isEmailVerified + ", announcementInfo=" + announcementInfo + ")";
    }

    // Sample states built when the class loads; the instances are not kept.
    static {
        // Connected sample with mask 1852: all four masked arguments are kept, and isReady is true
        // from the connected state.
        new MainScreenState(
                new ConnectedServerState(new Server("NL #729", "192.168.0.1", 443, true, new XrayConfig(""), false, kotlin.collections.EmptyList.INSTANCE)),
                new ServerItem("NL #729", "NL #729", "192.168.0.1", 443, null, 58, false, false, null, 464),
                time.TimeSpan.plus(time.TimeSpan.plus(DurationKt.toDuration(20, kotlin.time.DurationUnit.HOURS), DurationKt.toDuration(37, kotlin.time.DurationUnit.MINUTES)), DurationKt.toDuration(24, kotlin.time.DurationUnit.SECONDS)),
                new IpAddress("192.168.0.1"),
                new AnnouncementInfo("Free servers are available until October 15. Enjoyed the service? Stay connected with Premium! @ExampleSupportBot", true),
                1852);

        // Unknown-connection sample with mask 4092: uptime 0, IpUnknown and no announcement
        // replace the zero and null arguments; with GeoUnknown and a server, isReady is true.
        new MainScreenState(
                UnknownState.INSTANCE,
                new ServerItem("PL #42", "PL #42", "127.0.0.1", 443, null, null, false, false, null, 464),
                0L,
                null,
                null,
                4092);
    }
}
