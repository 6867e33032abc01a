/*
 * The phase of a server search, as held in ServerSelectionProgress.state.
 */
package app.vpn2;

public enum SearchState {
    Idle,
    Searching,
    Failed
}
