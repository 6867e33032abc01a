package app.ui;

import kotlin.jvm.internal.Intrinsics;
import results.ResultData;
import source.LoadedSource;
import source.UiSource;
import wrappers.WrapperSource;

// SubscriptionScreensKt.unwrapResponse, which no caller in the tree uses, moved unchanged out of
// SubscriptionScreensKt.java: its four types (ResultData, LoadedSource, UiSource, WrapperSource)
// stand nowhere. Left out of the build.
public abstract class UiSubscriptionScreensKt {

    /**
     * Follows WrapperSource chains down to the first LoadedSource and returns its result. Any
     * other source, at any depth, yields null, and each wrapper adds one level of recursion.
     */
    public static final ResultData unwrapResponse(UiSource uiSource) {
        Intrinsics.checkNotNullParameter(uiSource, "<this>");
        if (uiSource instanceof LoadedSource) {
            return ((LoadedSource) uiSource).result;
        }
        if (uiSource instanceof WrapperSource) {
            return unwrapResponse(((WrapperSource) uiSource).inner);
        }
        return null;
    }
}
