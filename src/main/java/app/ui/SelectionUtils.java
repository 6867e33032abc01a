/*
 * Provides two static helpers: containsOffset hit-tests a packed point against a drop target's
 * rectangle in root coordinates, and stepToRange closes groups on a GroupWriter until an index
 * falls inside the current parent group.
 */
package app.ui;

import app.dragdrop.DropTargetNode;
import app.node.NodeCoordinator;
import app.node.NodeLookup;
import app.runtime.Applier;
import app.runtime.GroupWriter;

public abstract class SelectionUtils {
    // Checks whether the packed position lies within the node's bounds in root coordinates.
    public static final boolean containsOffset(DropTargetNode target, long position) {
        // A detached node, or a coordinator whose tail is detached, has no valid root position, so
        // the method returns false.
        if (target.node.attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(target).nodes.innerCoordinator;
            if (coordinator.tail.attached) {
                long rootPosition = coordinator.localToRoot(0L);
                // Packed positions hold x as float bits in the high 32 bits and y in the low 32,
                // while size holds the integer width high and the integer height low; for example,
                // left 10 with width 100 accepts x from 10 to 110 inclusive.
                float left = Float.intBitsToFloat((int) (rootPosition >> 32));
                float top = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
                long size = target.size;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void stepToRange(GroupWriter writer, Applier applier, int index) {
        while (true) {
            // The loop stops when index lies strictly between parent and end, or at the root when
            // parent and index are both 0; otherwise each pass finishes the current group, moves
            // the applier up if that group is a node, and ends it.
            if (index > writer.parent && index < writer.end || writer.parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
