/*
 * Three login failure kinds; LoginScreenState flags BadCredentials as a credentials error.
 */
package app.vpn.ui;

public enum LoginError {
    BadCredentials,
    StrictlyDeprecated,
    UnknownError;
}
