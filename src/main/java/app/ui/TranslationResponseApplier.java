/*
 * Applies translated text from a batch of ViewTranslationResponse objects to Compose semantics
 * nodes. The "android:text" value of each response is matched to the current semantics node whose
 * id equals the response key, and that node's SetTextSubstitution action, if it has one, receives
 * the text. An entry is skipped quietly at the first missing piece: response, text value, text,
 * node entry, node, action or callback. getView and hasTranslation are left to subclasses.
 */
package app.ui;

import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public abstract class TranslationResponseApplier {
        /**
         * The size is read once, and each response is fetched through its key. The current
         * semantics nodes of the host are looked up afresh for every entry.
         */
        public static void applyTranslationResponses(AndroidContentCaptureManager host, LongSparseArray longSparseArray) {
                int size = longSparseArray.size();
                for (int i = 0; i < size; i++) {
                        long jKeyAt = longSparseArray.keyAt(i);
                        ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
                        if (viewTranslationResponse != null) {
                                TranslationResponseValue responseValue = viewTranslationResponse.getValue("android:text");
                                if (responseValue != null) {
                                        CharSequence text = responseValue.getText();
                                        if (text != null) {
                                                // The long key is narrowed to int because the node
                                                // map is keyed by int id.
                                                SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) host.getCurrentSemanticsNodes$ui_release().get((int) jKeyAt);
                                                if (entry != null) {
                                                        SemanticsNode node = entry.getSemanticsNode();
                                                        if (node != null) {
                                                                // The action is read from the node's unmerged
                                                                // config, so only a substitution action the node
                                                                // declares itself is found.
                                                                SemanticsPropertyKey key = SemanticsActions.INSTANCE.getSetTextSubstitution();
                                                                Object property = node.getUnmergedConfig$ui_release().getProps$ui_release().get(key);
                                                                if (property == null) {
                                                                        property = null;
                                                                }
                                                                AccessibilityAction action = (AccessibilityAction) property;
                                                                if (action != null) {
                                                                        Function1 callback = (Function1) action.getAction();
                                                                        if (callback != null) {
                                                                                // The text is wrapped as AnnotatedString, because that
                                                                                // is the argument the substitution callback takes.
                                                                                Boolean handled = (Boolean) callback.invoke(new AnnotatedString(text.toString(), Collections.emptyList(), Collections.emptyList()));
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }

        public abstract View getView(int id);

        public abstract boolean hasTranslation();
}
