/*
 * Writes each value it receives into one MutableState, converting it first according to caseIndex.
 * Most indexes take a FocusStateImpl and store its isFocused flag. Index 9 stores a
 * TextLayoutResult as is, indexes 11 and 23 to 25 store a Boolean argument, and any other index
 * stores LayoutCoordinates. Because the index is final, the state only ever receives the one value
 * type that index produces.
 */
package app.ui.vpn;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements Function1 {
    /**
     * Cases 0 to 8, 10 and 12 to 22 all run the same focus conversion. Only 9, 11, 23, 24, 25 and
     * the default differ.
     */
    public final int caseIndex;
    /**
     * The value written here is a Boolean for the focus and Boolean cases, a TextLayoutResult for
     * case 9 and LayoutCoordinates for the default. Any reader of this state must match the
     * caseIndex the instance was built with.
     */
    public final MutableState state;

    /**
     * Keeps the caller's MutableState reference, so every write lands in that same state object.
     */
    public StateSetterCallback(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE after the write, so callers see the same result whichever case
     * ran. An argument of the wrong type for the chosen case fails its cast before the state is
     * touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // The switch runs on every call, but caseIndex is final, so one instance always takes the
        // same branch.
        switch (this.caseIndex) {
            case 0:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    // A null FocusStateImpl fails here, reported under the parameter name "it",
                    // before isFocused is read.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Each event overwrites the state with the current flag rather than toggling
                    // it. Gaining focus stores true, losing it stores false, and two gains in a
                    // row both store true.
                    Boolean value = it.isFocused();
                    // Writing through setValue lets Compose readers of this state pick up the new
                    // flag.
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 stores the TextLayoutResult itself, so this state holds the latest
                    // layout result rather than a Boolean.
                    TextLayoutResult it = (TextLayoutResult) obj;
                    // A null layout result is rejected here, so this case never writes null.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10 goes back to the same focus conversion used by cases 0 to 8.
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11 and 23 to 25 take the Boolean directly with no conversion, so the
                    // caller decides the stored flag.
                    Boolean value = (Boolean) obj;
                    // getClass makes a null Boolean throw NullPointerException, so these cases
                    // never write null into the state.
                    value.getClass();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Cases 12 to 22 repeat the focus conversion unchanged, and true and false are
                    // stored exactly as isFocused reports them.
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    FocusStateImpl it = (FocusStateImpl) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.isFocused();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // This is the same direct Boolean write as case 11, and it also fails on null
                    // before setValue.
                    Boolean value = (Boolean) obj;
                    value.getClass();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean value = (Boolean) obj;
                    value.getClass();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Boolean value = (Boolean) obj;
                    value.getClass();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by index 26 and by any index not listed, negatives included. Unlike
                    // the other branches there is no null check, so a null argument casts
                    // successfully and is stored as null.
                    LayoutCoordinates value = (LayoutCoordinates) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
