/*
 * Holds an immutable editor state: annotated text, a selection kept as a packed long, and an
 * optional composition range. The main constructor passes both ranges through TextRanges.constrain
 * with the text length. The convenience constructor and copy choose their defaults by bit mask.
 * Equality, hashing and the string form all use the same three fields.
 */
package ime.editing;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

import app.facade.ErrorFactory;

import ime.text.TextRanges;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedText, long j, TextRange textRange) {
        this.text = annotatedText;
        this.selection = TextRanges.constrain(annotatedText.getText().length(), j);
        // A null composition stays null. Any other composition is packed, constrained against the
        // same text length, and boxed back into a TextRange.
        if (textRange != null) {
            long c = TextRanges.constrain(this.text.getText().length(), TextRanges.packed(textRange));
            textRange = (TextRange) TextRanges.box(c);
        } else {
            textRange = null;
        }
        this.composition = textRange;
    }

    /**
     * Bit 0 of i uses empty text in place of str, and bit 1 uses TextRange.Zero in place of
     * j. The composition is always null.
     */
    public TextFieldValue(int i, long j, String str) {
        this(new AnnotatedString((i & 1) != 0 ? "" : str, Collections.emptyList(), Collections.emptyList()), (i & 2) != 0 ? TextRanges.Zero : j, (TextRange) null);
    }

    /**
     * Bit 0 keeps the old text, bit 1 the old selection, and bit 2 the old composition. A clear
     * bit takes the argument, except for the composition, which becomes null because copy has no
     * composition argument. For example, i = 4 replaces the text and the selection and keeps the
     * composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString annotatedText, long j, int i) {
        AnnotatedString newText = (i & 1) != 0 ? textFieldValue.text : annotatedText;
        long newSelection = (i & 2) != 0 ? textFieldValue.selection : j;
        TextRange newComposition = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // The selection is compared as a packed long through TextRanges.isEqual.
        return TextRanges.isEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int hash = ErrorFactory.hashLong(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0. Any other composition adds the hash of its packed long.
        return hash + (textRange != null ? Long.hashCode(TextRanges.packed(textRange)) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRanges.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
