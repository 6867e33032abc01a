/*
 * Three command states: open, closed, or no action pending.
 */
package app.vpn.ui;

public enum CommandState {
    Open,
    Closed,
    NoAction
}
