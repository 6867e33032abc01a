/*
 * Runs one of several zero-argument tasks, chosen by the kind fixed at construction, each reading
 * the single captured object cast to the type that kind expects. The listed kinds save Compose
 * state, flush snapshot change notifications, open SQLite helpers and statements, enqueue or reset
 * WorkManager jobs, read drawer and fraction values and build a serialization descriptor. Any
 * other kind goes to TaskDispatcher with the same two values. Side-effect tasks return Unit and
 * the rest return what they compute; the object holds no state beyond its two final fields.
 */
package app.auth;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import androidx.core.os.BundleKt;
import androidx.activity.result.ActivityResultLauncher;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.LogoutCoroutine;
import app.vpn.ui.ScreenLoadingViewModel;
import app.login.AuthCommandViewModel;
import app.login.GenerateQrContinuation;
import app.login.QrAuthScreenState;
import app.login.QrAuthViewModel;
import app.vpn2.ServerSelectionProgress;
import app.coroutines.AvailableRequestBody;
import app.ui.fraction.ProgressHolder;
import app.camera.CameraPermissionHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.work.impl.utils.EnqueueUtilsKt;
import kotlin.jvm.functions.Function0;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.work.impl.WorkDatabase_Impl;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

import app.ui.UpdateProfileInfoRequestBodyCompanion;
import app.vpn.ui.SettingsStateViewModel;
import androidx.compose.material3.NavigationDrawerKt;
import app.coroutines.DrawerJobHolder;
import androidx.compose.material3.DrawerState;
import app.coroutines.ResultHolder;
import app.ui.saveable.ComposeLambda;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import app.ui.saveable.SaveableStateHolder;
import androidx.compose.ui.unit.Density;
import app.ui.unit.DpValue;
import app.ui.fraction.FractionProvider;
import app.ui.fraction.FractionRange;
import androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.sqlite.SQLiteDriver;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder;
import app.executor.ExecutorHolder;
import app.executor.ExecutorTask;

/**
 * The TaskDispatcher kinds no call builds (1-3, 10-12, 17, 18, 21-26, 28), which read Compose,
 * Room, SQLite and WorkManager internals that R8 merged in, or classes that exist nowhere; they
 * stand apart from TaskDispatcher.
 */
public final class UiTaskDispatcher implements Function0 {
    /**
     * Selects the switch branch; a kind that is not listed falls through to TaskDispatcher.
     */
    public final int kind;
    /**
     * The only input to every task, cast to a different type per kind, so a wrong pairing fails
     * with ClassCastException when invoked.
     */
    public final Object captured;

