/*
 * A keyboard-actions callback that moves or clears focus through the captured FocusManager, then
 * returns Unit. Kinds 1, 2, 5, 7, 8, 11 and 12 call FocusManagers.moveFocus with 6. Every other
 * int, including 0, 3, 4, 6, 9, 10, 13, negatives and values above 13, calls
 * FocusManagers.clearFocus. The scope argument is only checked for null and is not otherwise used.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

/**
 * kind picks between only two behaviours. Kinds 1, 2, 5, 7, 8, 11 and 12 cast $action to N0.o_2
 * and call f(6). All other kinds, including negatives and values above 13, hand it to FocusManager.a. For
 * the first group, $action must be an N0.o_2 or the cast throws ClassCastException.
 */
public final class KeyboardActionHandler implements Function1 {
    /**
     * Both behaviours use this field, and its declared type is already FocusManager, so the casts
     * in the move-focus cases keep the same type.
     */
    public final FocusManager $action;
    public final int kind;

    /**
     * The kind alone picks the behaviour; for example, kind 5 moves focus and kind 6 clears it.
     */
    public KeyboardActionHandler(FocusManager action0, int n) {
        this.kind = n;
        this.$action = action0;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        KeyboardActionScope y_2 = (KeyboardActionScope)object;
        switch (n) {
            // Although listed first, default runs only for values that no case matches, and it
            // clears focus.
            default: {
                // Throws if the scope is null, naming the $this$KeyboardActions receiver; every
                // case performs this check before acting.
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                // Each move-focus case passes the same 6, so these cases behave identically.
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                object = (FocusManager)this.$action;
                app.facade.FocusManagers.moveFocus((FocusManager)object, 6);
                object = kotlin.Unit.INSTANCE;
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(y_2, "$this$KeyboardActions");
                app.facade.FocusManagers.clearFocus(this.$action);
                object = kotlin.Unit.INSTANCE;
                break;
            }
        }
        // Every case reassigns object to Unit before breaking, so the scope passed in is never
        // returned.
        return object;
    }
}
