// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel,
// play-services-basement), shipped inside the app; no registry here serves it. The base class of
// the app's safe-parcel data classes: a Parcelable with no special contents.
package com.google.android.gms.common.internal.safeparcel

import android.os.Parcelable

abstract class AbstractSafeParcelable : Parcelable {
  override fun describeContents(): Int = 0
}
