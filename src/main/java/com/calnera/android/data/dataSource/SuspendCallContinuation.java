package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for one call into owner; resuming re-enters owner.call with this same object.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
	public Object result;
	public int resultLabel;
	public final SuspendCallOwner owner;

	public SuspendCallContinuation(SuspendCallOwner owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks the call as resumed for the suspend state machine.
		this.resultLabel |= 0x80000000;
		return this.owner.call(null, this);
	}
}
