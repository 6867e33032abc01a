package app.ui;

public final class ChainGuardOne implements S5.Handler2 {
    public static final ChainGuardOne INSTANCE = new ChainGuardOne();

    static {
        // Runs once at class load: TagMarker(1) is wrapped once, with no extra tag.
        A.DescriptorChain.finish(A.DescriptorChain.wrap(TagAnnotation.class, new TagMarker(1)));
    }

    public ChainGuardOne() {
    }

    @Override
    // S5.Handler2
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw V.ErrorFactory.h(obj);
    }
}
