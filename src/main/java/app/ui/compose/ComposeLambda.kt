/*
 * Packs four unrelated Compose callbacks into one Function4 whose invoke casts its untyped
 * arguments according to kind. Kind 0 resolves a typeface for an AndroidParagraphIntrinsics and
 * tracks non-immutable results on it. Kind 1 writes node bounds into a ViewStructure, and kind 2
 * renders one IconFilterRow from a list. Every other kind forwards a lazy item to a captured
 * three-argument function. Arguments or a payload of the wrong type for the selected kind fail
 * with ClassCastException.
 */
package app.ui.compose

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.ui.IconFilterRow
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.vpn.model.IconFilter
import kotlin.jvm.internal.Lambda

// One four-argument lambda class shared by several call sites: [kind] selects the body,
// [payload] is the value the chosen body captured.
class ComposeLambda(val kind: Int, val payload: Any) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        when (kind) {
            0 -> {
                // Resolves a typeface; results that are not final are remembered on the owner.
                val family = first as FontFamily?
                val weight = second as FontWeight
                val style = third as FontStyle
                val synthesis = fourth as FontSynthesis
                val owner = payload as AndroidParagraphIntrinsics
                val result = (owner.fontFamilyResolver as FontFamily.Resolver).resolve(family, weight, style, synthesis)
                if (result !is TypefaceResult.Immutable) {
                    // The new holder wraps the result, links to the previous head and becomes the
                    // new head of the owner's list. Its typeface is returned in place of the raw
                    // result.
                    val holder = TypefaceDirtyTrackerLinkedList(result, owner.resolvedTypefaces)
                    owner.resolvedTypefaces = holder
                    holder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            1 -> {
                // Reports the node bounds to the autofill view structure.
                val left = (first as Number).toInt()
                // The edges become a width and a height with zero scroll. For example, left 10,
                // top 20, right 110 and bottom 70 give width 100 and height 50.
                val top = (second as Number).toInt()
                val right = (third as Number).toInt()
                val bottom = (fourth as Number).toInt()
                (payload as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
                Unit
            }
            2 -> {
                // Lazy list item: renders one row for the entry at the given index.
                val scope = first as LazyItemScope
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changed = (fourth as Number).toInt()
                // The bits under 6 describe the scope and the bits under 0x30 describe the index.
                // When such a field is zero, the composer is asked, which sets 4 or 32 when the
                // value changed and 2 or 16 when it did not.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Execution is requested unless the bits under 0x93 are exactly 146. For example,
                // changed 0 with an unchanged scope and index gives dirty 18, so the row runs.
                // Changed 128 under the same conditions gives dirty 146, and the composer may skip
                // to the group end.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    // The payload must be a list whose element at index is an IconFilter; an
                    // out-of-range index throws.
                    val item = (payload as List<*>)[index] as IconFilter
                    composer.startReplaceGroup(-1579107474)
                    // The row receives 0 as its changed flags.
                    IconFilterRow.content(item, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Forwards to the wrapped item content.
                val scope = first as LazyItemScope
                (second as Number).toInt()
                val composer = third as Composer
                var changed = (fourth as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // This repeats the check with mask 0x83 and value 130. For changed 0 and an
                // unchanged scope, the flags become 2, so the content runs and receives 2 and 0xe,
                // which is 2, as its own flags.
                if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    @Suppress("UNCHECKED_CAST")
                    (payload as Function3<LazyItemScope, Composer, Int, Any?>)(scope, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
}
