/*
 * Holds a group offset for a compose stack trace frame. Only num is kept, and equals and toString
 * use that offset alone.
 */
package compose.slots;

import androidx.compose.runtime.tooling.SourceInformation;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
	public final Integer groupOffset;
	
	public ComposeStackTraceFrame(SourceInformation sourceInfo, Integer num) {
		this.groupOffset = num;
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ComposeStackTraceFrame)) return false;
		ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
		composeStackTraceFrame.getClass();
		// The first areEqual compares two nulls and is always true. Two frames are therefore equal
		// exactly when their groupOffset values match, with two nulls counting as equal.
		return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
	}
	
	public final int hashCode() {
		throw null;
	}
	
	public final String toString() {
		return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
	}
}
