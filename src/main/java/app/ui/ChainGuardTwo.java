package app.ui;

public final class ChainGuardTwo implements S5.Handler2 {
    public static final ChainGuardTwo INSTANCE = new ChainGuardTwo();

    static {
        Class<TagAnnotation> innerType = TagAnnotation.class;
        // Runs once at class load: TagMarker(1) is wrapped twice, with tag 2 between the layers.
        A.DescriptorChain.finish(A.DescriptorChain.wrap(TagAnnotation.class, A.DescriptorChain.withTag(A.DescriptorChain.wrap(innerType, new TagMarker(1)), 2)));
    }

    public ChainGuardTwo() {
    }

    @Override
    // S5.Handler2
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw V.ErrorFactory.h(obj);
    }
}
