package app.facade;

import app.ui.ProtobufTag;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Facade for the R8 outline class {@code A.k_2} (also written {@code A.DescriptorChain}): the steps
 * R8 factored out of the generated Firebase encoders' field descriptors, each field a
 * {@code FieldDescriptor.builder(...).withProperty(@Protobuf(tag = n)).build()}. R8 outlines have
 * no library counterpart. Only the members the callers use.
 */
public final class DescriptorChain {
    private DescriptorChain() {
    }

    /** Was {@code A.k_2.o}: a field's property map holding one property (withProperty). */
    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object property) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    /**
     * Was {@code A.k_2.d}: builds one field's properties (an unmodifiable copy, as build() takes
     * them) and makes the next field's @Protobuf with the given tag.
     */
    public static ProtobufTag withTag(HashMap<Class<?>, Object> properties, int tag) {
        Collections.unmodifiableMap(new HashMap<>(properties));
        return new ProtobufTag(tag);
    }

    /** Was {@code A.k_2.u}: builds the last field's properties (an unmodifiable copy). */
    public static Map<Class<?>, Object> finish(HashMap<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /**
     * Was {@code A.k_2.v}: closes the caller's current group ({@code end(isNode)}: endNode() for a
     * node, endReplaceGroup() otherwise), opens the next replace group with key and reports
     * whether value changed (changedInstance), as the next remember block asks.
     */
    public static boolean nextGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            Object value) {
        endGroup(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /**
     * Was {@code A.k_2.g}: closes the caller's current group as {@link #nextGroupChangedInstance}
     * does, opens the next replace group with key and returns its remembered value.
     */
    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        endGroup(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Was {@code A.k_2.q}: closes the caller's replace group (false; true would close a node) and
     * builds the text field's KeyboardActions from onDone and onNext. mask is the Kotlin default
     * mask of KeyboardActions' six actions (59: only onNext given, 62: only onDone given); the
     * defaulted actions are null.
     */
    public static androidx.compose.foundation.text.KeyboardActions keyboardActions(androidx.compose.runtime.Composer composer,
            boolean node, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        endGroup(composer, node);
        return new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, null,
                (mask & 4) != 0 ? null : onNext, null, null, null);
    }

    /** Closes the caller's current group: endNode() for a node, endReplaceGroup() otherwise. */
    private static void endGroup(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
