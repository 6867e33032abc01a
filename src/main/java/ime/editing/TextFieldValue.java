package ime.editing;

import app.text.Checks;

import app.vpn.ToStringHelper;

import ime.text.AnnotatedText;
import ime.text.SelectionRange;
import ime.text.TextRangeUtils;

/**
 * Text with a packed selection and an optional composition range. Both ranges pass through
 * constrain with the text length when built.
 */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(AnnotatedText annotatedText, long j, SelectionRange textRange) {
        this.text = annotatedText;
        this.selection = TextRangeUtils.constrain(annotatedText.text.length(), j);
        // A null composition stays null.
        if (textRange != null) {
            long c = TextRangeUtils.constrain(this.text.text.length(), textRange.packed);
            textRange = new SelectionRange(c);
        } else {
            textRange = null;
        }
        this.composition = textRange;
    }

    /**
     * Bit 0 of i uses empty text in place of str, and bit 1 uses SelectionRange.ZERO in place of
     * j. The composition is always null.
     */
    public TextFieldValue(int i, long j, String str) {
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? SelectionRange.ZERO : j, (SelectionRange) null);
    }

    /**
     * Bits in i choose which fields keep the old value: 1 for text, 2 for selection, 4 for
     * composition. Without bit 4 the composition becomes null; no argument supplies it.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        AnnotatedText newText = (i & 1) != 0 ? textFieldValue.text : annotatedText;
        long newSelection = (i & 2) != 0 ? textFieldValue.selection : j;
        SelectionRange newComposition = (i & 4) != 0 ? textFieldValue.composition : null;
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
        // The selection is compared as a packed long through SelectionRange.isEqual.
        return SelectionRange.isEqual(this.selection, textFieldValue.selection) && Checks.areEqual(this.composition, textFieldValue.composition) && Checks.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int marker = SelectionRange.MARKER;
        int hash = ToStringHelper.hashLong(hashCode, 31, this.selection);
        SelectionRange textRange = this.composition;
        return hash + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
