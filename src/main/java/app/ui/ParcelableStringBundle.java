/*
 * Holds fourteen mutable string fields and writes them to a Parcel in SafeParcelable form under
 * field ids 2 through 15. Reading back goes through the CREATOR made by SafeParcelCreator(27).
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringBundle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
	public static final Parcelable.Creator<ParcelableStringBundle> CREATOR = new SafeParcelCreator(27);
	public String firstText;
	public String secondText;
	public String thirdText;
	public String textField5;
	public String textField6;
	public String textField7;
	public String textField8;
	public String textField9;
	public String textField10;
	public String textField11;
	public String textField12;
	public String textField13;
	public String textField14;
	public String textField15;

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// Every field is written between this call and finishObjectHeader, which receives the
		// start position returned here.
		int start = ParcelWriter.beginObjectHeader(out, 20293);
		// Field ids begin at 2, and none of these fields uses id 1. Each id runs one higher than
		// the one before, so changing an id or the order changes the wire layout.
		ParcelWriter.writeString(out, 2, this.firstText);
		ParcelWriter.writeString(out, 3, this.secondText);
		ParcelWriter.writeString(out, 4, this.thirdText);
		ParcelWriter.writeString(out, 5, this.textField5);
		ParcelWriter.writeString(out, 6, this.textField6);
		ParcelWriter.writeString(out, 7, this.textField7);
		ParcelWriter.writeString(out, 8, this.textField8);
		ParcelWriter.writeString(out, 9, this.textField9);
		ParcelWriter.writeString(out, 10, this.textField10);
		ParcelWriter.writeString(out, 11, this.textField11);
		ParcelWriter.writeString(out, 12, this.textField12);
		ParcelWriter.writeString(out, 13, this.textField13);
		ParcelWriter.writeString(out, 14, this.textField14);
		ParcelWriter.writeString(out, 15, this.textField15);
		ParcelWriter.finishObjectHeader(out, start);
	}
}
