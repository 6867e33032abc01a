package app.linkify;

import kotlin.jvm.functions.Function0;
import X.K0_2;

public final class ListSizeCheck implements Function0 {
    public final K0_2 listState;
    public final int kind;

    public ListSizeCheck(K0_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is true once listState.a is above zero.
                return Boolean.valueOf(this.listState.a.h() > 0);
            default:
                K0_2 scrollState = this.listState;
                // Other kinds are true while a is below d.
                return Boolean.valueOf(scrollState.a.h() < scrollState.d.h());
        }
    }
}
