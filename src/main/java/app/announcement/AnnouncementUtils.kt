/*
 * Turns a subscription's announce field into display text and also offers two unrelated helpers.
 * getDecodedAnnounce strips an optional base64: prefix and decodes the rest as UTF-8, yielding
 * null on empty input or on any decode failure. getLocalizedAnnounce builds on that result,
 * splitting the decoded text at the first '#'-based separator and picking a half by locale
 * language. mainThreadHandler lazily builds one shared main-looper Handler. runMigrations runs
 * migrations through an InitializerApi and then drains the collected clean-up tasks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.announcement

import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.core.os.HandlerCompat
import app.vpn.model.SubscriptionMetaInfo
import app.announcement.MigrationsUpdate
import androidx.datastore.core.InitializerApi
import app.logging.AppLog
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Утилиты для работы с уведомлениями подписок
 */
object AnnouncementUtils {

    @JvmField
    @Volatile
    var mainHandler: Handler? = null

    // Лениво создаёт Handler главного потока (двойная проверка)
    @JvmStatic
    fun mainThreadHandler(): Handler? {
        // Fast path without locking once the handler exists; the second null check inside
        // synchronized stops two racing first callers from each creating a handler.
        if (mainHandler != null) {
            return mainHandler
        }
        synchronized(AnnouncementUtils::class.java) {
            // createAsync gives a handler whose messages are not held back by synchronization
            // barriers on the main looper.
            if (mainHandler == null) mainHandler = HandlerCompat.createAsync(Looper.getMainLooper())
        }
        return mainHandler
    }

    /**
     * Получает описание с учетом локализации (если доступны оба языка)
     */
    @JvmStatic
    fun SubscriptionMetaInfo.getLocalizedAnnounce(locale: Locale): String? {
        val decodedAnnounce = getDecodedAnnounce() ?: return null

        AppLog.log("AnnouncementModels: getLocalizedAnnounce for locale: ${locale.language}")

        // Ищем разделитель между языками
        val separators = listOf("  #  ", " # ", "#")
        // The separators are tried widest first, so '  #  ' wins over ' # ' and '#'; every
        // candidate contains '#', so a separator is found exactly when the decoded text contains
        // '#'.
        var foundSeparator: String? = null
        var parts: List<String>? = null

        for (separator in separators) {
            if (decodedAnnounce.contains(separator)) {
                foundSeparator = separator
                // limit = 2 cuts only at the first match: 'A # B # C' gives 'A' and 'B # C', so
                // later separators stay inside the second part.
                parts = decodedAnnounce.split(separator, limit = 2)
                break
            }
        }

        if (foundSeparator == null || parts == null) {
            // Если разделитель не найден, возвращаем весь текст
            AppLog.log("AnnouncementModels: No language separator found, returning full text")
            return decodedAnnounce
        }

        AppLog.log("AnnouncementModels: Found ${parts.size} language parts")

        // Example: 'Hello # Privet' does not contain '  #  ' but does contain ' # ', so it splits
        // into 'Hello' and 'Privet'; language 'uk' returns 'Privet' and 'de' returns 'Hello', both
        // trimmed.
        return when (locale.language.lowercase()) {
            "ru", "uk", "be" -> {
                // Для русского, украинского и белорусского возвращаем вторую часть (русскую)
                val result = if (parts.size > 1) parts[1].trim() else parts[0].trim()
                AppLog.log("AnnouncementModels: Returning Russian text: '$result'")
                result
            }
            else -> {
                // Для всех остальных языков возвращаем первую часть (английскую)
                val result = parts[0].trim()
                AppLog.log("AnnouncementModels: Returning English text: '$result'")
                result
            }
        }
    }

    /**
     * Декодирует Base64 строку с обработкой ошибок
     */
    @JvmStatic
    fun SubscriptionMetaInfo.getDecodedAnnounce(): String? {
        // The trailing also logs input and output on every path, including the null results from
        // empty input and from a caught exception.
        return try {
            when {
                announce.isNullOrEmpty() -> {
                    AppLog.log("AnnouncementModels: Empty or null string to decode")
                    null
                }
                else -> {
                    // The 7 removed characters are the length of the prefix 'base64:'; trim then
                    // drops surrounding whitespace, whether or not a prefix was present.
                    val cleanBase64 = if (announce.startsWith("base64:")) {
                        announce.substring(7)
                    } else {
                        announce
                    }.trim()

                    AppLog.log("AnnouncementModels: Decoding base64: '$cleanBase64'")

                    // Base64.decode throws IllegalArgumentException on malformed input; the catch
                    // below turns that, and any other exception, into a null result.
                    val decodedBytes = Base64.decode(cleanBase64, Base64.DEFAULT)
                    val result = String(decodedBytes, StandardCharsets.UTF_8)

                    AppLog.log("AnnouncementModels: Decoded result: '$result'")
                    result
                }
            }
        } catch (e: Exception) {
            AppLog.error(e, "AnnouncementModels: Error decoding base64: '$announce'")
            null
        }.also { AppLog.log("AnnouncementModels: getDecodedAnnounce - input: '$announce', output: '$it'") }
    }

    // Выполняет миграции через api, затем все собранные задачи очистки;
    // первая ошибка очистки выбрасывается, остальные добавляются к ней как suppressed
    @JvmStatic
    suspend fun runMigrations(migrations: List<*>, api: InitializerApi<Any?>) {
        // cleanUps is handed to MigrationsUpdate before updateData runs; whatever the list holds
        // afterwards runs here in list order.
        val cleanUps = ArrayList<suspend () -> Any?>()
        // If api.updateData throws, no clean-up runs and that exception propagates.
        api.updateData(MigrationsUpdate(migrations, cleanUps, null))
        var failure: Throwable? = null
        // Every clean-up runs even after one fails. Example: with three clean-ups where the second
        // and third throw, the second's exception is thrown with the third's attached as
        // suppressed.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) throw failure
    }
}
