package com.calnera.android.data.dataSource;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The object Koin registers as a singleton (kind 0, CoreDefinitions) and the Crashlytics
 * analytics stand-in (kind 3, which logs that no Firebase Analytics is present). The kinds no
 * caller builds stand in UiValueProvider.java.
 */
public final class ValueProvider {

	public static ValueProvider sharedInstance;
	public final int index;

	public ValueProvider(int i) {
		this.index = i;
	}

	public void f(int i, Serializable serializable) {
	}

	public void o() {
	}

	public void s(Bundle bundle) {
		// Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
		// this tag. The bundle is never read.
		if(Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
		}
	}

	@Override
	public String toString() {
		// Only index 24 has its own name, and none of the prebuilt instances uses 24.
		switch(this.index) {
			case 24: {
				return "RectangleShape";
			}
			default: {
				return super.toString();
			}
		}
	}
}
