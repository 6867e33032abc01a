package compose.slots;

import changes.Changes;

import org.koin.core.logger.Level;

/**
 * A compose runtime ComposeStackTraceBuilder subclass, ReaderTraceBuilder(SlotReader) or
 * WriterTraceBuilder(SlotWriter) (R8 dropped the kept argument and inlined sourceInformationOf and
 * groupKeyOf). Selector 0 makes the base state an ArrayList. obj is not kept, and every abstract member throws.
 */
public final class EmptyOperation extends OperationBase {
    public EmptyOperation(Object obj) {
        super(0);
    }

    @Override
    public Object create(Object obj) {
        throw null;
    }

    @Override
    public void display(Level level, String message) {
        throw null;
    }

    @Override
    public Object createItem() {
        throw null;
    }

    @Override
    public Object createEntry() {
        throw null;
    }

    @Override
    public void apply(Changes adds) {
        throw null;
    }

    @Override
    public void bind(Object subject) {
        throw null;
    }

    @Override
    public void reset() {
        throw null;
    }
}
