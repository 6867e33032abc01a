package app.ui2

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ActionLambdaCache's on and off items (ActiveServiceDtoSerializer.OnContent/OffContent, standing
 * nowhere): the sign-in list adds the on item between its submit button and its two text actions
 * (ListContentBuilder mode 1, "divider-like cached item"), drawn as a divider; nothing adds the off
 * item, a plain gap.
 */
object ListSeparators {
    @JvmField
    val onContent = ComposableCalls.block<LazyItemScope> {
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }

    @JvmField
    val offContent = ComposableCalls.block<LazyItemScope> {
        Spacer(modifier = Modifier.height(8.dp))
    }
}
