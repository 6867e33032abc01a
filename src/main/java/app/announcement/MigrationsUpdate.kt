package app.announcement

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/**
 * The update [AnnouncementUtils.runMigrations] hands to the initializer: runs each migration that
 * asks to migrate the current data, passes its result on to the next one, and records the
 * migration's clean-up in [cleanUps] for the caller to run afterwards.
 */
class MigrationsUpdate(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
