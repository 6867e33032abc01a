package app.vpn2;

import app.suspend.ContinuationFrame;

import java.io.IOException;

/**
 * Holds the result and resume point of runSelection across suspensions.
 */
public final class ServerSelectionContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final EndpointManager this$0;

    public ServerSelectionContinuation(EndpointManager endpointManager, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = endpointManager;
    }

    @Override
    public final Object resumeStep(Object obj) throws IOException {
        this.result = obj;
        // Sets the sign bit of label before re-entering runSelection with this frame.
        this.label |= Integer.MIN_VALUE;
        return EndpointManager.runSelection(this.this$0, this);
    }
}
