// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel,
// play-services-basement), shipped inside the app; no registry here serves it. Only the members
// the app's safe-parcel classes call. The format: every field is an int header (field id in the low
// 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next int) and its data;
// an object is a variable-size field with id 20293 holding its fields.
package com.google.android.gms.common.internal.safeparcel

import android.os.Parcel
import android.os.Parcelable

object SafeParcelWriter {
  private fun writeHeader(parcel: Parcel, id: Int, size: Int) {
    if (size >= 0xFFFF) {
      parcel.writeInt(-0x10000 or id)
      parcel.writeInt(size)
    } else {
      parcel.writeInt((size shl 16) or id)
    }
  }

  private fun beginVariableData(parcel: Parcel, id: Int): Int {
    parcel.writeInt(-0x10000 or id)
    parcel.writeInt(0)
    return parcel.dataPosition()
  }

  private fun finishVariableData(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
  }

  /** Opens an object (header id 20293); returns the position [finishObjectHeader] closes. */
  @JvmStatic
  fun beginObjectHeader(parcel: Parcel, id: Int): Int = beginVariableData(parcel, id)

  /** Writes the size of the object opened at [start]. */
  @JvmStatic
  fun finishObjectHeader(parcel: Parcel, start: Int) = finishVariableData(parcel, start)

  /** Writes [value] as field [id]; a null is written as an empty field only when [writeNull]. */
  @JvmStatic
  fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) {
    if (value == null) {
      if (writeNull) writeHeader(parcel, id, 0)
      return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeString(value)
    finishVariableData(parcel, start)
  }

  /** Writes [value] with its own writeToParcel as field [id]; null as for [writeString]. */
  @JvmStatic
  fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) {
    if (value == null) {
      if (writeNull) writeHeader(parcel, id, 0)
      return
    }
    val start = beginVariableData(parcel, id)
    value.writeToParcel(parcel, flags)
    finishVariableData(parcel, start)
  }
}
