/*
 * Entry decoded from six required keys and carried as immutable fields: a long id, an int type, an
 * address string, a nullable port, and nullable login and pass. The decoding constructor insists
 * that all six keys arrived. Equality, hashing and text form then cover the fields in that order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class ServerInfoDto {
   public static final ServerInfoDtoCompanion Companion = new ServerInfoDtoCompanion();
   public final String login;
   public final String pass;
   /**
    * Nullable even though its key is required, because the serializer decodes it with a nullable
    * Integer serializer.
    */
   public final Integer port;
   public final String serverAddress;
   public final long serverId;
   public final int serverType;

   // used by deserialization; all six fields are required
   public ServerInfoDto(int mask, long serverId, int serverType, String serverAddress, Integer port, String login, String pass) {
      // 63 covers the six low bits. For example, input without "pass" gives mask 31, and 31 & 63 =
      // 31 differs from 63, so the missing-field exception is thrown with the serializer's
      // descriptor. A key present with JSON null still sets its bit, so port, login and pass may
      // be null.
      if (63 != (mask & 63)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 63, ServerInfoDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.serverId = serverId;
         this.serverType = serverType;
         this.serverAddress = serverAddress;
         this.port = port;
         this.login = login;
         this.pass = pass;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerInfoDto)) {
         return false;
      } else {
         ServerInfoDto dto = (ServerInfoDto)other;
         if (this.serverId != dto.serverId) {
            return false;
         } else if (this.serverType != dto.serverType) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverAddress, dto.serverAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.port, dto.port)) {
            return false;
         } else if (!Intrinsics.areEqual(this.login, dto.login)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pass, dto.pass);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.serverId) * 31;
      // The id, type and address are folded through helpers in app.facade, with 31 passed as the
      // multiplier. The remaining nullable fields then add 0 when null, with a multiply by 31
      // between steps.
      int result = app.facade.HashSteps.hashString(app.facade.ErrorFactory.hashInt(this.serverType, idHash, 31), 31, this.serverAddress);
      Integer port = this.port;
      int portHash;
      if (port == null) {
         portHash = 0;
      } else {
         portHash = port.hashCode();
      }

      result = (result + portHash) * 31;
      String value = this.login;
      int loginHash;
      if (value == null) {
         loginHash = 0;
      } else {
         loginHash = value.hashCode();
      }

      result = (result + loginHash) * 31;
      value = this.pass;
      int passHash = 0;
      if (value != null) {
         passHash = value.hashCode();
      }

      return result + passHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServerInfoDto(serverId=");
      builder.append(this.serverId);
      builder.append(", serverType=");
      builder.append(this.serverType);
      builder.append(", serverAddress=");
      builder.append(this.serverAddress);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(", login=");
      builder.append(this.login);
      builder.append(", pass=");
      return app.facade.ErrorFactory.appendAndBuild(builder, this.pass, ")");
   }
}
