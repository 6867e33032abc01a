/*
 * Holds the QR-code check request body: an optional data wrapper holding a token, and an action
 * that defaults to "auth-checkqrcode". Both fields are optional when decoded, so an empty object
 * gives null data and the default action.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrCodeCheckRequestBody {
   public static final QrCodeCheckRequestBodyCompanion Companion = new QrCodeCheckRequestBodyCompanion();
   public final QrCodeCheckRequestBodyData data;
   public final String action;

   /**
    * Bit 1 of seen marks data as present and bit 2 marks action. A missing field gets its default
    * rather than causing an exception.
    */
   public QrCodeCheckRequestBody(int seen, QrCodeCheckRequestBodyData data, String action) {
      if ((seen & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      if ((seen & 2) == 0) {
         this.action = "auth-checkqrcode";
      } else {
         this.action = action;
      }

   }

   /**
    * A null token leaves data null instead of creating a QrCodeCheckRequestBodyData, whose
    * constructor rejects null.
    */
   public QrCodeCheckRequestBody(String token) {
      QrCodeCheckRequestBodyData data = null;
      if (token != null) {
         data = new QrCodeCheckRequestBodyData(token);
      }

      this.data = data;
      this.action = "auth-checkqrcode";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCodeCheckRequestBody)) {
         return false;
      } else {
         QrCodeCheckRequestBody body = (QrCodeCheckRequestBody)other;
         if (!Intrinsics.areEqual(this.data, body.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, body.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The token's hash is taken directly, which equals QrCodeCheckRequestBodyData.hashCode. When
      // data is null, the result is just action.hashCode().
      QrCodeCheckRequestBodyData data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.token.hashCode();
      }

      return this.action.hashCode() + dataHash * 31;
   }

   @Override
   public final String toString() {
      return "QrCodeCheckRequestBody(data=" + this.data + ", action=" + this.action + ")";
   }
}
