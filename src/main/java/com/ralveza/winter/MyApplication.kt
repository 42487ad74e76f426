package com.ralveza.winter

import android.app.Application
import androidx.databinding.ObservableField
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }

    companion object {
        /** Key clicks sound while on; the mine page's voice switch. */
        @JvmField
        val oVoiceStatus = ObservableField(true)

        /** Key clicks vibrate while on; the mine page's vibration switch. */
        @JvmField
        val oShackStatus = ObservableField(true)
    }
}
