package app.ui.dialog;

import android.content.Intent;

import com.calnera.android.ui.MainActivity;

public final class ActivityContinuation extends O6.c_2 {
    public Intent intent;
    public int label;
    public final MainActivity activity;
    /**
     * Continuation state for MainActivity.awaitVpnPermission.
     */
    public ActivityContinuation(MainActivity mainActivity, M6.c_2 continuation) {
        super(continuation);
        activity = mainActivity;
    }
    public Object result;

    public int resumeFlags;

    @Override
    public final Object s(Object obj) {
        result = obj;
        // Sets the sign bit before awaitVpnPermission is re-entered with this continuation.
        resumeFlags |= Integer.MIN_VALUE;
        Object obj2 = MainActivity.awaitVpnPermission(this.activity, this);
        return obj2;
    }
}
