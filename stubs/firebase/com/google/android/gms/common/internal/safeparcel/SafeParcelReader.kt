// Stand-in for Play services' SafeParcelReader (com.google.android.gms.common.internal.safeparcel,
// play-services-basement), shipped inside the app; no registry here serves it. Only the members
// the app's safe-parcel creators call; reads what SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel

import android.os.Parcel
import android.os.Parcelable

object SafeParcelReader {
  /** Thrown when a parcel does not hold the safe-parcel layout expected. */
  class ParseException(message: String, parcel: Parcel) :
    RuntimeException("$message Parcel: pos=${parcel.dataPosition()} size=${parcel.dataSize()}")

  /** Reads the next field header. */
  @JvmStatic
  fun readHeader(parcel: Parcel): Int = parcel.readInt()

  /** The field id of a header. */
  @JvmStatic
  fun getFieldId(header: Int): Int = header and 0xFFFF

  /** The size of the field whose header is [header]. */
  @JvmStatic
  fun readSize(parcel: Parcel, header: Int): Int =
    if (header and -0x10000 != -0x10000) (header shr 16) and 0xFFFF else parcel.readInt()

  private fun checkSize(parcel: Parcel, header: Int, required: Int) {
    val size = readSize(parcel, header)
    if (size != required) {
      throw ParseException("Expected size $required got $size (0x${Integer.toHexString(size)})", parcel)
    }
  }

  /** Reads an object header (id 20293); returns the position where the object ends. */
  @JvmStatic
  fun validateObjectHeader(parcel: Parcel): Int {
    val header = readHeader(parcel)
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if (getFieldId(header) != 20293) {
      throw ParseException("Expected object header. Got 0x${Integer.toHexString(header)}", parcel)
    }
    val end = start + size
    if (end < start || end > parcel.dataSize()) {
      throw ParseException("Size read is invalid start=$start end=$end", parcel)
    }
    return end
  }

  /** Skips the data of a field this reader does not know. */
  @JvmStatic
  fun skipUnknownField(parcel: Parcel, header: Int) {
    val size = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
  }

  @JvmStatic
  fun readInt(parcel: Parcel, header: Int): Int {
    checkSize(parcel, header, 4)
    return parcel.readInt()
  }

  @JvmStatic
  fun readBoolean(parcel: Parcel, header: Int): Boolean {
    checkSize(parcel, header, 4)
    return parcel.readInt() != 0
  }

  @JvmStatic
  fun readDouble(parcel: Parcel, header: Int): Double {
    checkSize(parcel, header, 8)
    return parcel.readDouble()
  }

  @JvmStatic
  fun createString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val pos = parcel.dataPosition()
    if (size == 0) return null
    val value = parcel.readString()
    parcel.setDataPosition(pos + size)
    return value
  }

  @JvmStatic
  fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readSize(parcel, header)
    val pos = parcel.dataPosition()
    if (size == 0) return null
    val value = creator.createFromParcel(parcel)
    parcel.setDataPosition(pos + size)
    return value
  }

  /** Checks that reading stopped exactly at the object's [end]. */
  @JvmStatic
  fun ensureAtEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
      throw ParseException("Overread allowed size end=$end", parcel)
    }
  }
}
