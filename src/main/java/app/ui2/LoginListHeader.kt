package app.ui2

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.calnera.android.R

/**
 * The sign-in list's header item (ListContentBuilder mode 1 adds it first, above the e-mail
 * field, through ActionLambdaCache.newScreenContent; standing nowhere, written from that call):
 * the screen's title, "Sign in" (login_submit), centred in the headline style.
 */
object LoginListHeader {
    @JvmField
    val content = ComposableCalls.block<LazyItemScope> {
        Text(
            text = stringResource(R.string.login_submit),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium,
        )
    }
}
