/*
 * Serializable holder for one long productId, built directly or by deserialization, and compared,
 * hashed and printed by that id alone.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductIdData {
   public static final ProductIdDataCompanion Companion = new ProductIdDataCompanion();
   public final long productId;

   public ProductIdData(long productId) {
      this.productId = productId;
   }

   // used by deserialization; "productId" is required
   public ProductIdData(int mask, long productId) {
      // Bit 1 marks productId as read. When it is clear, the library throws its missing-field
      // exception built from OrderRequestDataSerializer's descriptor: mask 0 throws, while mask 1
      // stores the value.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, OrderRequestDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.productId = productId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductIdData)) {
         return false;
      } else {
         ProductIdData data = (ProductIdData)other;
         return this.productId == data.productId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.productId);
   }

   @Override
   public final String toString() {
      // The text form starts with "Data(", not with the class name.
      return "Data(productId=" + this.productId + ")";
   }
}
