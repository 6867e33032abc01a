// Stand-in for Firebase Crashlytics, a crash-reporting service that no registry here serves.
// It keeps the custom keys the app sets in memory (what Crashlytics attaches to its next report)
// and sends nothing anywhere.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
  private val keys = LinkedHashMap<String, String>()

  fun setCustomKey(key: String, value: String) {
    synchronized(keys) { keys[key] = value }
  }

  companion object {
    private val instance = FirebaseCrashlytics()

    @JvmStatic
    fun getInstance(): FirebaseCrashlytics = instance
  }
}
