/*
 * Gives the app a SharedPreferences file opened lazily through LazyFactory case 7, and runs two
 * save operations on a given dispatcher. saveSettings and saveSession each wrap their argument in
 * a suspend lambda and hand it to withContext. The work therefore runs on coroutineScope while the
 * caller suspends.
 */
package com.calnera.android.data.dataSource;

import android.app.Application;
import android.content.SharedPreferences;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.vpn.model.LoginCredentials;
import app.vpn.model.SessionCredentials;

public final class PreferencesManager {
    public final CoroutineDispatcher coroutineScope;
    public final Application application;
    public final Lazy preferences;

    public PreferencesManager(CoroutineDispatcher coroutineScope, Application application) {
        this.coroutineScope = coroutineScope;
        this.application = application;
        // Nothing is read from disk here; the preferences file is opened on the first
        // getPreferences call.
        this.preferences = LazyKt.lazy(new LazyFactory(7, this));
    }

    public static final SharedPreferences getPreferences(PreferencesManager preferencesManager) {
        // The first call through this accessor reads the file name resource and opens the file;
        // later calls return the same object from the Lazy.
        return (SharedPreferences) preferencesManager.preferences.getValue();
    }

    public final Object saveSettings(LoginCredentials loginCredentials, Continuation continuation) {
        SaveCredentialsSuspendLambda saveCredentialsSuspendLambda = new SaveCredentialsSuspendLambda(loginCredentials, this, null);
        Object runCatching = BuildersKt.withContext(this.coroutineScope, saveCredentialsSuspendLambda, continuation);
        // withContext's own result is dropped. The caller gets COROUTINE_SUSPENDED while the
        // lambda is pending, and Unit otherwise.
        return runCatching == CoroutineSingletons.COROUTINE_SUSPENDED ? runCatching : Unit.INSTANCE;
    }

    public final Object saveSession(SessionCredentials sessionCredentials, Continuation continuation) {
        SaveAppInfoSuspendLambda saveAppInfoSuspendLambda = new SaveAppInfoSuspendLambda(this, sessionCredentials, null);
        Object runCatching = BuildersKt.withContext(this.coroutineScope, saveAppInfoSuspendLambda, continuation);
        // Same shape as saveSettings: only the suspension marker or Unit reaches the caller.
        return runCatching == CoroutineSingletons.COROUTINE_SUSPENDED ? runCatching : Unit.INSTANCE;
    }
}
