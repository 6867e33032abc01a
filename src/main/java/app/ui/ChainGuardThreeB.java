package app.ui;

public final class ChainGuardThreeB implements S5.Handler2 {
    public static final ChainGuardThreeB INSTANCE = new ChainGuardThreeB();

    static {
        Class<TagAnnotation> innerType = TagAnnotation.class;
        Class<TagAnnotation> middleType = TagAnnotation.class;
        // Runs once at class load: TagMarker(1) is wrapped three times in TagAnnotation with tags
        // 2 and 3 between layers.
        A.DescriptorChain.finish(A.DescriptorChain.wrap(TagAnnotation.class, A.DescriptorChain.withTag(A.DescriptorChain.wrap(middleType, A.DescriptorChain.withTag(A.DescriptorChain.wrap(innerType, new TagMarker(1)), 2)), 3)));
    }

    public ChainGuardThreeB() {
    }

    @Override
    // S5.Handler2
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw V.ErrorFactory.h(obj);
    }
}
