package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.coroutines.ComposableCalls
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The bodies that ComposableLambdaCache wraps and that stood nowhere (PremiumScreenItems'
 * CARD_SUBTITLE_ITEM ... HEADER_ITEM), written from their callers. Lazy-list items take a
 * LazyItemScope, TV Button contents a RowScope (ItemInputContent's three buttons).
 */
object CachedItemBodies {
    /** The sign-up list's first item (ContentListBuilder): the screen's title. */
    @JvmField
    val HEADER_ITEM = ComposableCalls.block<LazyItemScope> {
        Text(stringResource(R.string.sign_up_submit), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
    }

    /** The TV PremiumActive screen's item under its header (SectionListBuilder kind 0): the plan. */
    @JvmField
    val BUTTON_LABEL_ITEM = ComposableCalls.block<LazyItemScope> {
        Text(stringResource(R.string.premium_status_active_title), color = textColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    }

    /** The TV PurchaseSucceeded screen's item under its header (SectionListBuilder kind 1). */
    @JvmField
    val CARD_SUBTITLE_ITEM = ComposableCalls.block<LazyItemScope> {
        Text(stringResource(R.string.result_success_title), color = textColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    }

    /** The TV trial screen's line above its buttons (CatalogListContent kind 1). */
    @JvmField
    val CLOSE_ITEM = ComposableCalls.block<LazyItemScope> {
        Text(stringResource(R.string.trial_description), color = textColor, textAlign = TextAlign.Center)
    }

    /** First item of LazyListBuilder's payment list (no caller builds that list): a supporting line. */
    @JvmField
    val SUPPORTING_ITEM = ComposableCalls.block<LazyItemScope> {
        Text(stringResource(R.string.proceed_description), color = textColor, style = MaterialTheme.typography.bodyMedium)
    }

    /** The TV PremiumActive screen's button (ItemInputContent kind 0), which goes back. */
    @JvmField
    val ICON_ITEM = ComposableCalls.block<RowScope> {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back_button_description))
    }

    /** The TV PurchaseSucceeded screen's button (ItemInputContent kind 1), which goes back. */
    @JvmField
    val LIST_ITEM = ComposableCalls.block<RowScope> {
        Text(stringResource(R.string.ok))
    }

    /**
     * The TV trial screen's activate button (ItemInputContent's default kind, CatalogListContent
     * kind 2): its label, the phone trial screen's activate label (TrialButtonLabels
     * .primaryButtonLabel). The decompiled call passed headerLambda, a LazyItemScope item, as this
     * RowScope content.
     */
    @JvmField
    val TRIAL_ACTIVATE_ITEM = ComposableCalls.block<RowScope> {
        Text(stringResource(R.string.proceed_button))
    }

    /** No caller reads trailingIconLambda: a trailing arrow. */
    @JvmField
    val TRAILING_ICON_ITEM = ComposableCalls.block<RowScope> {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }

    /** No caller reads leadingLambda: a leading check mark. */
    @JvmField
    val LEADING_ITEM = ComposableCalls.block<RowScope> {
        Icon(Icons.Filled.Check, contentDescription = null)
    }

    private val textColor get() = ComposableCalls.color(AppPalette.TEXT)
}
