/*
 * Immutable response model filled by DetailsResponseSerializer. It holds a required state flag,
 * optional error text, two optional authorization flags exposed through AuthFlagsResponse, and an
 * optional ServiceDetailsDto payload. The serializer passes a bit mask of the fields it saw, and
 * the constructor uses that mask to decide which arguments to keep. equals, hashCode and toString
 * all cover the five fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailsResponse implements AuthFlagsResponse {
   public static final DetailsResponseCompanion Companion = new DetailsResponseCompanion();
   public final boolean state;
   public final String error;
   public final Boolean authRequired;
   public final Boolean minVersionLimited;
   public final ServiceDetailsDto data;

   /**
    * Bit 0 of seenFields is state and is required. Bits 1 to 4 are error, authRequired,
    * minVersionLimited and data. A field whose bit is clear is set to null even if an argument was
    * passed; for example, mask 0b00101 keeps state and authRequired and nulls the rest. A mask
    * without bit 0 throws a missing-field exception built from the serializer's descriptor.
    */
   public DetailsResponse(int seenFields, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, ServiceDetailsDto data) {
      if (1 == (seenFields & 1)) {
         this.state = state;
         if ((seenFields & 2) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((seenFields & 4) == 0) {
            this.authRequired = null;
         } else {
            this.authRequired = authRequired;
         }

         if ((seenFields & 8) == 0) {
            this.minVersionLimited = null;
         } else {
            this.minVersionLimited = minVersionLimited;
         }

         if ((seenFields & 16) == 0) {
            this.data = null;
         } else {
            this.data = data;
         }

      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DetailsResponseSerializer.instance.getDescriptor());
         // throwMissingFieldException does not return normally; this throw only lets the compiler
         // accept the final fields as unassigned on this path.
         throw null;
      }
   }

   @Override
   public Boolean getAuthRequired() {
      return this.authRequired;
   }

   @Override
   public Boolean getMinVersionLimited() {
      return this.minVersionLimited;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailsResponse)) {
         return false;
      } else {
         DetailsResponse that = (DetailsResponse)other;
         if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authRequired, that.authRequired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minVersionLimited, that.minVersionLimited)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.state);
      int fieldHash;
      String error = this.error;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      Boolean flag = this.authRequired;
      if (flag == null) {
         fieldHash = 0;
      } else {
         fieldHash = flag.hashCode();
      }

      result = (result + fieldHash) * 31;
      flag = this.minVersionLimited;
      if (flag == null) {
         fieldHash = 0;
      } else {
         fieldHash = flag.hashCode();
      }

      result = (result + fieldHash) * 31;
      ServiceDetailsDto data = this.data;
      if (data == null) {
         fieldHash = 0;
      } else {
         fieldHash = data.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public String toString() {
      return "DetailsResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", data=" + this.data + ")";
   }
}
