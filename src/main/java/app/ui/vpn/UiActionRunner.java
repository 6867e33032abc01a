package app.ui.vpn;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

import H4.Y4_2;
import H4.x5_2;

import app.login.AuthCommandViewModel;
import app.login.ResetStateJob;

import app.vpn.ui.ChangeEmailRequestBodyData;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.InitialChangeEmailData;
import app.vpn.ui.ScanStateHistoryViewModel;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.UUID;

import app.coroutines.O0_2;
import app.coroutines.R2_2;
import app.coroutines.Z1;
import app.coroutines.a2_2;

import w0.B0_2;
import w0.U_2;
import androidx.compose.runtime.MutableState;
import w0.x0_2;

// The kinds of ActionRunner that no caller builds (4 to 8: a Material3 sheet-state check,
// WorkManager's progress updater, a ComposerImpl change-list swap and a slot-writer stack trace),
// moved unchanged out of ActionRunner.java: R8 merged these library lambdas into it and they read
// library internals. Left out of the build.
public final class UiActionRunner implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes caseIndex at 7 and does not keep its last argument.
     */
    public UiActionRunner(Composer composer, x0.a_2 changeList, x0_2 slotTable, U_2 ignored) {
        this.caseIndex = 7;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
                if (((Boolean) ((Function1) ((Z1) this.first).c.e).i(a2_2.Expanded)).booleanValue()) {
                    CoroutineScopes.launch((CoroutineScope) this.second, null, null, new O0_2((Z1) this.third, null), 3);
                }
                // TRUE is returned whether or not the launch happened.
                return Boolean.TRUE;
            case 5:
                R2_2 state = (R2_2) this.first;
                if (state.b()) {
                    CoroutineScopes.launch((CoroutineScope) this.second, null, null, new t0.s_2(state, null), 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 6:
                t3.n_2 progressUpdater = (t3.n_2) this.first;
                progressUpdater.getClass();
                UUID uuid = (UUID) this.second;
                String id = uuid.toString();
                // Case 6 records worker progress inside a database transaction. The outer
                // transaction is ended with r() on both the success path and the failure path.
                j3.A_2.e().a(t3.n_2.c, "Updating progress for " + uuid + " (" + ((j3.j) this.third) + ")");
                WorkDatabase workDatabase = progressUpdater.a;
                workDatabase.c();
                try {
                    s3.q_2 workSpec = workDatabase.C().q(id);
                    // A missing work spec is an error: it is logged and rethrown by the handler
                    // below.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // 2 is the RUNNING state
                    if (workSpec.b == 2) {
                        j3.j data = (j3.j) this.third;
                        s3.m_2 progress = new s3.m_2(id, data);
                        s3.n_2 progressDao = workDatabase.B();
                        WorkDatabase_Impl workDatabaseImpl = (WorkDatabase_Impl) progressDao.a;
                        // The insert runs in its own begin/end pair. On failure that pair is ended
                        // without v(), and the error reaches the outer handler.
                        workDatabaseImpl.b();
                        workDatabaseImpl.c();
                        try {
                            ((s3.b_2) progressDao.b).j(progress);
                            workDatabaseImpl.v();
                            workDatabaseImpl.r();
                        } catch (Throwable insertError) {
                            workDatabaseImpl.r();
                            throw insertError;
                        }
                    } else {
                        j3.A_2.e().h(t3.n_2.c, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    // The outer transaction is marked successful even in the not-running branch,
                    // which writes nothing.
                    workDatabase.v();
                } catch (Throwable error) {
                    try {
                        j3.A_2.e().d(t3.n_2.c, "Error updating Worker progress", error);
                        throw error;
                    } finally {
                        workDatabase.r();
                    }
                }
                workDatabase.r();
                // This case returns null rather than Unit.INSTANCE.
                return null;
            case 7:
                x0.a_2 changeList = (x0.a_2) this.second;
                x0_2 slotTable = (x0_2) this.third;
                Composer composer = (Composer) this.first;
                x0.b_2 changeListWriter = composer.M;
                x0.a_2 previousChangeList = changeListWriter.b;
                // Change list, slot table, offsets and map are swapped in, then restored in
                // reverse order through nested finally blocks. This leaves the composer as it was
                // found even when the body throws.
                try {
                    changeListWriter.b = changeList;
                    x0_2 previousSlotTable = composer.G;
                    int[] previousOffsets = composer.o;
                    T.x_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSlotTable;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            default:
                B0_2 writer = (B0_2) this.second;
                w0.a_2 anchor = (w0.a_2) this.first;
                if (anchor != null) {
                    // The writer moves by the anchor's position relative to the current group. For
                    // example, an anchor at 12 with t at 5 gives a(7).
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                List frames = Y4_2.a(writer, null, currentGroup, null);
                H0.b_2 topFrame = (H0.b_2) J6.m_2.C(frames);
                Integer groupOffset = null;
                if (topFrame != null) {
                    groupOffset = topFrame.a;
                }
                List parentFrames = ((x0.J_2) this.third).d(groupOffset);
                // The first parent frame is replaced only when a group offset exists and parent
                // frames are present. Otherwise the parent frames are appended unchanged.
                if (groupOffset != null && !parentFrames.isEmpty()) {
                    J6.m_2.u(parentFrames);
                    List remainingFrames = J6.m_2.s(1, parentFrames);
                    // replace the first parent frame with one that points at the current group
                    parentFrames = J6.m_2.F(x5_2.d(new H0.b_2(null, groupOffset)), remainingFrames);
                }
                // The writer's own frames come first, followed by the parent frames.
                return J6.m_2.F(frames, parentFrames);
        }
    }
}
