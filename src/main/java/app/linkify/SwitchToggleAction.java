package app.linkify;

/**
 * Both indices behave the same. The state's current value goes to onToggle as it is, not inverted,
 * and a null value throws at booleanValue() before onToggle runs.
 */
public final class SwitchToggleAction implements W6.a_2 {
    public final int index;
    public final W6.c_2 onToggle;
    public final w0.V_2 state;

    public SwitchToggleAction(W6.c_2 onToggle, w0.V_2 state, int i) {
        this.index = i;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                this.onToggle.i(value);
                return I6.B_2.a;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                this.onToggle.i(value);
                return I6.B_2.a;
            }
        }
    }
}
