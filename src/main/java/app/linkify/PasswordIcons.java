package app.linkify;

import E0.f_2;

/**
 * Wraps the hide (variant 0) and show (variant 1) contents once, at class load.
 */
public abstract class PasswordIcons {
    public static final f_2 hidePasswordToggle;
    public static final f_2 showPasswordToggle;

    static {
        hidePasswordToggle = new f_2(PasswordIconContent.hidePasswordIcon, false, -2145908800);
        showPasswordToggle = new f_2(PasswordIconContent.showPasswordIcon, false, -960782775);
    }
}
