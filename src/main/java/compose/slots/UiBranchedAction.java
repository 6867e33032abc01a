/*
 * Runs one of several actions chosen by kind, with first and second as inputs whose types depend
 * on that kind. invoke casts both inputs and returns the action's result. Kind 0 gives a
 * composition stack trace for an object, 9 the first regex match, 10 to 14 bottom sheet and
 * navigation drawer steps, 15 re-recorded reads of map keys, and 16 an enum descriptor. Any other
 * kind gives a map from JSON names to element indexes. Every Throwable, checked ones included,
 * leaves through rethrow unwrapped.
 */
package compose.slots;

import app.vpn.model.TextSource;

import androidx.navigation.NavHostController;

import app.ui.Navigation;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;

import androidx.collection.ObjectIntMap;

import app.vpn.ui.MainScreenState;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.VersionState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.VpnViewModel;
import app.vpn.ui.ResetCheckoutContinuation;
import app.vpn.ui.CheckoutViewModel;

import app.navigation.Destination;

import app.login.AuthCommandViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.MatcherMatchResult;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$3$1;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.FadeInFadeOutState;

import androidx.compose.material3.NavigationDrawerKt$ModalNavigationDrawer$2$5$1$1$1;

import ui.ItemPredicate;

import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

import kotlinx.serialization.json.internal.JsonException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * The kinds of BranchedAction that no caller in the tree builds (0 and 9 to 16 and the default
 * body: runtime, regex, material3 sheet, snapshot, scatter-set and serialization lambdas R8 merged
 * into it, which read R8 names and library internals that stand nowhere), moved unchanged out of
 * BranchedAction.java. Left out of the build.
 * Kind 0: compose runtime's ComposerImpl.stackTraceForValue (findLocation and slotSize inlined; on
 * ComposerImpl's and SlotReader's private fields); 9: kotlin.text.Regex.findAll's seed (private
 * nativePattern, MatcherMatchResult); 10: material3 ModalBottomSheet's partialExpand semantics action;
 * 16: kotlinx.serialization EnumSerializer's unmarked descriptor (private values); default:
 * kotlinx.serialization.json's buildDeserializationNamesMap (JsonException is internal); 13:
 * material3's SnackbarHost FadeInFadeOutWithScale onAnimationFinish (package-private
 * FadeInFadeOutState; RecomposeScopeImpl.invalidate inlined; UiScreenLambda's default body builds it,
 * the decompiler's H0.c_2 kind 13); 15: RecomposeScopeImpl's tracked instances re-read
 * (ObjectIntMap keys, RecomposeScopeOwner.recordReadOf); 11, 12, 14: material3's navigation drawer
 * (rememberDrawerState's DrawerState(initialValue, confirmStateChange), ModalNavigationDrawer's scrim
 * fraction over DrawerState.currentOffset, and its dismiss action launching the close; that one reads
 * no confirmStateChange, so it may be DismissibleNavigationDrawer's twin).
 * Kind 13's ItemPredicate(17, snapshot) is the removeAll predicate { it.key == snapshot } of
 * SnackbarHostKt$FadeInFadeOutWithScale$1$1, compiled as invokedynamic onto its private
 * invoke$lambda$2$lambda$1$lambda$0(SnackbarData, FadeInFadeOutAnimationItem): no class of its own,
 * so R8's merged-lambda name stays.
 */
public final class UiBranchedAction implements Function0 {
    /**
     * Chooses the branch in invoke; kinds 1 to 8 and any value not listed fall to the default
     * branch, which treats first as a SerialDescriptor and second as a Json.
     */
    public final int kind;
    /**
     * Its type depends on kind; a wrong type fails with ClassCastException inside invoke, and
     * rethrow passes that exception on unchanged.
     */
    public final Object first;
    /**
     * The object searched for in kind 0, the regex input in 9, the coroutine scope in 10, the
     * confirm function in 11, the drawer state in 14 and the Json in the default branch.
     */
    public final Object second;

    /**
     * Stores both inputs unchecked; nothing is validated until invoke casts them.
     */
    public UiBranchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The try is there only so that every failure is routed through rethrow.
        try {
            switch (this.kind) {
                // Kind 0 locates second in the composer's slot table, turns that location into
                // frames, then appends the parent composer's trace.
                case 0: {
                    StoreElement storeElement = (StoreElement) first;
                    ComposerImpl composer = (ComposerImpl) storeElement.store;
                    Collection result = EmptyList.INSTANCE;
                    // With source markers off no trace can be built, so the empty list is returned
                    // before any reader is opened.
                    if (!composer.sourceMarkersEnabled) {
                        return result;
                    }
                    SlotTable storage = composer.slotTable;
                    // The reader is closed in the finally block, so an exception during the scan
                    // still releases it.
                    SlotReader slotReader = storage.openReader();
                    ObjectLocation location = null;
                    try {
                        // Find the group whose aux value or one of whose slots holds the target object.
                        search:
                        for (int group2 = 0; group2 < storage.getGroupsSize(); group2++) {
                            // A node group matches when the node itself, or the object wrapped by
                            // a RememberObserverHolder, is second by identity; that match records
                            // the group with no slot offset.
                            if (slotReader.isNode(group2)) {
                                Object obj = slotReader.node(group2);
                                if (obj == second || (obj instanceof RememberObserverHolder ? ((RememberObserverHolder) obj).getWrapped() : null) == second) {
                                    location = new ObjectLocation(group2, null);
                                    // The enclosing loop is the group loop, so this break ends the
                                    // whole search.
                                    break;
                                }
                            }
                            int[] groups = slotReader.groups;
                            // A group's slots run from its anchor to the value stored in the fifth
                            // int of the next group's five-int record, or to slotsSize for the
                            // last group; an anchor of 10 and a next value of 14 give 4 slots.
                            int dataStart = SlotTableKt.slotAnchor(groups, group2);
                            int next = group2 + 1;
                            int slotCount = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - dataStart;
                            for (int i = 0; i < slotCount; i++) {
                                Object obj2 = slotReader.groupGet(group2, i);
                                // Slots are compared by identity in the same way as nodes; the
                                // first match in group order ends both loops and records the slot
                                // index as the data offset.
                                if (obj2 == second || (obj2 instanceof RememberObserverHolder ? ((RememberObserverHolder) obj2).getWrapped() : null) == second) {
                                    location = new ObjectLocation(group2, i);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closed before the trace reader is opened, so only one reader is open at
                        // a time.
                        slotReader.close();
                    }
                    // When the object is found nowhere, the result stays the empty list and no
                    // parent trace is added.
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        if (composer.sourceMarkersEnabled) {
                            SlotReader frameReader = storage.openReader();
                            try {
                                // Builds frames for the found group, narrowed to the matched slot
                                // when dataOffset is set.
                                result = ComposeStackTraceBuilderKt.traceForGroup(frameReader, group, dataOffset);
                            } finally {
                                frameReader.close();
                            }
                        }
                        // This composer's frames come first and the parent's frames follow.
                        result = CollectionsKt.plus(result, composer.parentStackTrace());
                    }
                    return result;
                }
                // Kind 9 returns the first match of the regex in second, searching from index 0,
                // or null when nothing matches; a null input fails the parameter check before the
                // matcher is built.
                case 9: {
                    Regex regex = (Regex) first;
                    CharSequence sequence = (CharSequence) second;
                    Intrinsics.checkNotNullParameter(sequence, "input");
                    Matcher matcher = regex.nativePattern.matcher(sequence);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    return !matcher.find(0) ? null : new MatcherMatchResult(matcher, sequence);
                }
                // Kind 10 asks the sheet's confirm function whether PartiallyExpanded is allowed,
                // and only then launches the sheet's continuation on the scope in second.
                case 10: {
                    SheetState sheetStateHolder = (SheetState) first;
                    if ((Boolean) ((Function1) sheetStateHolder.getAnchoredDraggableState$material3().getConfirmValueChange$material3()).invoke(SheetValue.PartiallyExpanded)) {
                        ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$3$1 continuation = new ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$3$1(sheetStateHolder, null);
                        CoroutineScopes.launch((CoroutineScope) second, null, null, continuation, 3);
                    }
                    // Returns true even when the change is refused, so the action counts as
                    // handled either way.
                    return Boolean.TRUE;
                }
                case 11:
                    // Kind 11 builds a DrawerState from the initial value in first and the confirm
                    // function in second.
                    return new DrawerState((DrawerValue) first, (Function1) second);
                case 12: {
                    // Kind 12 maps the drawer's current offset to a fraction, with h read from
                    // second: an offset of h gives 0 and an offset of 0 gives 1, so h = -300 and
                    // an offset of -150 give 0.5.
                    float h = ((FloatState) second).getFloatValue();
                    // The result is clamped to 0..1, so an offset past either end reads as 0 or 1.
                    return RangesKt.coerceIn((((DrawerState) first).getCurrentOffset() - h) / (0.0F - h), 0.0F, 1.0F);
                }
                // Kind 13 acts only when the snackbar in first is no longer the tracker's current
                // one: it drops that snackbar's items, then invalidates the tracker's scope so
                // that it recomposes.
                case 13: {
                    FadeInFadeOutState tracker = (FadeInFadeOutState) second;
                    Object current = tracker.getCurrent();
                    SnackbarData snapshot = (SnackbarData) first;
                    if (!Intrinsics.areEqual(snapshot, current)) {
                        // Removes in place from the tracker's own list, so every holder of that
                        // list sees the removal.
                        CollectionsKt.removeAll(tracker.getItems(), new ItemPredicate(17, snapshot));
                        RecomposeScopeImpl scopeUpdate = (RecomposeScopeImpl) tracker.getScope();
                        // With no scope, or a scope with no owner, the items are still removed but
                        // no recomposition is requested.
                        if (scopeUpdate != null) {
                            RecomposeScopeOwner owner = scopeUpdate.getOwner$runtime();
                            if (owner != null) {
                                owner.invalidate(scopeUpdate, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kind 14 launches the coroutine built on the drawer in second on the scope in
                // first, and returns true at once without waiting for it.
                case 14: {
                    DrawerState orderEnvelope = (DrawerState) second;
                    CoroutineScopes.launch((CoroutineScope) first, null, null, new NavigationDrawerKt$ModalNavigationDrawer$2$5$1$1$1(orderEnvelope, null), 3);
                    return Boolean.TRUE;
                }
                // Kind 15 calls recordReadOf on the owner in second for each key that the metadata
                // marks as present in the map in first.
                case 15: {
                    ObjectIntMap scatterKeys = (ObjectIntMap) first;
                    Object[] objArr = scatterKeys.keys;
                    long[] jArr = scatterKeys.metadata;
                    // The loop stops after index length, so it visits the first jArr.length - 1
                    // longs; an array with fewer than two longs skips the scan.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr[i6];
                            // Words that fail this test are skipped whole; the rest are walked
                            // byte by byte.
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every visited word except the last and 7 for the
                                // last, because (~(i6 - length)) >>> 31 is 1 only when i6 equals
                                // length; with length 2 the counts are 8, 8, 7.
                                int i7 = 8 - ((~(i6 - length)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    // A low byte under 128 marks a slot that holds a key, and that
                                    // key sits at index word * 8 + byte.
                                    if ((j2 & 255) < 128) {
                                        Object key = objArr[(i6 << 3) + i8];
                                        ((RecomposeScopeOwner) second).recordReadOf(key);
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    j2 >>= 8;
                                }
                                // Only the last visited word yields 7, so the scan ends right
                                // after that word.
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last word was skipped by the test above.
                            if (i6 == length) {
                                break;
                            }
                            i6++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kind 16 builds an enum descriptor named by second, with one element per constant
                // in declaration order.
                case 16: {
                    EnumSerializer enumDescriptor = (EnumSerializer) first;
                    enumDescriptor.getClass();
                    Enum[] values = enumDescriptor.values;
                    int length = values.length;
                    String serialName = (String) second;
                    PluginGeneratedSerialDescriptor nameMatcher = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        // Each element takes Enum.name() and is marked non-optional.
                        nameMatcher.addElement(value.name(), false);
                    }
                    return nameMatcher;
                }
                default: {
                    // Maps each alternative serial name, and each element name transformed by the
                    // naming strategy or lowercased for case-insensitive enums, to its element index. singleOrNull skips
                    // elements with no SerialNames annotation or with several.
                    Map map = new LinkedHashMap<>();
                    // The Json in second supplies both the configuration and, through
                    // namingStrategy, the naming strategy for this descriptor.
                    Json clientProvider = (Json) second;
                    JsonConfiguration settings = clientProvider.getConfiguration();
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, clientProvider);
                    // Lowercasing applies only when the Json decodes enums case-insensitively and
                    // the descriptor is an enum; names of any other descriptor keep their case.
                    boolean useLowercaseEnums = settings.getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        JsonNames serialNames = (JsonNames) CollectionsKt.singleOrNull(list);
                        if (serialNames != null) {
                            String[] names = serialNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Locale.ROOT keeps the lowercase form the same whatever the
                                    // device locale is.
                                    if (useLowercaseEnums) name = name.toLowerCase(Locale.ROOT);
                                    String kindName;
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // A name already in the map, whether from an earlier element
                                    // or an earlier alternative of this one, throws a
                                    // JsonException that names both elements, so an element
                                    // listing one name twice also fails.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.getElementName(index)
                                                + " is already one of the names for " + kindName + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(name, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                        // The element's own name is added only when it is lowercased or a naming
                        // strategy exists; with neither, and with no alternative names, the
                        // descriptor yields the empty map.
                        String nameToPut = useLowercaseEnums ? descriptor.getElementName(index).toLowerCase(Locale.ROOT)
                                : strategy != null ? strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index)) : null;
                        if (nameToPut != null) {
                            // The transformed name is checked against every alternative name added
                            // so far, this element's own included, and a clash throws the same
                            // JsonException.
                            if (map.containsKey(nameToPut)) {
                                String kindName = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                String message = "The suggested name '" + nameToPut + "' for " + kindName + " " + descriptor.getElementName(index)
                                        + " is already one of the names for " + kindName + " "
                                        + descriptor.getElementName(((Number) MapsKt.getValue(nameToPut, map)).intValue()) + " in " + descriptor;
                                throw new JsonException(message);
                            }
                            map.put(nameToPut, index);
                        }
                    }
                    // An empty result gives the shared EmptyMap; otherwise the LinkedHashMap keeps
                    // insertion order, which follows element order.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            }
        } catch (Throwable exception) {
            // Lets checked exceptions leave invoke, which declares none, without being wrapped.
            throw rethrow(exception);
        }
    }

    /**
     * The cast to T is unchecked, so the original exception is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(...) to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
