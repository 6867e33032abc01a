/*
 * Keeps the suspended position of VersionCheckViewModel.checkVersion: label and result survive
 * across suspensions. On resume, invokeSuspend stores the incoming result, sets the top bit of
 * label while keeping its other bits, and calls checkVersion again with this same object.
 */
package app.vpn.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final VersionCheckViewModel owner;
    public int label;
    public Object result;

    public StateMachineContinuation(VersionCheckViewModel versionCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = versionCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkVersion(this);
    }
}
