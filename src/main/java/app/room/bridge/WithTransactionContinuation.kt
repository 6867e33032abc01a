package app.room.bridge

import androidx.sqlite.SQLiteConnection
import app.room.core.TransactionStore

/**
 * Runs action in a transaction, passing the same readOnly and keepAlive flags to both transaction
 * and connection layers.
 */
internal suspend fun <R> withTransactionBlock(
    store: TransactionStore,
    keepAlive: Boolean,
    readOnly: Boolean,
    action: (SQLiteConnection) -> R,
): R {
    return store.runInTransaction(
        keepAlive = keepAlive,
        block = { connection ->
            store.runOnConnection(connection, readOnly = readOnly, keepAlive = keepAlive) {
                rawConnectionAction(connection, action)
            }
        },
    )
}
