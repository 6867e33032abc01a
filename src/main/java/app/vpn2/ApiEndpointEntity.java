/*
 * Holds one endpoint row: id, type, address, port, optional login and pass, and a selection flag.
 * Instances are immutable, so a selection change goes through copySelected$default, which builds a
 * new instance that differs only in isSelected. equals, hashCode and toString all cover the same
 * seven fields in declaration order, so equal instances always hash alike.
 */
package app.vpn2;

import app.facade.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class ApiEndpointEntity {
    public final long serverId;
    public final int serverType;
    public final String serverAddress;
    public final int port;
    public final String login;
    public final String pass;
    public final boolean isSelected;

    /**
     * serverAddress is the only argument checked for null. login and pass may be null, and equals
     * and hashCode allow for that.
     */
    public ApiEndpointEntity(long j, int i, String str, int i2, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "serverAddress");
        this.serverId = j;
        this.serverType = i;
        this.serverAddress = str;
        this.port = i2;
        this.login = str2;
        this.pass = str3;
        this.isSelected = z;
    }

    /**
     * Copies every field except isSelected, which is taken from z. Repeating the null check on
     * serverAddress keeps the constructor's rule for the copy.
     */
    public static ApiEndpointEntity copySelected$default(ApiEndpointEntity apiEndpointEntity, boolean z) {
        long j = apiEndpointEntity.serverId;
        int i = apiEndpointEntity.serverType;
        String str = apiEndpointEntity.serverAddress;
        int i2 = apiEndpointEntity.port;
        String str2 = apiEndpointEntity.login;
        String str3 = apiEndpointEntity.pass;
        Intrinsics.checkNotNullParameter(str, "serverAddress");
        return new ApiEndpointEntity(j, i, str, i2, str2, str3, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApiEndpointEntity) {
            ApiEndpointEntity apiEndpointEntity = (ApiEndpointEntity) obj;
            // The other six fields must match first, and then isSelected alone decides the result.
            // Intrinsics.areEqual lets the nullable login and pass compare, and two nulls count as
            // equal.
            if (this.serverId == apiEndpointEntity.serverId && this.serverType == apiEndpointEntity.serverType && Intrinsics.areEqual(this.serverAddress, apiEndpointEntity.serverAddress) && this.port == apiEndpointEntity.port && Intrinsics.areEqual(this.login, apiEndpointEntity.login) && Intrinsics.areEqual(this.pass, apiEndpointEntity.pass)) {
                return this.isSelected == apiEndpointEntity.isSelected;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds serverId, serverType, serverAddress and port in declaration order through the
        // helper steps, each given the multiplier 31. The nullable login and pass follow, each
        // adding 0 when null, and isSelected is added last.
        int d = ErrorFactory.hashInt(this.port, HashSteps.hashString(ErrorFactory.hashInt(this.serverType, Long.hashCode(this.serverId) * 31, 31), 31, this.serverAddress), 31);
        String str = this.login;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pass;
        return Boolean.hashCode(this.isSelected) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ApiEndpointEntity(serverId=" + this.serverId + ", serverType=" + this.serverType + ", serverAddress=" + this.serverAddress + ", port=" + this.port + ", login=" + this.login + ", pass=" + this.pass + ", isSelected=" + this.isSelected + ")";
    }
}
