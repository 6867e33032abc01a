/*
 * Response that carries a required state flag plus optional user and client ids, an error text,
 * two flags and an email, each left null when its key is absent. The decoding constructor reads
 * presence from a mask. The two flags are also exposed through AuthFlagsResponse, and equality,
 * hashing and text cover all seven fields in the same order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCheckAuthResponseBody implements AuthFlagsResponse {
   public static final QrCheckAuthResponseBodyCompanion Companion;
   public final Boolean authRequired;
   public final Long clientId;
   public final String email;
   public final String error;
   public final boolean state;
   public final Boolean minVersionLimited;
   public final Long userId;

   static {
      Companion = new QrCheckAuthResponseBodyCompanion();
   }

   // the mask marks which fields were present in the decoded input; "state" is required
   public QrCheckAuthResponseBody(int mask, Boolean authRequired, Boolean minVersionLimited, Long userId, Long clientId, String error, String email, boolean state) {
      // Parameters come in a different order from the mask bits. The bits run state 1, userId 2,
      // clientId 4, error 8, authRequired 16, minVersionLimited 32, email 64, while the parameters
      // start with authRequired, so callers must pass arguments by parameter position.
      if (1 != (mask & 1)) {
         // When bit 1 is clear, the library's missing-field exception is raised with this body's
         // serializer descriptor before any field is set, and the throw null after it is not
         // reached.
         PluginExceptionsKt.throwMissingFieldException(mask, 1, QrCheckAuthResponseBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.state = state;
         if ((mask & 2) == 0) {
            this.userId = null;
         } else {
            this.userId = userId;
         }

         if ((mask & 4) == 0) {
            this.clientId = null;
         } else {
            this.clientId = clientId;
         }

         if ((mask & 8) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((mask & 16) == 0) {
            this.authRequired = null;
         } else {
            this.authRequired = authRequired;
         }

         if ((mask & 32) == 0) {
            this.minVersionLimited = null;
         } else {
            this.minVersionLimited = minVersionLimited;
         }

         // Example: mask 1|8|64 = 73 keeps state, error and email from the arguments. It forces
         // userId, clientId and both flags to null even if non-null values were passed.
         if ((mask & 64) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

      }
   }

   @Override
   public final Boolean getAuthRequired() {
      return this.authRequired;
   }

   @Override
   public final Boolean getMinVersionLimited() {
      return this.minVersionLimited;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCheckAuthResponseBody)) {
         return false;
      } else {
         QrCheckAuthResponseBody body = (QrCheckAuthResponseBody)other;
         // Fields are compared in the order that hashCode and toString use, and
         // Intrinsics.areEqual treats two nulls as equal.
         if (this.state != body.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, body.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, body.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, body.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authRequired, body.authRequired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minVersionLimited, body.minVersionLimited)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, body.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = Boolean.hashCode(this.state);
      Long id = this.userId;
      int emailHash = 0;
      int userIdHash;
      if (id == null) {
         userIdHash = 0;
      } else {
         userIdHash = id.hashCode();
      }

      id = this.clientId;
      int clientIdHash;
      if (id == null) {
         clientIdHash = 0;
      } else {
         clientIdHash = id.hashCode();
      }

      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      Boolean flag = this.authRequired;
      int authHash;
      if (flag == null) {
         authHash = 0;
      } else {
         authHash = flag.hashCode();
      }

      flag = this.minVersionLimited;
      int minVersionHash;
      if (flag == null) {
         minVersionHash = 0;
      } else {
         minVersionHash = flag.hashCode();
      }

      String email = this.email;
      if (email != null) {
         emailHash = email.hashCode();
      }

      // Example: with state true and every other field null, the result is Boolean.hashCode(true)
      // times 31 to the sixth power, because each null adds 0. The int arithmetic wraps silently
      // on overflow.
      return (((((stateHash * 31 + userIdHash) * 31 + clientIdHash) * 31 + errorHash) * 31 + authHash) * 31 + minVersionHash) * 31 + emailHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QrCheckAuthResponseBody(state=");
      builder.append(this.state);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", clientId=");
      builder.append(this.clientId);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", authRequired=");
      builder.append(this.authRequired);
      builder.append(", minVersionLimited=");
      builder.append(this.minVersionLimited);
      builder.append(", email=");
      // The email and the closing parenthesis go through app.facade.ErrorFactory.appendAndBuild,
      // whose String result is returned.
      return app.facade.ErrorFactory.appendAndBuild(builder, this.email, ")");
   }
}
