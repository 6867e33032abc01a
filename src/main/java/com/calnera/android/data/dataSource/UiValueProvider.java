/*
 * Holds seventeen prebuilt ValueProvider instances with indexes 6 to 22, converts strings and
 * files to okio paths, supplies measurement flag defaults and acts as a rectangular Compose shape.
 * zza switches on the instance's index to choose one flag: each case first touches a flag holder's
 * static state, then reads the flag through b() and returns it boxed, narrowed to int, or
 * null-checked. toPath writes the text into a fresh okio Buffer and lets O7.c_2.d build the path
 * from it, and fileToPath sends a File's text through toPath without normalizing. h returns a
 * Rectangle outline and reads neither the layout direction nor the density.
 */
package com.calnera.android.data.dataSource;

import app.facade.DrawScopes;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The kinds of ValueProvider that no caller builds (the prebuilt instances 6 to 22, whose fields
// nothing reads, and the shape and path members), moved unchanged out of ValueProvider.java: they
// read R8-merged library internals (Firebase measurement flags, okio, Compose geometry). Left out
// of the build. The interfaces: crashlytics' AnalyticsEventLogger (ValueProvider's s(Bundle) is its
// logEvent), L2.d_2 (f(int, Serializable), o(): not found in any served jar), measurement's zzfx
// (the flag default supplier, zza()); zzbj.zzdo is its flag list. O7.c_2 is okio's okio.internal.-Path
// (a = the private SLASH, d = the internal Buffer.toPath), a class name Java can't write.
public final class UiValueProvider implements com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger, L2.d_2, com.google.android.gms.measurement.internal.zzfx, androidx.compose.ui.graphics.Shape {

	/**
	 * Each field holds the instance whose index matches its name, so valueProvider10 has index 10;
	 * the fields are declared in name order, not numeric order.
	 */
	public static final ValueProvider valueProvider10;
	public static final ValueProvider valueProvider11;
	public static final ValueProvider valueProvider12;
	public static final ValueProvider valueProvider13;
	public static final ValueProvider valueProvider14;
	public static final ValueProvider valueProvider15;
	public static final ValueProvider valueProvider16;
	public static final ValueProvider valueProvider17;
	public static final ValueProvider valueProvider18;
	public static final ValueProvider valueProvider19;
	public static final ValueProvider valueProvider20;
	public static final ValueProvider valueProvider21;
	public static final ValueProvider valueProvider22;
	public static final ValueProvider valueProvider6;
	public static final ValueProvider valueProvider7;
	public static final ValueProvider valueProvider8;
	public static final ValueProvider valueProvider9;

	static {
		// Built in ascending index order when the class initializes, before any static member can
		// be read.
		valueProvider6 = new ValueProvider(6);
		valueProvider7 = new ValueProvider(7);
		valueProvider8 = new ValueProvider(8);
		valueProvider9 = new ValueProvider(9);
		valueProvider10 = new ValueProvider(10);
		valueProvider11 = new ValueProvider(11);
		valueProvider12 = new ValueProvider(12);
		valueProvider13 = new ValueProvider(13);
		valueProvider14 = new ValueProvider(14);
		valueProvider15 = new ValueProvider(15);
		valueProvider16 = new ValueProvider(16);
		valueProvider17 = new ValueProvider(17);
		valueProvider18 = new ValueProvider(18);
		valueProvider19 = new ValueProvider(19);
		valueProvider20 = new ValueProvider(20);
		valueProvider21 = new ValueProvider(21);
		valueProvider22 = new ValueProvider(22);
	}

	/**
	 * The text goes into a new Buffer as UTF-8 and O7.c_2.d builds the Path from that buffer, with
	 * the normalize flag passed through unchanged.
	 */
	public static okio.Path toPath(String s, boolean normalize) {
		// A null string fails here with Kotlin's null-parameter exception, before any buffer is
		// created.
		Intrinsics.checkNotNullParameter(s, "<this>");
		okio.ByteString bytes = O7.c_2.a;
		okio.Buffer buffer = new okio.Buffer();
		buffer.writeUtf8(s);
		return O7.c_2.d(buffer, normalize);
	}

	/**
	 * Always passes false, so the text that File.toString gives is handed on without a normalize
	 * step.
	 */
	public static okio.Path fileToPath(File file) {
		String separator = okio.Path.DIRECTORY_SEPARATOR;
		String s = file.toString();
		// Throws if File.toString returned null, which keeps the non-null contract that toPath
		// checks.
		Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
		return UiValueProvider.toPath(s, false);
	}

	/**
	 * Returns the default for the flag that the index selects; every case reads its value through
	 * b(), and the cases differ only in the holder they touch first and in how they shape the
	 * value.
	 */
	@Override
	public Object zza() {
		switch(this.index) {
			case 6: {
				com.google.android.gms.internal.measurement.h3_2 flags = (com.google.android.gms.internal.measurement.h3_2)com.google.android.gms.internal.measurement.g3_2.Y.X.X;
				// Case 6 and the default unbox and rebox the value, so a null flag fails at
				// booleanValue and the caller receives a new Boolean object.
				return new Boolean(((Boolean)com.google.android.gms.internal.measurement.i3_2.a.b()).booleanValue());
			}
			case 7: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.g4 flags = (com.google.android.gms.internal.measurement.g4)com.google.android.gms.internal.measurement.f4_2.Y.X.X;
				Boolean boolean0 = (Boolean)com.google.android.gms.internal.measurement.h4_2.a.b();
				// getClass() acts as the null check: a null flag value throws here instead of
				// being returned.
				boolean0.getClass();
				return boolean0;
			}
			case 8: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				// The holder's get() result is discarded; the value returned comes from c3_2.
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				// Narrows the Long by keeping its low 32 bits, so 5000000000 comes back as
				// 705032704; cases 10, 13, 15 and 17 narrow the same way.
				return (int)((Long)com.google.android.gms.internal.measurement.c3_2.k0.b()).longValue();
			}
			case 9: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				Long long9 = (Long)com.google.android.gms.internal.measurement.c3_2.T.b();
				long9.getClass();
				return long9;
			}
			case 10: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				return (int)((Long)com.google.android.gms.internal.measurement.c3_2.O.b()).longValue();
			}
			case 11: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				Long long10 = (Long)com.google.android.gms.internal.measurement.c3_2.v0.b();
				long10.getClass();
				return long10;
			}
			case 12: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				Long long11 = (Long)com.google.android.gms.internal.measurement.c3_2.F.b();
				long11.getClass();
				return long11;
			}
			case 13: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				return (int)((Long)com.google.android.gms.internal.measurement.c3_2.o.b()).longValue();
			}
			case 14: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.K3_2.Y.get();
				Long long13 = (Long)com.google.android.gms.internal.measurement.M3_2.e.b();
				long13.getClass();
				return long13;
			}
			case 15: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				return (int)((Long)com.google.android.gms.internal.measurement.c3_2.d.b()).longValue();
			}
			case 16: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				// Case 16 is the only string flag and has no null check, so a null value is
				// returned as null.
				return (String)com.google.android.gms.internal.measurement.c3_2.Y.b();
			}
			case 17: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				return (int)((Long)com.google.android.gms.internal.measurement.c3_2.r0.b()).longValue();
			}
			case 18: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.a3_2.Y.get();
				Boolean boolean1 = (Boolean)com.google.android.gms.internal.measurement.c3_2.C.b();
				boolean1.getClass();
				return boolean1;
			}
			case 19: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.j4_2 flags = (com.google.android.gms.internal.measurement.j4_2)com.google.android.gms.internal.measurement.i4_2.Y.X.X;
				Boolean boolean2 = (Boolean)com.google.android.gms.internal.measurement.k4_2.a.b();
				boolean2.getClass();
				return boolean2;
			}
			case 20: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.N3_2.Y.get();
				Boolean boolean3 = (Boolean)com.google.android.gms.internal.measurement.P3_2.f.b();
				boolean3.getClass();
				return boolean3;
			}
			case 21: {
				List list = com.google.android.gms.measurement.internal.zzbj.zzdo;
				com.google.android.gms.internal.measurement.k3_2 flags = (com.google.android.gms.internal.measurement.k3_2)com.google.android.gms.internal.measurement.j3_2.Y.X.X;
				Boolean boolean4 = (Boolean)com.google.android.gms.internal.measurement.l3_2.b.b();
				boolean4.getClass();
				return boolean4;
			}
			// Index 22, and any index outside 6 to 21, lands here.
			default: {
				com.google.android.gms.internal.measurement.C3_2 flags = (com.google.android.gms.internal.measurement.C3_2)com.google.android.gms.internal.measurement.B3_2.Y.X.X;
				return new Boolean(((Boolean)com.google.android.gms.internal.measurement.D3_2.a.b()).booleanValue());
			}
		}
	}

	/**
	 * The outline is a Rectangle built from DrawScopes.rect(0L, size), and the same size always
	 * gives the same bounds whatever the direction or density.
	 */
	@Override
	public androidx.compose.ui.graphics.Outline h(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
		return new androidx.compose.ui.graphics.Outline.Rectangle(DrawScopes.rect(0L, size));
	}

}
