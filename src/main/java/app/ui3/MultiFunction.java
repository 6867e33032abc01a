/*
 * Gathers many small one-argument lambdas in one class and picks one by $id. They cover integer
 * negation and a constant, inclusive popUpTo settings for navigation, JSON builders that ignore
 * unknown keys, and hex formatting of a byte. Others read or clear the settings table over a
 * SQLite connection, run checks and extract keys from APK file info, draw a random id, test for
 * null, and set semantics properties and drawer or sheet values. Each case casts its argument to
 * the type it expects, so the caller must pair each $id with the matching argument, or the call
 * throws ClassCastException. No case keeps state between calls.
 */
package app.ui3;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.PopUpToBuilder;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.random.Random;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.ext.KClassExtKt;
import app.vpn.model.AppSettings;
import app.vpn.ui.ServerItem;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.calnera.android.data.dataSource.ActiveServiceDto;
import com.calnera.android.data.dataSource.ApkFileInfo;
import com.calnera.android.data.dataSource.ApkInfo;
import com.calnera.android.data.dataSource.SettingsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.facade.SemanticsSetters;

public final class MultiFunction implements Function1 {
    /**
     * Values 0 through 28 have their own cases; anything larger reaches the default case, which
     * marks a semantics container.
     */
    public final int $id;

