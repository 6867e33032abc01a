// Stand-in for Play services' Objects (com.google.android.gms.common.internal, play-services-basement),
// shipped inside the app; no registry here serves it. Only the member the app's shipped classes call.
package com.google.android.gms.common.internal

object Objects {
  /** Whether the two are both null or equal. */
  @JvmStatic
  fun equal(a: Any?, b: Any?): Boolean = a == b
}