    public UiTaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // Set only by kind 21, when its cycle check finds an id among the prerequisites.
        boolean done = false;
        switch (this.kind) {
            case 1:
                // The saver is asked to save only an initialized value; a null value throws
                // instead of saving nothing.
                SaveableHolder saveableEntry = (SaveableHolder) this.captured;
                Saver saver = saveableEntry.saver;
                Object entryValue = saveableEntry.value;
                if (entryValue != null) {
                    return saver.save(saveableEntry, entryValue);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 2:
                // Starts from an empty bundle so the registry writes into a fresh one; if it adds
                // nothing, null is returned rather than an empty bundle.
                Bundle bundleOf = BundleKt.bundleOf(new Pair[0]);
                ((SaveableStateHolder) this.captured).registry.performSave(bundleOf);
                if (!bundleOf.isEmpty()) {
                    return bundleOf;
                }
                return null;
            case 3:
                SnapshotStateObserver objectCache = (SnapshotStateObserver) this.captured;
                do {
                    // The lock plus the sendingNotifications flag keep a nested call from starting
                    // a second delivery pass; a nested call skips delivery and only drains
                    // changes.
                    synchronized (objectCache.observedScopeMapsLock) {
                        if (!objectCache.sendingNotifications) {
                            objectCache.sendingNotifications = true;
                            try {
                                MutableVector entries = objectCache.observedScopeMaps;
                                Object[] content = entries.content;
                                int size = entries.size;
                                for (int index = 0; index < size; index++) {
                                    ObservedScopeMap cacheEntry = (ObservedScopeMap) content[index];
                                    MutableScatterSet pending = cacheEntry.invalidated;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // Metadata holds one extra word past the last group, so a
                                    // two-word array gives lastGroup 0 and a one-word array gives
                                    // -1, which skips the scan.
                                    int lastGroup = metadata.length + (-2);
                                    if (lastGroup >= 0) {
                                        // Walks every metadata group and reports each occupied slot.
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // The constant masks the top bit of each of the eight
                                            // bytes; a word passing the whole-word test is skipped
                                            // without looking at its slots, otherwise each byte is
                                            // checked below.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before lastGroup and
                                                // 7 for lastGroup itself: with lastGroup 3, group 2
                                                // yields 8 - 0 = 8 and group 3 yields 8 - 1 = 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // element sits at group * 8 + slot, so group 2 slot
                                                    // 5 reads elements[21].
                                                    if ((255 & word) < 128) {
                                                        cacheEntry.onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits for the following test.
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this ends the walk after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after delivery means each invalidated scope is
                                    // reported once per pass.
                                    pending.clear();
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave
                                // delivery blocked for later calls.
                                objectCache.sendingNotifications = false;
                            }
                        }
                    }
                } while (objectCache.drainChanges());
                return Unit.INSTANCE;
            case 10:
                // Each call returns a newly created statement instead of a shared one.
                return ((SharedSQLiteStatement) this.captured).createNewStatement();
            case 11:
                ((SettingsStateViewModel) this.captured).pendingTask.cancel();
                return Unit.INSTANCE;
            case 12:
                // The ":memory:" name makes SQLite open a database that lives only in memory.
                return ((SQLiteDriver) this.captured).open(":memory:");
            case 17:
                ExecutorHolder executorHolder = (ExecutorHolder) this.captured;
                executorHolder.getTaskExecutor().execute(new ExecutorTask(executorHolder, 0));
                return Unit.INSTANCE;
            case 18:
                FrameworkSQLiteOpenHelper openHelperConfig = (FrameworkSQLiteOpenHelper) this.captured;
                // The no-backup directory is used only when a name is given and
                // useNoBackupDirectory is set; otherwise the name is passed unchanged, null
                // included.
                OpenHelper helper = (openHelperConfig.name == null || !openHelperConfig.useNoBackupDirectory) ? new OpenHelper(openHelperConfig.context, openHelperConfig.name, new DBRefHolder(null), openHelperConfig.callback, openHelperConfig.allowDataLossOnRecovery) : new OpenHelper(openHelperConfig.context, new File(openHelperConfig.context.getNoBackupFilesDir(), openHelperConfig.name).getAbsolutePath(), new DBRefHolder(null), openHelperConfig.callback, openHelperConfig.allowDataLossOnRecovery);
                // Write-ahead logging is applied after construction, taking the flag from the same
                // config.
                helper.setWriteAheadLoggingEnabled(openHelperConfig.writeAheadLoggingEnabled);
                return helper;
            case 21:
                WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.captured;
                String tag = EnqueueRunnable.TAG;
                // A continuation has a cycle when one of its ids is also among its prerequisites.
                HashSet hashSet = new HashSet();
                // For ids {A, B} with prerequisites {B}, B is found and the continuation is
                // rejected; with prerequisites {C} the loop ends and nothing is thrown.
                hashSet.addAll(workContinuationImpl.getIds());
                Set prerequisites = WorkContinuationImpl.prerequisitesFor(workContinuationImpl);
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuationImpl.getIds());
                        break;
                    }
                    if (prerequisites.contains(it.next())) {
                        done = true;
                        break;
                    }
                }
                if (done) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                }
                WorkManagerImpl workManagerImpl = workContinuationImpl.getWorkManagerImpl();
                // The limit check and processContinuation share one transaction; the transaction
                // is marked successful only when both finish, and endTransaction runs either way.
                workManagerImpl.getWorkDatabase().beginTransaction();
                boolean shouldSchedule;
                try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workManagerImpl.getWorkDatabase(), workManagerImpl.getConfiguration(), workContinuationImpl);
                    // The returned flag decides whether scheduling happens once the transaction
                    // has ended.
                    shouldSchedule = EnqueueRunnable.processContinuation(workContinuationImpl);
                    workManagerImpl.getWorkDatabase().setTransactionSuccessful();
                } finally {
                    workManagerImpl.getWorkDatabase().endTransaction();
                }
                if (shouldSchedule) {
                    // Scheduling runs outside the transaction, so it reads the state that was just
                    // committed.
                    Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
                }
                return Unit.INSTANCE;
            case 22:
                WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.captured;
                int sdkInt = Build.VERSION.SDK_INT;
                String schedulerTag = SystemJobScheduler.TAG;
                Context context = workManagerImpl2.getApplicationContext();
                // From SDK 34 on, every job on WorkManager's own scheduler is cancelled before the
                // pending jobs below.
                if (sdkInt >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ArrayList jobs = SystemJobScheduler.getPendingJobs(context, jobScheduler);
                // A null or empty job list cancels nothing and execution continues with the reset.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it2 = jobs.iterator();
                    while (it2.hasNext()) {
                        SystemJobScheduler.cancelJobById(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkSpecDao_Impl workSpecDao = workManagerImpl2.getWorkDatabase().workSpecDao();
                WorkDatabase_Impl workDatabase_Impl = workSpecDao.__db;
                // Throws if called while a suspending transaction is running, before any statement
                // is taken.
                workDatabase_Impl.assertNotSuspendingTransaction();
                SharedSQLiteStatement resetStatement = workSpecDao.__preparedStmtOfResetScheduledState;
                // The shared prepared statement is acquired here and released in the outer finally
                // even if the transaction fails.
                SupportSQLiteStatement statement = resetStatement.acquire();
                try {
                    workDatabase_Impl.beginTransaction();
                    try {
                        statement.execute();
                        workDatabase_Impl.setTransactionSuccessful();
                    } finally {
                        workDatabase_Impl.endTransaction();
                    }
                } finally {
                    resetStatement.release(statement);
                }
                // Rescheduling comes after the scheduled-state reset has committed, so work that
                // had been scheduled is picked up again.
                Schedulers.schedule(workManagerImpl2.getConfiguration(), workManagerImpl2.getWorkDatabase(), workManagerImpl2.getSchedulers());
                return Unit.INSTANCE;
            case 23:
                DrawerState drawerState = (DrawerState) this.captured;
                // The density is read from the drawer's delegate; it is null until a navigation
                // drawer has set it, which leads to the exception below.
                Density density = (Density) drawerState.density$delegate.getValue();
                if (density != null) {
                    // Converts the drawer velocity threshold from dp to pixels with that density.
                    return density.toPx(NavigationDrawerKt.DrawerVelocityThreshold);
                }
                throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
            case 24:
                ((DrawerJobHolder) this.captured).closeAction.perform();
                return Unit.INSTANCE;
            case 25:
                // The fraction from the captured provider is passed to lerp along with both range
                // ends, and the result is wrapped as a DpValue.
                float fraction = UpdateProfileInfoRequestBodyCompanion.lerp(FractionRange.start, FractionRange.end, ((FractionProvider) this.captured).getFraction());
                return new DpValue(fraction);
            case 26:
                return ((ResultHolder) this.captured).value;
            case 28:
                PolymorphicSerializer polymorphicBase = (PolymorphicSerializer) this.captured;
                // Builds an open polymorphic descriptor named "kotlinx.serialization.Polymorphic"
                // with no type parameters, filled in by ComposeLambda kind 19, then ties it to the
                // serializer's base class through withContext.
                return ContextAwareKt.withContext(SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new ComposeLambda(19, polymorphicBase)), polymorphicBase.getBaseClass());
            default:
                // Every other kind is TaskDispatcher's own.
                return new TaskDispatcher(this.kind, this.captured).invoke();
        }
    }
}
