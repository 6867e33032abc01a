/*
 * An edit command that marks a span of the buffer as the composing region. Any active composition
 * is committed first. Both offsets are then clamped to the buffer and put in order, so reversed
 * input such as (5, 2) marks 2..5.
 */
package ime.editing;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

import app.facade.ErrorFactory;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // androidx.compose.ui.text.input.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        // A composition start other than -1 means a composition is active, and it is committed
        // before the new region is set. When the offsets then turn out equal, the buffer is left
        // with no composing region at all.
        if (editingBuffer.getCompositionStart$ui_text() != -1) {
            editingBuffer.commitComposition$ui_text();
        }
        int length = editingBuffer.getLength$ui_text();
        int i = this.start;
        // Each offset is clamped to 0..length on its own. With length 4, (-3, 9) becomes (0, 4).
        int clamp = RangesKt.coerceIn(i, 0, length);
        int length2 = editingBuffer.getLength$ui_text();
        int i2 = this.end;
        int clamp2 = RangesKt.coerceIn(i2, 0, length2);
        // Equal offsets would make an empty region, so no region is set for them.
        if (clamp != clamp2) {
            if (clamp < clamp2) {
                editingBuffer.setComposition$ui_text(clamp, clamp2);
            } else {
                editingBuffer.setComposition$ui_text(clamp2, clamp);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return ErrorFactory.appendIntAndClose(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
