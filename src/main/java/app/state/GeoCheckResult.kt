package app.state

/**
 * Progress of a one-shot command or download as the screens show it: not started, running,
 * finished with a value, or failed with an error (a screen's error enum or an exception).
 */
sealed interface GeoCheckResult

/** Not started, or reset after a finished command. */
data object GeoUnknown : GeoCheckResult

/** Running. */
data object GeoLoading : GeoCheckResult

/** Finished with [value]. */
data class GeoSuccess<out T>(val value: T) : GeoCheckResult

/** Failed with [error]. */
data class GeoFailure(val error: Any) : GeoCheckResult
