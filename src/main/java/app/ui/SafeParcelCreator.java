/*
 * Rebuilds the app's safe-parcel objects from a Parcel, choosing the target class by the kind
 * fixed at construction. createFromParcel reads the object header to get the end position, then
 * loops over field headers, storing each known id into its field and skipping the rest, and
 * finally checks that reading stopped exactly at that end. Fields whose ids never appear keep
 * their defaults (zero, false or null), and a repeated id overwrites the earlier value. newArray
 * maps the same kinds to typed arrays, and both methods throw IllegalStateException for any kind
 * outside 0, 1, 2, 3, 7, 16, 17, 19 and 27.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator of the app's safe-parcel data classes, one kind per class (R8 merged
 * them into one class): it reads back the fields each class's writeToParcel writes, by field id,
 * skipping ids it does not know.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * Selects both the class that is read and the array type that is made; it never changes after
     * construction, so one instance serves one class.
     */
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object's header and returns the absolute data position
        // where its fields end; every loop below runs until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 0: {
                SimpleParcel value = new SimpleParcel();
                // Id 1 is not listed for this class, so a field written under it is skipped like
                // any unknown id.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: value.code = SafeParcelReader.readInt(parcel, header); break;
                        case 3: value.message = SafeParcelReader.createString(parcel, header); break;
                        case 4: value.name = SafeParcelReader.createString(parcel, header); break;
                        case 5: value.description = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd fails unless the position equals end, so a field whose length
                // carried the read past the object's end surfaces here rather than as a misread of
                // what follows.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 1: {
                GeoPoint value = new GeoPoint();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        // Both coordinates default to 0.0 when absent, so a parcel with no fields
                        // yields the point (0.0, 0.0) rather than an error.
                        case 2: value.latitude = SafeParcelReader.readDouble(parcel, header); break;
                        case 3: value.longitude = SafeParcelReader.readDouble(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 2: {
                SevenFieldParcel value = new SevenFieldParcel();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        // Ids 2 to 8 map one to one onto the seven string fields; any missing one
                        // stays null.
                        case 2: value.clientPublicKey = SafeParcelReader.createString(parcel, header); break;
                        case 3: value.serverPublicKey = SafeParcelReader.createString(parcel, header); break;
                        case 4: value.provider = SafeParcelReader.createString(parcel, header); break;
                        case 5: value.region = SafeParcelReader.createString(parcel, header); break;
                        case 6: value.zone = SafeParcelReader.createString(parcel, header); break;
                        case 7: value.transport = SafeParcelReader.createString(parcel, header); break;
                        case 8: value.fingerprintSha256 = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 3: {
                CountedLabel value = new CountedLabel();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: value.count = SafeParcelReader.readInt(parcel, header); break;
                        case 3: value.label = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 7: {
                ParcelState value = new ParcelState();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: value.count = SafeParcelReader.readInt(parcel, header); break;
                        // Id 3 is read as a boolean into flag; a parcel holding only id 2 leaves
                        // flag false.
                        case 3: value.flag = SafeParcelReader.readBoolean(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 16: {
                // The eight fields are collected in locals first because ParcelableIntBundle is
                // built through its constructor; ints[id - 1] puts id 1 at index 0, so id 4 lands
                // in ints[3], the fourth constructor argument.
                int[] ints = new int[6];
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id >= 1 && id <= 6) {
                        ints[id - 1] = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 7) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (id == 8) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The bundle is built only after ensureAtEnd, so no object is returned from a
                // parcel whose end check failed.
                return new ParcelableIntBundle(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], flag, text);
            }
            case 17: {
                String[] texts = new String[5];
                // The two peers are nested safe-parcel objects read through
                // ParcelableIntBundle.CREATOR; each stays null when its id, 6 or 7, is absent.
                ParcelableIntBundle primaryPeer = null;
                ParcelableIntBundle secondaryPeer = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id >= 1 && id <= 5) {
                        // Ids 1 to 5 fill texts[0] to texts[4], the first five ConnectionConfig
                        // arguments in id order.
                        texts[id - 1] = SafeParcelReader.createString(parcel, header);
                    } else if (id == 6) {
                        primaryPeer = SafeParcelReader.createParcelable(parcel, header, ParcelableIntBundle.CREATOR);
                    } else if (id == 7) {
                        secondaryPeer = SafeParcelReader.createParcelable(parcel, header, ParcelableIntBundle.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionConfig(texts[0], texts[1], texts[2], texts[3], texts[4], primaryPeer, secondaryPeer);
            }
            case 19: {
                // Ids 1 to 14 give fourteen slots, id 1 at v[0] and id 14 at v[13]; readStrings
                // also runs ensureAtEnd, so this case does not repeat it.
                String[] v = readStrings(parcel, end, 1, 14);
                return new DataParcel(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
            }
            case 27: {
                // Ids here start at 2, so the array holds 15 - 2 + 1 = 14 values: id 2 goes to
                // v[0] (firstText) and id 15 to v[13] (textField15); a field with id 1 is skipped.
                String[] v = readStrings(parcel, end, 2, 15);
                ParcelableStringBundle value = new ParcelableStringBundle();
                value.firstText = v[0];
                value.secondText = v[1];
                value.thirdText = v[2];
                value.textField5 = v[3];
                value.textField6 = v[4];
                value.textField7 = v[5];
                value.textField8 = v[6];
                value.textField9 = v[7];
                value.textField10 = v[8];
                value.textField11 = v[9];
                value.textField12 = v[10];
                value.textField13 = v[11];
                value.textField14 = v[12];
                value.textField15 = v[13];
                return value;
            }
            default:
                // Reached for any kind not listed above; newArray throws the same message for the
                // same kinds.
                throw new IllegalStateException("no safe-parcel class of kind " + this.kind);
        }
    }

    /** Reads string fields with ids first..last into an array indexed from first. */
    private static String[] readStrings(Parcel parcel, int end, int first, int last) {
        // The range is inclusive at both ends: the size is last - first + 1, and each id in range
        // maps to index id - first.
        String[] values = new String[last - first + 1];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Ids outside the range are skipped rather than rejected, so extra fields do not break
            // reading; a repeated id overwrites its slot.
            if (id >= first && id <= last) {
                values[id - first] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // The end check runs here, before returning, so cases 19 and 27 get the same check as the
        // inline cases.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return values;
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind returns an array of the class that createFromParcel builds for it, as
        // Parcelable.Creator requires for typed arrays.
        switch (this.kind) {
            case 0: return new SimpleParcel[size];
            case 1: return new GeoPoint[size];
            case 2: return new SevenFieldParcel[size];
            case 3: return new CountedLabel[size];
            case 7: return new ParcelState[size];
            case 16: return new ParcelableIntBundle[size];
            case 17: return new ConnectionConfig[size];
            case 19: return new DataParcel[size];
            case 27: return new ParcelableStringBundle[size];
            default: throw new IllegalStateException("no safe-parcel class of kind " + this.kind);
        }
    }
}
