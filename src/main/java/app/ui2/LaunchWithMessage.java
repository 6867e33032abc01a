package app.ui2;

import app.ui4.ContentBlock;

import app.coroutines.j2_2;

public final class LaunchWithMessage implements W6.Function0 {
    public final W6.Function0 action;
    public final String text;
    public final i7.CoroutineScope scope;
    public final j2_2 navigator;
    public final int kind;

    public LaunchWithMessage(i7.CoroutineScope scope, j2_2 navigator, String text, W6.Function0 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.text = text;
        this.action = action;
    }

    /**
     * action is only forwarded to the coroutine and never run here. Kind 0 starts
     * ActionMessageCoroutine and every other kind starts ContentBlock, both with the same
     * navigator and text on this.scope.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                i7.D_2.x(this.scope, null, null, new ActionMessageCoroutine(this.navigator, this.text, this.action, null), 3);
                return I6.Unit.INSTANCE;
            }
            default: {
                i7.D_2.x(this.scope, null, null, new ContentBlock(this.navigator, this.text, this.action, null), 3);
                return I6.Unit.INSTANCE;
            }
        }
    }
}
