package app.room.bridge

import androidx.sqlite.SQLiteConnection
import androidx.room.RoomDatabase
import androidx.room.util.compatCoroutineExecute
import androidx.room.util.internalPerform

/**
 * Room's DBUtil.performSuspending: runs action in a transaction, passing the same readOnly and keepAlive flags to both transaction
 * and connection layers.
 */
internal suspend fun <R> withTransactionBlock(
    store: RoomDatabase,
    keepAlive: Boolean,
    readOnly: Boolean,
    action: (SQLiteConnection) -> R,
): R {
    return store.compatCoroutineExecute(
        inTransaction = keepAlive,
        block = { connection ->
            store.internalPerform(isReadOnly = readOnly, inTransaction = keepAlive) {
                rawConnectionAction(connection, action)
            }
        },
    )
}
