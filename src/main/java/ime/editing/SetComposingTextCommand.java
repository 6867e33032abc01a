package ime.editing;

import app.navigation.Ranges;

import app.vpn.ToStringHelper;

import app.text.Checks;

import ime.text.AnnotatedText;

/**
 * Puts the text in place of the composing region, or of the selection when there is no
 * composition, and marks it as the new composition.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        AnnotatedText g;
        g = new AnnotatedText(str);
        this.composingText = g;
        this.newCursorPosition = i;
    }

    @Override // ime.editing.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int i;
        if (editingBuffer.compositionStart != -1) {
            i = editingBuffer.compositionStart;
            editingBuffer.replace(i, editingBuffer.compositionEnd, this.composingText.text);
            // Only non-empty text becomes the composition.
            if (this.composingText.text.length() > 0) {
                editingBuffer.setComposition(i, this.composingText.text.length() + i);
            }
        } else {
            i = editingBuffer.selectionStart;
            editingBuffer.replace(i, editingBuffer.selectionEnd, this.composingText.text);
            if (this.composingText.text.length() > 0) {
                editingBuffer.setComposition(i, this.composingText.text.length() + i);
            }
        }
        // cursor position, or -1 when a range is selected
        int selectionEnd = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        int i2 = this.newCursorPosition;
        // With a base of 8 and text of length 3: 1 gives 8, 2 gives 9, 0 gives 5 and -1 gives 4.
        int length = i2 > 0 ? (selectionEnd + i2) - 1 : (selectionEnd + i2) - this.composingText.text.length();
        int length2 = editingBuffer.buffer.length();
        // Clamped to [0, length] and set as a collapsed selection.
        int clamp = Ranges.clamp(length, 0, length2);
        editingBuffer.setSelection(clamp, clamp);
    }

    public final boolean equals(Object other) {
        boolean textEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        textEqual = Checks.areEqual(this.composingText.text, ((SetComposingTextCommand) other).composingText.text);
        return !textEqual ? false : this.newCursorPosition == ((SetComposingTextCommand) other).newCursorPosition;
    }

    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return ToStringHelper.appendIntAndClose(sb, this.newCursorPosition, ')');
    }
}
