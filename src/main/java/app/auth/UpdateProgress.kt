package app.auth

/**
 * State of the APK update download, in the order the update dialog switches on: ordinal 1
 * downloading, 2 downloaded (install), 3 update available; 0 failed.
 */
enum class UpdateState { Failed, Downloading, Completed, Idle }

/** What the update dialog shows: the state and, while downloading, the percent (negative: unknown). */
class UpdateProgress(@JvmField val state: UpdateState, @JvmField val percent: Int)
