/*
 * Request body that holds a single action string. The action defaults to "auth-check" both when
 * the object is built directly and when it is decoded without that key, and equality, hashing and
 * text form all depend on that one field.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckAuthRequestBody {
   public static final CheckAuthRequestBodyCompanion Companion = new CheckAuthRequestBodyCompanion();
   public final String action;

   public CheckAuthRequestBody() {
      this.action = "auth-check";
   }

   // used by deserialization; a missing "action" falls back to the default
   public CheckAuthRequestBody(String action, int mask) {
      String value;
      // Bit 1 of the mask is set only when the key was read. For example, mask 0 gives
      // "auth-check" whatever action holds, while mask 1 keeps the passed value.
      if ((mask & 1) == 0) {
         value = "auth-check";
      } else {
         value = action;
      }

      this.action = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckAuthRequestBody)) {
         return false;
      } else {
         CheckAuthRequestBody body = (CheckAuthRequestBody)other;
         return Intrinsics.areEqual(this.action, body.action);
      }
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("CheckAuthRequestBody(action="), this.action, ")");
   }
}
