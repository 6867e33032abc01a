package app.navigation

import android.util.Patterns

// Checks the shape of an e-mail address before it is sent to the server.
object EmailValidator {
    @JvmStatic
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
