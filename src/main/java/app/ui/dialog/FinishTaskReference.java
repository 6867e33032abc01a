package app.ui.dialog;

import com.calnera.android.ui.MainActivity;

import app.facade.FunctionReferenceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference mainActivity::finishAndRemoveTask that the App body hands the main screen
 * as its exit action (kinds 0 and 1 of the R8-merged MultiFunctionAdapter, whose other kinds are
 * library lambdas). The constructor keeps MultiFunctionAdapter's argument order.
 */
public final class FinishTaskReference extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public FinishTaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).finishAndRemoveTask();
        return Unit.INSTANCE;
    }
}
