package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

// SubscriptionScreensKt.unwrapResponse, which no caller in the tree uses, moved unchanged out of
// SubscriptionScreensKt.java: it is kotlinx.serialization's ContextAwareKt.getCapturedKClass
// (SerialDescriptor.capturedKClass), which R8 moved here. Left out (private library members):
// ContextDescriptor is package-private, and SerialDescriptorForNullable.original is private (its
// getter getOriginal$kotlinx_serialization_core, internal, was inlined).
public abstract class UiSubscriptionScreensKt {

    /**
     * Follows SerialDescriptorForNullable chains down to the first ContextDescriptor and returns
     * its kClass. Any other descriptor, at any depth, yields null, and each wrapper adds one level of recursion.
     */
    public static final KClass getCapturedKClass(SerialDescriptor uiSource) {
        Intrinsics.checkNotNullParameter(uiSource, "<this>");
        if (uiSource instanceof ContextDescriptor) {
            return ((ContextDescriptor) uiSource).kClass;
        }
        if (uiSource instanceof SerialDescriptorForNullable) {
            return getCapturedKClass(((SerialDescriptorForNullable) uiSource).original);
        }
        return null;
    }
}
