/*
 * Holds the suspended state of MainActivity.awaitVpnPermission, so that on resumption
 * invokeSuspend records the result, sets the sign bit of resumeFlags and calls that method again.
 */
package app.ui.dialog;

import android.content.Intent;

import com.calnera.android.ui.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Intent intent;
    public int label;
    public final MainActivity activity;
    public ActivityContinuation(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        activity = mainActivity;
    }
    public Object result;

    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        // Passes this same object back, so awaitVpnPermission receives the stored result and
        // flags.
        Object obj2 = MainActivity.awaitVpnPermission(this.activity, this);
        return obj2;
    }
}
