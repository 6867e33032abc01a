package app.ui3;

import ui.AppCardKt;

/**
 * Calls AppCardKt.CardScreen again with every captured value. All thirteen must stay in the same
 * order as that call's parameters.
 */
public final class ScreenWrapper implements W6.e_2 {
    public final f3.v_2 params;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String titleOne;
    public final String titleTwo;
    public final W6.a_2 contentOne;
    public final W6.a_2 contentTwo;
    public final W6.a_2 actionOne;
    public final W6.a_2 actionTwo;
    public final W6.a_2 actionThree;
    public final W6.a_2 actionFour;
    public final W6.a_2 actionFive;
    public final int changedFlags;

    public ScreenWrapper(f3.v_2 params, boolean flagOne, boolean flagTwo,
                         String titleOne, String titleTwo,
                         W6.a_2 contentOne, W6.a_2 contentTwo,
                         W6.a_2 actionOne, W6.a_2 actionTwo,
                         W6.a_2 actionThree, W6.a_2 actionFour,
                         W6.a_2 actionFive, int changedFlags) {
        this.params = params;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        w0.o_2 composer = (w0.o_2) p0;
        // Bit 0 is set on changedFlags before w0.b_2.A sees it, so 6 becomes 7. A value that
        // already has bit 0 set passes through unchanged.
        int alteredFlags = w0.b_2.A(changedFlags | 1);
        W6.a_2 actionFour = this.actionFour;
        W6.a_2 actionFive = this.actionFive;
        AppCardKt.CardScreen(params, flagOne, flagTwo,
                titleOne, titleTwo,
                contentOne, contentTwo,
                actionOne, actionTwo,
                actionThree, actionFour,
                actionFive, composer, alteredFlags);
        return I6.B_2.a;
    }
}
