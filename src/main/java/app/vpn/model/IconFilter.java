/*
 * Serializable icon filter made of a numeric id, a name and an icon string. One constructor serves
 * the generated deserializer and checks a bitmask of the fields read; the other is for direct use
 * and rejects null strings. equals, hashCode and toString cover all three fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.facade.HashSteps;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class IconFilter {
    public final long id;
    public final String name;
    public final String icon;
    public static final IconFilterCompanion Companion = new IconFilterCompanion();

    /**
     * Bit 1 marks id, bit 2 name and bit 4 icon. Example: seenFields 5 lacks bit 2, so 5 & 7 is 5,
     * not 7, and the missing-field error is raised using the serializer's descriptor.
     */
    public IconFilter(int seenFields, long id, String name, String icon) {
        // all three fields must have been read
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, IconFilterSerializer.INSTANCE.getDescriptor());
            // Keeps this branch from falling through to the field assignments.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public IconFilter(long id, String name, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconFilter)) {
            return false;
        }
        IconFilter iconFilter = (IconFilter) obj;
        if (this.id != iconFilter.id || !Intrinsics.areEqual(this.name, iconFilter.name) || !Intrinsics.areEqual(this.icon, iconFilter.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + HashSteps.hashString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconFilter(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        return ErrorFactory.appendAndBuild(sb, this.icon, ")");
    }
}
