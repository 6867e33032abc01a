package app.ui;

public final class ChainGuardFive implements S5.Handler2 {
    public static final ChainGuardFive INSTANCE = new ChainGuardFive();

    static {
        Class<TagAnnotation> firstType = TagAnnotation.class;
        Class<TagAnnotation> secondType = TagAnnotation.class;
        Class<TagAnnotation> thirdType = TagAnnotation.class;
        Class<TagAnnotation> fourthType = TagAnnotation.class;
        // Runs once at class load: TagMarker(1) is wrapped five times in TagAnnotation, with tags
        // 2 to 5 between layers.
        A.DescriptorChain.finish(A.DescriptorChain.wrap(TagAnnotation.class,
                A.DescriptorChain.withTag(A.DescriptorChain.wrap(fourthType,
                A.DescriptorChain.withTag(A.DescriptorChain.wrap(thirdType, A.DescriptorChain.withTag(A.DescriptorChain.wrap(secondType, A.DescriptorChain.withTag(A.DescriptorChain.wrap(firstType, new TagMarker(1)), 2)), 3)), 4)), 5)));
    }

    public ChainGuardFive() {
    }

    @Override
    // S5.Handler2
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw V.ErrorFactory.h(obj);
    }
}
