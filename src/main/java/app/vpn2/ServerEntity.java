/*
 * Holds one server row: name, address, port, three flags and two strings of configuration and icon
 * data, with every string non-null. Instances are immutable, so copySelected expresses a selection
 * change as a new row that differs only in isSelected. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.vpn2;

import app.facade.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class ServerEntity {
    public final String name;
    public final String ip;
    public final int port;
    public final boolean isAvailable;
    public final boolean isSelected;
    public final boolean isAdblock;
    public final String config;
    public final String iconsJson;

    /**
     * Rejects a null name, ip, config or iconsJson at construction, so equals and hashCode never
     * meet a null string.
     */
    public ServerEntity(String str, String str2, int i, boolean z, boolean z2, boolean z3, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "ip");
        Intrinsics.checkNotNullParameter(str3, "config");
        Intrinsics.checkNotNullParameter(str4, "iconsJson");
        this.name = str;
        this.ip = str2;
        this.port = i;
        this.isAvailable = z;
        this.isSelected = z2;
        this.isAdblock = z3;
        this.config = str3;
        this.iconsJson = str4;
    }

    /**
     * Mind the argument order into the constructor: the new value z goes into the isSelected slot,
     * between the old isAvailable and the old isAdblock.
     */
    public static ServerEntity copySelected(ServerEntity serverEntity, boolean z) {
        String str = serverEntity.name;
        String str2 = serverEntity.ip;
        int i = serverEntity.port;
        boolean z2 = serverEntity.isAvailable;
        boolean z3 = serverEntity.isAdblock;
        String str3 = serverEntity.config;
        String str4 = serverEntity.iconsJson;
        // These checks repeat the constructor's, and they cannot fail for a row that was built
        // through it.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "ip");
        Intrinsics.checkNotNullParameter(str3, "config");
        Intrinsics.checkNotNullParameter(str4, "iconsJson");
        return new ServerEntity(str, str2, i, z2, z, z3, str3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServerEntity) {
            ServerEntity serverEntity = (ServerEntity) obj;
            // Every field must match. A row that differs only in isSelected is not equal, so a
            // selection change counts as a change.
            if (Intrinsics.areEqual(this.name, serverEntity.name) && Intrinsics.areEqual(this.ip, serverEntity.ip) && this.port == serverEntity.port && this.isAvailable == serverEntity.isAvailable && this.isSelected == serverEntity.isSelected && this.isAdblock == serverEntity.isAdblock && Intrinsics.areEqual(this.config, serverEntity.config) && Intrinsics.areEqual(this.iconsJson, serverEntity.iconsJson)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Builds the multiplier-31 chain from the inside out: name, ip, port, isAvailable,
        // isSelected, isAdblock, then config. iconsJson is added last, with no further
        // multiplication.
        return this.iconsJson.hashCode() + HashSteps.hashString(ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(ErrorFactory.hashInt(this.port, HashSteps.hashString(this.name.hashCode() * 31, 31, this.ip), 31), 31, this.isAvailable), 31, this.isSelected), 31, this.isAdblock), 31, this.config);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerEntity(name=");
        sb.append(this.name);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isAdblock=");
        sb.append(this.isAdblock);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", iconsJson=");
        return ErrorFactory.appendAndBuild(sb, this.iconsJson, ")");
    }
}
