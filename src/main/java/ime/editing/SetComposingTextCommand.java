/*
 * An edit command that puts new composing text into the buffer and moves the cursor relative to
 * it. The text replaces the current composition if there is one, and the current selection
 * otherwise, and it becomes the new composing region unless it is empty. The cursor is then placed
 * according to newCursorPosition and clamped to the buffer.
 */
package ime.editing;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

import app.facade.ErrorFactory;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        AnnotatedString g;
        g = new AnnotatedString(str, Collections.emptyList(), Collections.emptyList());
        this.composingText = g;
        this.newCursorPosition = i;
    }

    @Override // androidx.compose.ui.text.input.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int i;
        // -1 means there is no composition, and in that case the else branch replaces the
        // selection instead.
        if (editingBuffer.getCompositionStart$ui_text() != -1) {
            i = editingBuffer.getCompositionStart$ui_text();
            editingBuffer.replace$ui_text(i, editingBuffer.getCompositionEnd$ui_text(), this.composingText.getText());
            // Empty text sets no composing span.
            if (this.composingText.getText().length() > 0) {
                editingBuffer.setComposition$ui_text(i, this.composingText.getText().length() + i);
            }
        } else {
            i = editingBuffer.getSelectionStart$ui_text();
            editingBuffer.replace$ui_text(i, editingBuffer.getSelectionEnd$ui_text(), this.composingText.getText());
            if (this.composingText.getText().length() > 0) {
                editingBuffer.setComposition$ui_text(i, this.composingText.getText().length() + i);
            }
        }
        // cursor position, or -1 when a range is selected
        int selectionEnd = editingBuffer.getSelectionStart$ui_text() == editingBuffer.getSelectionEnd$ui_text() ? editingBuffer.getSelectionEnd$ui_text() : -1;
        int i2 = this.newCursorPosition;
        // A positive value counts from the cursor (position 1 means the cursor itself), and any
        // other value counts from the start of the inserted text. With the cursor at 7 after
        // inserting "abc", newCursorPosition 1 gives 7, 2 gives 8, and 0 gives 4. If a range is
        // still selected, the base is -1 rather than a position.
        int length = i2 > 0 ? (selectionEnd + i2) - 1 : (selectionEnd + i2) - this.composingText.getText().length();
        int length2 = editingBuffer.getLength$ui_text();
        // The result is clamped to 0..length and then set as a collapsed selection.
        int clamp = RangesKt.coerceIn(length, 0, length2);
        editingBuffer.setSelection$ui_text(clamp, clamp);
    }

    public final boolean equals(Object other) {
        boolean textEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        // Only the plain text and newCursorPosition are compared. The constructor gives every
        // instance empty span lists.
        textEqual = Intrinsics.areEqual(this.composingText.getText(), ((SetComposingTextCommand) other).composingText.getText());
        return !textEqual ? false : this.newCursorPosition == ((SetComposingTextCommand) other).newCursorPosition;
    }

    public final int hashCode() {
        return (this.composingText.getText().hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.getText());
        sb.append("', newCursorPosition=");
        return ErrorFactory.appendIntAndClose(sb, this.newCursorPosition, ')');
    }
}
