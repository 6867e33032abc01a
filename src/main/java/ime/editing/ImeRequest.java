/*
 * The four requests a text input session can act on: start or stop input, and show or hide the
 * keyboard.
 */
package ime.editing;

public enum ImeRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