    public MultiFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // z is the false result shared by cases 21 and 25 and is set true only inside case 21.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // Calls the private int overload, which returns the negated value; for example, 5
                // gives -5.
                return invoke(((Integer) obj).intValue());
            case 1:
                ((Integer) obj).intValue();
                // Always yields -20, but the argument is still unboxed, so a null input throws
                // NullPointerException.
                return Integer.valueOf(-20);
            case 2:
                Offset receiver = (Offset) obj;
                // Takes an Offset and returns Unit without using it.
                return unit;
            case 3:
                // Cases 3, 4, 5, 9 and 10 are identical: they check for null and then make popUpTo
                // also remove its target destination from the back stack.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return unit;
            case 4:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return unit;
            case 5:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.setInclusive(true);
                return unit;
            case 6:
                // The Boolean overload is chosen; it unboxes and discards the value, so the result
                // is always Unit.
                invoke(((Boolean) obj).booleanValue());
                return unit;
            // Sets the same inclusive popUpTo as case 3 but skips the named null check, so a null
            // builder fails with a plain NullPointerException.
            case 7:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 8:
                ServerItem serverItem = (ServerItem) obj;
                Intrinsics.checkNotNullParameter(serverItem, "it");
                // Maps a server item to its id.
                return serverItem.id;
            case 9:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.setInclusive(true);
                return unit;
            case 10:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.setInclusive(true);
                return unit;
            case 11:
                // Cases 11 and 12 both call copy$default with mask 3, which covers both boolean
                // arguments, so under Kotlin's $default convention those two fields keep their
                // current values.
                return AppSettings.copy$default((AppSettings) obj, false, false, 3);
            case 12:
                return AppSettings.copy$default((AppSettings) obj, false, false, 3);
            case 13:
                KClass type = (KClass) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // Returns the fully qualified class name through Koin's KClass extension.
                return KClassExtKt.getFullName(type);
            case 14:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Cases 14 and 15 configure Json to skip input keys that have no matching property
                // instead of failing the decode.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 15:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return unit;
            case 16:
                Object[] formatArgs = new Object[1];
                Byte value = (Byte) obj;
                formatArgs[0] = value;
                // Formats one byte as two lowercase hex digits; a Byte is treated as unsigned, so
                // 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            case 17:
                // Builds a one-line description of the service: its name, an arrow, then the
                // status of its details.
                ActiveServiceDto activeServiceDto = (ActiveServiceDto) obj;
                // The decompiler wrote details.label, a field SubscriptionDetailsDto never had.
                return activeServiceDto.name + " -> " + activeServiceDto.details.status;
            case 18:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Reads every settings row, looking up the column indices by name once, so a
                // missing column throws before any row is read.
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM settings");
                try {
                    int i = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int i2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isAdblockEnabled");
                    int i3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isAnnouncementVisible");
                    int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isVpnConsentGiven");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // The three flags are stored as integers, and any non-zero value reads as
                        // true; for example, 2 maps to true.
                        arrayList.add(new SettingsEntity((int) prepare.getLong(i), ((int) prepare.getLong(i2)) != 0, ((int) prepare.getLong(i3)) != 0, ((int) prepare.getLong(i4)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement after the return and also when
                    // stepping or reading throws.
                    prepare.close();
                }
            case 19:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Removes every settings row; one step executes the statement, which returns no
                // rows.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("DELETE FROM settings");
                try {
                    prepare2.step();
                    return unit;
                } finally {
                    prepare2.close();
                }
            case 20:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                // Same query and row mapping as case 18.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT * FROM settings");
                try {
                    int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    int i6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isAdblockEnabled");
                    int i7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isAnnouncementVisible");
                    int i8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isVpnConsentGiven");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList2.add(new SettingsEntity((int) prepare3.getLong(i5), ((int) prepare3.getLong(i6)) != 0, ((int) prepare3.getLong(i7)) != 0, ((int) prepare3.getLong(i8)) != 0));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 21:
                ApkFileInfo apkFileInfo = (ApkFileInfo) obj;
                Intrinsics.checkNotNullParameter(apkFileInfo, "it");
                // True only when the apk, its version code and an integer parse of that code are
                // all present and the value exceeds 83; "84" gives true, while "83", "abc" or a
                // missing apk give false.
                ApkInfo apk = apkFileInfo.apk;
                if (apk != null) {
                    String versionCode = apk.versionCode;
                    if (versionCode != null) {
                        Number parsed = StringsKt.toIntOrNull(versionCode);
                        if (parsed != null && parsed.intValue() > 83) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 22:
                ApkFileInfo apkFileInfo2 = (ApkFileInfo) obj;
                Intrinsics.checkNotNullParameter(apkFileInfo2, "it");
                ApkInfo apk2 = apkFileInfo2.apk;
                if (apk2 != null) {
                    String versionCode2 = apk2.versionCode;
                    if (versionCode2 != null) {
                        // Returns the parsed version code, falling back to 0 when the apk or code
                        // is missing or the text does not parse as an integer.
                        Integer parsed2 = StringsKt.toIntOrNull(versionCode2);
                        if (parsed2 != null) {
                            return parsed2;
                        }
                    }
                }
                return 0;
            case 23:
                ApkFileInfo apkFileInfo3 = (ApkFileInfo) obj;
                Intrinsics.checkNotNullParameter(apkFileInfo3, "it");
                // A missing date becomes 0L, so callers always get a non-null Long.
                Long date = apkFileInfo3.date;
                if (date == null) {
                    return 0L;
                }
                return date;
            case 24:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: always positive and never over Int.MAX_VALUE. The argument is only
                // checked for null.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 25:
                // True exactly when the argument is null.
                return Boolean.valueOf(obj == null ? true : z);
            case 26:
                SemanticsSetters.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 27:
                float floatValue = (Float) obj;
                // R8 kept a read of the drawer's private DrawerPositionalThreshold (0.5f) here; the
                // public getter of the same class stands for it.
                float unusedSize = NavigationDrawerKt.getPredictiveBackDrawerMaxScaleXDistanceGrow();
                // Halves the incoming float; for example, 300f becomes 150f.
                return Float.valueOf(floatValue * 0.5f);
            case 28:
                SheetValue scope = (SheetValue) obj;
                // R8 kept a read of a private ModalBottomSheet constant here; nothing public reads it.
                float unusedSpacing = 0.0f;
                // Answers true for every sheet value.
                return Boolean.TRUE;
            default:
                // The default case marks the receiver node as a semantics container.
                SemanticsSetters.setContainer((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    private Object invoke(int i) {
        // Integer.MIN_VALUE negates to itself, because its positive counterpart does not fit in an
        // int.
        return Integer.valueOf(-i);
    }

    private Object invoke(Boolean bool) {
        bool.booleanValue();
        // The value is unboxed and discarded, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
