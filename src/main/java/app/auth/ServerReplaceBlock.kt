package app.auth

import androidx.sqlite.SQLiteConnection
import app.vpn2.ApiEndpointRepository
import app.vpn2.ServerCacheHolder
import com.calnera.android.data.dataSource.SettingsDao
import java.util.ArrayList

/**
 * The database writes the DAOs hand to Room's performBlocking / performSuspending, chosen by
 * [kind] as their callers number them:
 * 7 insert or replace one settings row (target SettingsDao, arg SettingsEntity);
 * 16 insert or replace the api_endpoint rows (target ApiEndpointRepository, arg the entities);
 * 18 insert or replace the server rows (target ServerCacheHolder, arg the entities);
 * 19 run the given DELETE (target the SQL, arg the names bound to its placeholders in order).
 * The UI also builds kinds 1 (CardContent focus callback) and 4 (QrScreens camera view factory);
 * those are not written here.
 */
class ServerReplaceBlock(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        when (kind) {
            7 -> (target as SettingsDao).insertAdapter.insert(connection as SQLiteConnection, arg)
            16 -> (target as ApiEndpointRepository).cacheTable.insertAll(connection as SQLiteConnection, arg as ArrayList<*>)
            18 -> (target as ServerCacheHolder).cacheTable.insertAll(connection as SQLiteConnection, arg as ArrayList<*>)
            19 -> {
                val statement = (connection as SQLiteConnection).prepare(target as String)
                statement.use {
                    (arg as List<*>).forEachIndexed { index, name -> it.bindText(index + 1, name as String) }
                    it.step()
                }
            }
            else -> throw IllegalArgumentException("ServerReplaceBlock kind $kind is not a database write")
        }
        return Unit
    }
}
