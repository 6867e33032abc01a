package app.logging

import timber.log.Timber

/**
 * The app's log, called under several names in the code (`logging.AppLog`, `app.log.AppLog`,
 * `vpn.AppLog`, ...). Every level goes to Timber.
 */
object AppLog {
    /** The same log, for the callers that write `AppLog.logger.debug(...)`. */
    @JvmField
    val logger: AppLog = this

    val instance: AppLog get() = this

    @JvmStatic fun log(message: String) = Timber.d(message)
    @JvmStatic fun debug(message: String) = Timber.d(message)
    @JvmStatic fun info(message: String) = Timber.i(message)
    @JvmStatic fun warn(message: String) = Timber.w(message)
    @JvmStatic fun warn(t: Throwable, message: String) = Timber.w(t, message)
    @JvmStatic fun error(t: Throwable, message: String) = Timber.e(t, message)
    @JvmStatic fun error(t: Throwable) = Timber.e(t)
    @JvmStatic fun error(message: String) = Timber.e(message)
    @JvmStatic fun exception(t: Throwable) = Timber.e(t)
    @JvmStatic fun d(t: Throwable, message: String) = Timber.d(t, message)
    @JvmStatic fun i(t: Throwable, message: String) = Timber.i(t, message)
    @JvmStatic fun w(t: Throwable, message: String) = Timber.w(t, message)
    @JvmStatic fun e(message: String) = Timber.e(message)
}
