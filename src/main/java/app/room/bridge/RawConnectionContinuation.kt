/*
 * Casts the connection to RawConnectionAccessor and runs the action on its underlying
 * SQLiteConnection. An object of any other type makes the cast throw.
 */
package app.room.bridge

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal suspend fun <R> rawConnectionAction(
    connection: Any,
    action: (SQLiteConnection) -> R,
): R {
    val androidConnection = connection as RawConnectionAccessor
    return action(androidConnection.rawConnection)
}
