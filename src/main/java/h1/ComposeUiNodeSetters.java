package h1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node factory and setters under their R8 names (h1.k_2 fields b, d, e,
 * f, g). The real members are the Companion getters; each field holds the object its getter
 * returns (a constant of the Companion), so a line reading the R8 field keeps its shape.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    /** Was h1.k_2.b: ComposeUiNode.Companion.getConstructor(). */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();

    /** Was h1.k_2.d: ComposeUiNode.Companion.getSetModifier(). */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    /** Was h1.k_2.e: ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** Was h1.k_2.f: ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** Was h1.k_2.g: ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
