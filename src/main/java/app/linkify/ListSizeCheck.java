/*
 * Reads a ScrollState as a Boolean. With kind 0 it is true once scrolled past the start; with any
 * other kind it is true while more content remains beyond the current position.
 */
package app.linkify;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

public final class ListSizeCheck implements Function0 {
    public final ScrollState listState;
    public final int kind;

    public ListSizeCheck(ScrollState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.listState.getValue() > 0);
            default:
                ScrollState scrollState = this.listState;
                // With value 300 and maxValue 300 the content sits at its end and this returns
                // false; with value 120 it returns true.
                return Boolean.valueOf(scrollState.getValue() < scrollState.getMaxValue());
        }
    }
}
