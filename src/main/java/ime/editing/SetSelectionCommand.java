/*
 * An edit command that sets the selection to a clamped, ordered pair of offsets, where equal
 * offsets give a collapsed cursor. Unlike SetComposingRegionCommand, it does not itself commit or
 * change the composition.
 */
package ime.editing;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

import app.facade.ErrorFactory;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // androidx.compose.ui.text.input.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int length = editingBuffer.getLength$ui_text();
        int i = this.start;
        // Each offset is clamped to 0..length on its own. With length 5, (8, -2) becomes (5, 0),
        // and the else branch then sets the selection to 0..5.
        int clamp = RangesKt.coerceIn(i, 0, length);
        int length2 = editingBuffer.getLength$ui_text();
        int i2 = this.end;
        int clamp2 = RangesKt.coerceIn(i2, 0, length2);
        // Equal offsets take the else branch and leave a cursor.
        if (clamp < clamp2) {
            editingBuffer.setSelection$ui_text(clamp, clamp2);
        } else {
            editingBuffer.setSelection$ui_text(clamp2, clamp);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // This is the same formula as SetComposingRegionCommand's, so the two commands with equal
        // offsets hash alike, while equals still tells them apart by type.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return ErrorFactory.appendIntAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
