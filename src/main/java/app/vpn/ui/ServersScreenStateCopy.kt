package app.vpn.ui

import app.state.GeoCheckResult

/** Kotlin form of the static [ServersScreenState.copy]: each field not given keeps its value. */
internal fun ServersScreenState.copy(
    ipState: app.auth.IpState = this.ipState,
    servers: List<*>? = this.servers,
    selectedServer: ServerItem? = this.selectedServer,
    hasPremium: app.vpn.status.PremiumState = this.hasPremium,
    isTrial: Boolean = this.isTrial,
    trialEndsAt: String? = this.trialEndsAt,
    premiumCost: String? = this.premiumCost,
    fastestPing: Int? = this.fastestPing,
    fastestCountryFlagResId: Int? = this.fastestCountryFlagResId,
    logoutCommandState: GeoCheckResult = this.logoutCommandState,
    refreshCommandState: GeoCheckResult = this.refreshCommandState,
    announcementInfo: app.vpn.model.AnnouncementInfo? = this.announcementInfo,
): ServersScreenState = ServersScreenState(
    ipState, servers, selectedServer, hasPremium, isTrial, trialEndsAt, premiumCost, fastestPing,
    fastestCountryFlagResId, logoutCommandState, refreshCommandState, announcementInfo,
)
