/*
 * Wraps the single required token string sent inside QrCodeCheckRequestBody. Equality and hashing
 * depend only on that token.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCodeCheckRequestBodyData {
   public static final QrCodeCheckRequestBodyDataCompanion Companion = new QrCodeCheckRequestBodyDataCompanion();
   public final String token;

   /**
    * seen comes from QrCodeCheckRequestBodyDataSerializer. If bit 1 is clear, token was absent,
    * and a MissingFieldException is thrown instead of building an object with a null token.
    */
   public QrCodeCheckRequestBodyData(String token, int seen) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, QrCodeCheckRequestBodyDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
      }
   }

   public QrCodeCheckRequestBodyData(String token) {
      // checkNotNullParameter throws when token is null, so every instance built in code holds a
      // non-null token.
      Intrinsics.checkNotNullParameter(token, "token");
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCodeCheckRequestBodyData)) {
         return false;
      } else if (!Intrinsics.areEqual(this.token, ((QrCodeCheckRequestBodyData)other).token)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return ErrorFactory.appendAndBuild(new StringBuilder("Data(token="), this.token, ")");
   }
}
