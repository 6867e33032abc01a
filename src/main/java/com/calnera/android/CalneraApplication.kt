package com.calnera.android

import android.app.Application
import app.di.CoreModule
import app.di.ViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.startKoin

/**
 * Starts Koin with the application context, the WorkManager factory that builds the workers
 * registered in the core module, and the app's two modules.
 */
class CalneraApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CalneraApplication)
            workManagerFactory()
            modules(CoreModule.coreModule, ViewModelModule.viewModelModule)
        }
    }
}
