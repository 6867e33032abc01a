package app.ui;

import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.functions.Function1;

import app.platform.NodeEntry;

import app.richtext.AnnotatedText;

import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;

import app.translation.TranslationCompat;
import app.translation.TranslationHost;

public abstract class TranslationResponseApplier {
        /**
         * Hands each translated text to its node's SET_TEXT_SUBSTITUTION action. If any link is
         * missing, the entry is skipped with no error: the response, value, text, node entry,
         * node, action or callback. Entries are visited in ascending key order.
         */
        public static void applyTranslationResponses(TranslationHost host, LongSparseArray longSparseArray) {
                int size = longSparseArray.size();
                for (int i = 0; i < size; i++) {
                        long jKeyAt = longSparseArray.keyAt(i);
                        ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
                        if (viewTranslationResponse != null) {
                                TranslationResponseValue responseValue = TranslationCompat.getValue(viewTranslationResponse);
                                if (responseValue != null) {
                                        CharSequence text = responseValue.getText();
                                        if (text != null) {
                                                // Node lookup uses the key cast to int, so the ids
                                                // are expected to fit in an int.
                                                NodeEntry entry = (NodeEntry) host.getNodes().get((int) jKeyAt);
                                                if (entry != null) {
                                                        SemanticsNode node = entry.node;
                                                        if (node != null) {
                                                                SemanticsKey key = SemanticsActions.SET_TEXT_SUBSTITUTION;
                                                                Object property = node.config.props.get(key);
                                                                if (property == null) {
                                                                        property = null;
                                                                }
                                                                AccessibilityAction action = (AccessibilityAction) property;
                                                                if (action != null) {
                                                                        Function1 callback = (Function1) action.action;
                                                                        if (callback != null) {
                                                                                // The text is wrapped as AnnotatedText, because that
                                                                                // is the argument the substitution callback takes.
                                                                                Boolean handled = (Boolean) callback.invoke(new AnnotatedText(text.toString()));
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
