package app.ui4

import i7.D_2
import app.coroutines.b2_2
import app.coroutines.j2_2

suspend fun toastThenCallback(
    snackbarHost: j2_2,
    message: String,
    onComplete: () -> Unit
) {
    j2_2.b(snackbarHost, message, b2_2.Short)

    // Wait two seconds before running the callback
    D_2.j(2000L)

    // onComplete does not run if either earlier call throws.
    onComplete()
}
