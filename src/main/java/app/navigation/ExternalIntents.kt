package app.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Intents that leave the app. [open] is the menu's rate-the-app entry (ContextActionSupplier
 * kinds 1 and 3, in the menu slot beside share; the menu's drawables include ic_menu_rate): it
 * opens the app's store page in the store app, or in the browser where no store app handles
 * market:// links (common on TV devices).
 */
object ExternalIntents {
    @JvmStatic
    fun open(context: Context) {
        val packageName = context.packageName
        try {
            context.startActivity(view(context, "market://details?id=$packageName"))
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(view(context, "https://play.google.com/store/apps/details?id=$packageName"))
            } catch (ignored: ActivityNotFoundException) {
                // Neither a store app nor a browser is available; nothing can be opened.
            }
        }
    }

    private fun view(context: Context, uri: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
            // The context may be an Application context, which needs a new task to start from.
            if (context !is android.app.Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
}
