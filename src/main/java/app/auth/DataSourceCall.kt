/*
 * Runs a data-source block in the source's coroutine context and returns its result, cast to
 * TextSource, or any thrown exception as a Result.
 */
package app.auth

import app.vpn.model.TextSource
import com.calnera.android.data.dataSource.ApiServiceProvider
import com.calnera.android.data.dataSource.BestServerCoroutine
import kotlinx.coroutines.withContext

class DataSourceCall(
	val dataSource: ApiServiceProvider,
) {
	suspend fun execute(): Result<TextSource> {
		return runCatching { withContext(dataSource.coroutineScope, BestServerCoroutine(dataSource, null)) as TextSource }
	}
}
