/*
 * Pairs an int group with a nullable dataOffset as a value type. Equality and hashing both use
 * both fields.
 */
package compose.slots;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
	public final int group;
	public final Integer dataOffset;
	
	public ObjectLocation(int group, Integer dataOffset) {
		this.group = group;
		this.dataOffset = dataOffset;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ObjectLocation)) return false;
		ObjectLocation objectLocation = (ObjectLocation) obj;
		return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
	}
	
	public final int hashCode() {
		// Equal objects get equal hashes. For example, group 3 with offset 5 gives 3*31+5 = 98,
		// and a null offset adds 0, giving 93.
		int hashCode = Integer.hashCode(this.group) * 31;
		Integer i = this.dataOffset;
		return hashCode + (i == null ? 0 : i.hashCode());
	}
	
	public final String toString() {
		return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
	}
}
