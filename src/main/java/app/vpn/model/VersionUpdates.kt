package app.vpn.model

import com.calnera.android.data.dataSource.VersionState

/** The installed version is below the server's minimum: the update is required. */
class ForcedUpdate(url: String?) : VersionState(url)

/** The installed version is below the recommended one: an update is offered. */
class RecommendedUpdate(url: String?) : VersionState(url)

/** The installed version is current. */
class NoUpdate(url: String?) : VersionState(url)
