/*
 * Wraps the two password-icon instances, variants 0 and 1 of PasswordIconContent, in
 * ComposableLambdaImpl objects that are created once when the class loads.
 */
package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PasswordIcons {
    public static final ComposableLambdaImpl hidePasswordToggle;
    public static final ComposableLambdaImpl showPasswordToggle;

    static {
        hidePasswordToggle = new ComposableLambdaImpl(-2145908800, false, PasswordIconContent.hidePasswordIcon);
        showPasswordToggle = new ComposableLambdaImpl(-960782775, false, PasswordIconContent.showPasswordIcon);
    }
}
