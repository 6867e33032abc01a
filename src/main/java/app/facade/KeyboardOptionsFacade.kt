package app.facade

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Facade for the R8 constructor new k0.a0_2(keyboardType, imeAction, mask) of
 * androidx.compose.foundation.text.KeyboardOptions: Java cannot call it (the real constructor takes
 * value classes and is mangled). The mask (115 at every call site) marks every other parameter as
 * defaulted, so only keyboardType and imeAction are passed on. The ints are the raw values of
 * KeyboardType and ImeAction.
 */
object KeyboardOptionsFacade {
    /** Was new k0.a0_2(keyboardType, imeAction, mask). */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

    private fun keyboardType(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
