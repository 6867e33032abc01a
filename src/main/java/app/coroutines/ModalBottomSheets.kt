package app.coroutines

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Facade for material3 ModalBottomSheet (ModalBottomSheetKt.ModalBottomSheet-YbuCTN8, mangled;
 * R8 name app.coroutines.S0_2.a). Same 14 arguments as the real function; R8 removed the second
 * $changed int and the $default int (constant at the app's one call site, which gives only
 * onDismissRequest, properties and content): the other arguments arrive as placeholders
 * (null / 0 / false) and stand for their defaults.
 */
object ModalBottomSheets {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ModalBottomSheet(
        onDismissRequest: Any, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
        properties: ModalBottomSheetProperties?, content: Any, composer: Composer, changed: Int,
    ) {
        ComposableCalls.run(composer) {
            ModalBottomSheet(
                onDismissRequest = onDismissRequest as () -> Unit,
                modifier = modifier ?: Modifier,
                properties = properties ?: ModalBottomSheetProperties(),
                content = ComposableCalls.scoped<ColumnScope>(content),
            )
        }
    }
}
