package app.linkify;

public abstract class ComposableSingletons {
    public static final E0.f_2 lambda1;
    public static final E0.f_2 lambda2;

    static {
        // Both wrappers are built once at class load and then shared. Each pairs its lambda with
        // its own fixed int.
        ComposableLambdas composableLambdas = ComposableLambdas.animatedVisibilityContent;
        lambda1 = new E0.f_2(composableLambdas, false, 1921091796);
        TargetResult targetResult = TargetResult.singletonContent;
        lambda2 = new E0.f_2(targetResult, false, -1151508161);
    }
}
