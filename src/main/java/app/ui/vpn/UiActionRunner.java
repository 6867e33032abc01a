/*
 * Runs one of several actions chosen by caseIndex, reading its three untyped fields differently in
 * each case. Case 4 asks a bottom sheet whether it may expand, and case 5 hides a visible tooltip.
 * Case 6 records a worker's progress in the WorkManager database inside a transaction. Case 7
 * swaps the composer's change list and slot reader in and out. The default case builds a
 * composition stack trace. The shown constructor only ever selects case 7.
 */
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

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import kotlin.collections.CollectionsKt;

import app.login.AuthCommandViewModel;
import app.login.ResetStateJob;

import app.vpn.ui.ChangeEmailRequestBodyData;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.ScanStateHistoryViewModel;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.UUID;

import androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$2$1;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.Logger;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkProgressUpdater;
import androidx.collection.MutableIntObjectMap;

// The kinds of ActionRunner that no caller builds (4 to 8: a Material3 sheet-state check,
// WorkManager's progress updater, a ComposerImpl change-list swap and a slot-writer stack trace),
// moved unchanged out of ActionRunner.java: R8 merged these library lambdas into it and they read
// library internals. Left out of the build.
public final class UiActionRunner implements Function0 {
    /**
     * Selects the switch branch in invoke; values other than 4 to 7 all take the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the sheet state, tooltip state, progress updater, composer or anchor, depending on the
     * case.
     */
    public final Object first;
    /**
     * Holds the coroutine scope, work UUID, change list or slot writer, depending on the case.
     */
    public final Object second;
    /**
     * Holds the sheet state, flag state, progress Data, slot reader or error context, depending on
     * the case.
     */
    public final Object third;

    /**
     * Stores the composer, change list and slot reader for case 7; the fourth argument is not
     * kept.
     */
    public UiActionRunner(Composer composer, ChangeList changeList, SlotReader slotTable, MovableContentStateReference ignored) {
        this.caseIndex = 7;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
                // The sheet's confirmValueChange decides whether Expanded is allowed; only a true
                // answer launches the coroutine, and the case returns TRUE either way.
                if (((Boolean) ((Function1) ((SheetState) this.first).anchoredDraggableState.confirmValueChange).invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineScopes.launch((CoroutineScope) this.second, null, null, new ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$2$1((SheetState) this.third, null), 3);
                }
                return Boolean.TRUE;
            case 5:
                TooltipState state = (TooltipState) this.first;
                // When the tooltip is not visible, nothing is launched and the flag in third keeps
                // its value.
                if (state.isVisible()) {
                    CoroutineScopes.launch((CoroutineScope) this.second, null, null, new androidx.compose.material3.internal.BasicTooltipKt$TooltipPopup$1$1$1(state, null), 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 6:
                WorkProgressUpdater progressUpdater = (WorkProgressUpdater) this.first;
                progressUpdater.getClass();
                UUID uuid = (UUID) this.second;
                // The string form of the UUID is the key both for the WorkSpec lookup and for the
                // stored WorkProgress row.
                String id = uuid.toString();
                Logger.get().debug(WorkProgressUpdater.TAG, "Updating progress for " + uuid + " (" + ((Data) this.third) + ")");
                WorkDatabase workDatabase = progressUpdater.mWorkDatabase;
                // The outer transaction covers both the state check and the insert, so the RUNNING
                // test and the write see the same data.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(id);
                    // A missing spec throws; the catch below logs and rethrows it, and its finally
                    // ends the transaction without marking it successful.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // RUNNING (the int 2 of the unboxed enum)
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        Data data = (Data) this.third;
                        WorkProgress progress = new WorkProgress(id, data);
                        WorkProgressDao_Impl progressDao = (WorkProgressDao_Impl) workDatabase.workProgressDao();
                        WorkDatabase_Impl workDatabaseImpl = (WorkDatabase_Impl) progressDao.__db;
                        // The insert runs in its own transaction nested in the outer one, and it
                        // is ended on both the success path and the error path.
                        workDatabaseImpl.assertNotSuspendingTransaction();
                        workDatabaseImpl.beginTransaction();
                        try {
                            progressDao.__insertionAdapterOfWorkProgress.insert(progress);
                            workDatabaseImpl.setTransactionSuccessful();
                            workDatabaseImpl.endTransaction();
                        } catch (Throwable insertError) {
                            workDatabaseImpl.endTransaction();
                            throw insertError;
                        }
                    } else {
                        // For a spec that is not running, nothing is written, but the outer
                        // transaction is still marked successful.
                        Logger.get().warning(WorkProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    try {
                        Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", error);
                        throw error;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // Only the normal path reaches this line; the error path ends the transaction in
                // the finally block, so each path ends it once.
                workDatabase.endTransaction();
                // This case returns null rather than Unit.INSTANCE.
                return null;
            case 7:
                ChangeList changeList = (ChangeList) this.second;
                SlotReader slotTable = (SlotReader) this.third;
                Composer composer = (Composer) this.first;
                ComposerChangeListWriter changeListWriter = composer.changeListWriter;
                // Each of the composer fields replaced below is saved first, and the nested
                // finally blocks restore them innermost first, even when the body throws.
                ChangeList previousChangeList = changeListWriter.changeList;
                try {
                    changeListWriter.changeList = changeList;
                    SlotReader previousSlotTable = composer.reader;
                    int[] previousOffsets = composer.nodeCountOverrides;
                    MutableIntObjectMap previousMap = composer.providerUpdates;
                    // Clearing the overrides and the provider updates keeps the old ones from
                    // applying while the other slot reader is installed.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = slotTable;
                        boolean previousFlag = changeListWriter.implicitRootStart;
                        try {
                            changeListWriter.implicitRootStart = false;
                            throw null;
                        } finally {
                            changeListWriter.implicitRootStart = previousFlag;
                        }
                    } finally {
                        composer.reader = previousSlotTable;
                        composer.nodeCountOverrides = previousOffsets;
                        composer.providerUpdates = previousMap;
                    }
                } finally {
                    changeListWriter.changeList = previousChangeList;
                }
            default:
                SlotWriter writer = (SlotWriter) this.second;
                androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) this.first;
                // With an anchor, the writer moves by the gap to it: with anchorIndex 12 and
                // current group 5, it advances by 7 and lands on the anchored group.
                if (anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.getCurrentGroup());
                }
                int currentGroup = writer.getCurrentGroup();
                List frames = ComposeStackTraceBuilderKt.buildTrace(writer, null, currentGroup, null);
                // The deepest frame gives the group offset; an empty trace leaves the offset null.
                ComposeStackTraceFrame topFrame = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(frames);
                Integer groupOffset = null;
                if (topFrame != null) {
                    groupOffset = topFrame.getGroupOffset();
                }
                // The error context builds the frames above this point, using that offset.
                List parentFrames = ((OperationErrorContext) this.third).buildStackTrace(groupOffset);
                // When both exist, the first parent frame is replaced by one that carries the
                // offset: for parents [A, B, C], the result is [new frame, B, C].
                if (groupOffset != null && !parentFrames.isEmpty()) {
                    CollectionsKt.first(parentFrames);
                    List remainingFrames = CollectionsKt.drop(parentFrames, 1);
                    // replace the first parent frame with one that points at the current group
                    parentFrames = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(null, groupOffset)), remainingFrames);
                }
                // The result lists the writer's own frames first, then the parent frames.
                return CollectionsKt.plus(frames, parentFrames);
        }
    }
}
