/*
 * Immutable value with an id, a name and an icon string, all three required. The constructor
 * rejects any presence mask lacking bit 1, 2 or 4. JsonIgnoreUnknownKeys lets JSON input carry
 * extra keys without failing, and equals, hashCode and toString cover the same three fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class IconFilterDto {
    public static final IconFilterDtoCompanion Companion = new IconFilterDtoCompanion();
    public final String icon;
    public final long id;
    public final String name;

    public IconFilterDto(int seen, long id, String name, String icon) {
        // 7 is bits 1, 2 and 4 for id, name and icon. For example, seen = 5 lacks name, so the
        // constructor throws an error naming the missing element.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, IconFilterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconFilterDto)) {
            return false;
        }
        IconFilterDto iconFilterDto = (IconFilterDto) other;
        if (this.id != iconFilterDto.id || !Intrinsics.areEqual(this.name, iconFilterDto.name) || !Intrinsics.areEqual(this.icon, iconFilterDto.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashSteps.hashString is given id's hash times 31, the multiplier 31 and name, and icon's
        // hash is added to its result. icon is read directly, so it must be non-null here.
        return this.icon.hashCode() + app.facade.HashSteps.hashString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("IconFilterDto(id=").append(this.id).append(", name=").append(this.name).append(", icon="),
                this.icon, ")");
    }
}
