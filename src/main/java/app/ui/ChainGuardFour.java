package app.ui;

public final class ChainGuardFour implements S5.Handler2 {
    public static final ChainGuardFour INSTANCE = new ChainGuardFour();

    static {
        Class<TagAnnotation> firstType = TagAnnotation.class;
        Class<TagAnnotation> secondType = TagAnnotation.class;
        Class<TagAnnotation> thirdType = TagAnnotation.class;
        // Runs once at class load: TagMarker(1) is wrapped four times in TagAnnotation, with tags
        // 2, 3 and 4 between layers.
        A.DescriptorChain.finish(A.DescriptorChain.wrap(TagAnnotation.class, A.DescriptorChain.withTag(A.DescriptorChain.wrap(thirdType, A.DescriptorChain.withTag(A.DescriptorChain.wrap(secondType, A.DescriptorChain.withTag(A.DescriptorChain.wrap(firstType, new TagMarker(1)), 2)), 3)), 4)));
    }

    public ChainGuardFour() {
    }

    @Override
    // S5.Handler2
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw V.ErrorFactory.h(obj);
    }
}
