/*
 * A no-argument callback that applies one action, chosen by kind, to a single captured object.
 * Actions include iterating an array, running a Runnable or Callable, clearing view-model loading
 * flags, launching view-model coroutines, requesting camera permission, dismissing a snackbar and
 * computing progress values. Each case casts captured to its own type, so the object must match
 * the kind or a ClassCastException follows. Kinds without a case, such as 0 or 10, fall to the
 * default branch.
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

import androidx.compose.material3.SnackbarData;



import app.ui.fraction.ProgressHolder;


import com.google.accompanist.permissions.MutablePermissionState;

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

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; only 4 to 9, 13 to 16, 19, 20 and 27 have their own cases.
     */
    public final int kind;
    /**
     * The single input of every branch; its required type depends on kind.
     */
    public final Object captured;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // Used only by case 7, to record whether the permission request was sent.
        boolean done = false;
        switch (this.kind) {
            case 4:
                // The captured value must be an Object array; a primitive array fails the cast.
                return ArrayIteratorKt.iterator((Object[]) this.captured);
            case 5:
                ((ApkUpdateViewModel) this.captured).installDownloadedApk();
                return Unit.INSTANCE;
            case 6:
                ScreenLoadingViewModel screenLoadingViewModel = (ScreenLoadingViewModel) this.captured;
                // Only the loading flag is cleared here; nothing else in the view model changes.
                MutableStateFlow loadingFlow = screenLoadingViewModel.isLoadingState;
                Boolean bool = Boolean.FALSE;
                loadingFlow.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                MutablePermissionState cameraPermissionHolder = (MutablePermissionState) this.captured;
                // The launcher may not exist yet, and then no request is made.
                ActivityResultLauncher permissionLauncher = cameraPermissionHolder.getLauncher$permissions_release();
                Unit unit = Unit.INSTANCE;
                if (permissionLauncher != null) {
                    permissionLauncher.launch("android.permission.CAMERA");
                    done = true;
                }
                if (!done) {
                    // Reached only when the launcher was null; the camera request is never
                    // silently skipped.
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            case 8:
                ((Runnable) this.captured).run();
                return Unit.INSTANCE;
            case 9:
                try {
                    // The Callable's result is returned as is, null included.
                    return ((Callable) this.captured).call();
                } catch (Exception e) {
                    // rethrow never returns, and its RuntimeException return type only lets this
                    // throw statement compile, so the original exception, checked or not, reaches
                    // the caller unwrapped.
                    throw rethrow(e);
                }
            case 13:
                AuthCommandViewModel authCommandViewModel = (AuthCommandViewModel) this.captured;
                MutableStateFlow runningFlow = authCommandViewModel.isLoadingState;
                Boolean bool2 = Boolean.FALSE;
                runningFlow.setValue(bool2);
                // Both the loading and the expired flags are set false, so the two states are
                // cleared together.
                authCommandViewModel.isExpiredState.setValue(bool2);
                return Unit.INSTANCE;
            case 14:
                ServerSelectionProgress serverSelectionProgress = (ServerSelectionProgress) this.captured;
                // Float division: current 3 and total 4 give 0.75; total 0 gives Infinity, or NaN
                // when current is also 0.
                return Float.valueOf((float) serverSelectionProgress.current.intValue() / serverSelectionProgress.total.intValue());
            case 15:
                QrAuthViewModel qrAuthViewModel = (QrAuthViewModel) this.captured;
                MutableStateFlow uiState;
                Object current;
                do {
                    uiState = qrAuthViewModel.mutableState;
                    current = uiState.getValue();
                    QrAuthScreenState qrAuthScreenState = (QrAuthScreenState) current;
                } while (!uiState.compareAndSet(current, new QrAuthScreenState(191)));
                // QR generation starts only after the state swap, in the view-model scope, with
                // the view model's scope field as the coroutine context.
                BuildersKt.launch(ViewModelKt.getViewModelScope(qrAuthViewModel), qrAuthViewModel.scope, kotlinx.coroutines.CoroutineStart.DEFAULT, new GenerateQrContinuation(qrAuthViewModel, null));
                return Unit.INSTANCE;
            case 16:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.captured;
                // Logout runs asynchronously, so this returns Unit before the coroutine finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), checkoutViewModel.scope, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutCoroutine(checkoutViewModel, null));
                return Unit.INSTANCE;
            case 19:
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) this.captured);
            case 20:
                // Returns the captured object itself, unchanged.
                return this.captured;
            case 27:
                ((SnackbarData) this.captured).dismiss();
                // True is returned after dismissing, whatever the snackbar's state.
                return Boolean.TRUE;
            default:
                // A progress at or above 1 maps to 1.0 and anything lower to 0.3, for example 0.5
                // gives 0.3 and 1.2 gives 1.0.
                return Float.valueOf(((ProgressHolder) this.captured).getProgress() >= 1.0f ? 1.0f : 0.3f);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op at run time, so the Throwable is thrown as
        // it is without the compiler requiring it to be declared.
        throw (T) thrown;
    }
}
