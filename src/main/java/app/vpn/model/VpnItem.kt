package app.vpn.model

/**
 * An item of a selection list (app.ui3.ComposableDelegate mode 2 hands one to AppDialogKt.VpnItemCard,
 * app.ui2.SelectItemRunnable to its handler); nothing in the tree builds one, so it holds only the
 * name the card shows.
 */
data class VpnItem(val name: String)
