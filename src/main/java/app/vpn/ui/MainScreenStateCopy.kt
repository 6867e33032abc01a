package app.vpn.ui

import app.auth.IpState
import app.auth.ServerState
import app.state.GeoCheckResult
import app.vpn.model.AnnouncementInfo

/**
 * The first state of the main screen: [connectionState] and [ipState] as the controller has them,
 * no server selected, zero uptime and no announcement (the short MainScreenState constructor with
 * mask 2 | 64 | 2048).
 */
fun MainScreenState(connectionState: ServerState, ipState: IpState): MainScreenState =
    MainScreenState(connectionState, null, 0L, ipState, null, 2 or 64 or 2048)

/** Kotlin form of the static [MainScreenState.copy]: each field not given keeps its value. */
internal fun MainScreenState.copy(
    connectionState: ServerState = this.connectionState,
    selectedServer: ServerItem? = this.selectedServer,
    isPremium: app.vpn.status.PremiumState = this.isPremium,
    isTrial: Boolean = this.isTrial,
    trialEndsAt: String? = this.trialEndsAt,
    premiumCost: String? = this.premiumCost,
    uptime: Long = this.uptime,
    ipState: IpState = this.ipState,
    logoutCommandState: GeoCheckResult = this.logoutCommandState,
    geoDbsDownloadState: GeoCheckResult = this.geoDbsDownloadState,
    isEmailVerified: Boolean = this.isEmailVerified,
    announcementInfo: AnnouncementInfo? = this.announcementInfo,
): MainScreenState = MainScreenState(
    connectionState, selectedServer, isPremium, isTrial, trialEndsAt, premiumCost, uptime, ipState,
    logoutCommandState, geoDbsDownloadState, isEmailVerified, announcementInfo,
)
