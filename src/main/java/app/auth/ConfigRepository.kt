package app.auth

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** App configuration the contact screen shows (CoreDefinitions kind 24). */
class ConfigRepository(
    private val dispatcher: CoroutineDispatcher,
    private val context: Application,
) {
    /**
     * The support address, from the app's `contact_email` string resource (looked up by name, as
     * the resource is not compiled into every build); null when the build has none.
     */
    suspend fun getContactEmail(): String? = withContext(dispatcher) {
        val id = context.resources.getIdentifier("contact_email", "string", context.packageName)
        if (id != 0) context.getString(id) else null
    }
}
