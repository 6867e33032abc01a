/*
 * Packs a drag-and-drop pointer position into one long, and writes values into the object-argument
 * slots that belong to the last operation pushed onto a Compose Operations list.
 */
package app.ui;

import android.view.DragEvent;

import androidx.compose.runtime.changelist.Operations;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public abstract class DragEventKt {
    // x in the high 32 bits, y in the low 32 bits
    public static final long packDragPosition(DragAndDropEvent dragAndDropEvent) {
        DragEvent event = (DragEvent) DragAndDrop_androidKt.toAndroidDragEvent(dragAndDropEvent);
        // Masking y's bits with 0xFFFFFFFF stops sign extension; without it, a y whose sign bit is
        // set would fill the upper half and overwrite x.
        return ((long) Float.floatToRawIntBits(event.getX())) << 32 | (((long) Float.floatToRawIntBits(event.getY())) & 4294967295L);
    }

    public static final void setLocalAt(Operations operations, int offset, Object value) {
        // The last opcode's objects sit in the final getObjects() slots of objectArgs, and offset
        // counts from the first of them. For example, size 10 with 3 objects gives base 7, so
        // offset 1 writes index 8. At least one opcode must have been pushed.
        operations.objectArgs[(operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].getObjects()) + offset] = value;
    }

    public static final void setTwoLocals(Operations operations, int offset, Object value, int offset2, Object value2) {
        // Same base as setLocalAt, computed once and shared by both writes.
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].getObjects();
        Object[] args = operations.objectArgs;
        args[offset + base] = value;
        args[base + offset2] = value2;
    }
}
