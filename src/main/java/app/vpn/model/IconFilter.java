package app.vpn.model;

import X6.j;
import common.ErrorFactory;
import util.HashCodes;
import w7.T_2;

@s7.e_2
public final class IconFilter {
    public final long id;
    public final String name;
    public final String icon;
    public static final IconFilterCompanion Companion = new IconFilterCompanion();

    public IconFilter(int seenFields, long id, String name, String icon) {
        // all three fields must have been read
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, IconFilterSerializer.INSTANCE.c());
            // If the call above returns, throw null raises NullPointerException, so no half-filled
            // object is built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public IconFilter(long id, String name, String icon) {
        j.f(name, "name");
        j.f(icon, "icon");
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
        if (this.id != iconFilter.id || !j.a(this.name, iconFilter.name) || !j.a(this.icon, iconFilter.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode, so icon must be non-null.
        return this.icon.hashCode() + HashCodes.hashString(Long.hashCode(this.id) * 31, 31, this.name);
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
