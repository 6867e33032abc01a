package app.vpn2;

import app.flows.SignalChannel;
import app.flows.StateFlows;

public final class SignalHolder {
    /**
     * One shared signal channel per holder, made through StateFlows.createShared.
     */
    public final SignalChannel signal = StateFlows.createShared(0, 1, null, 5);
}
