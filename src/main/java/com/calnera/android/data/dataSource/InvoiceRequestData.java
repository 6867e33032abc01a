/*
 * Request payload holding an id and a flag for including payment details. Its serializer-facing
 * constructor requires both fields, and its convenience constructor sets the flag to false.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvoiceRequestData {
   public static final InvoiceRequestDataCompanion Companion = new InvoiceRequestDataCompanion();
   public final long id;
   public final boolean includePaymentDetails;

   /**
    * Both bits must be set (mask 3). If either id or the flag is missing, a missing-field
    * exception is thrown; for example, mask 1 fails.
    */
   public InvoiceRequestData(int seenFields, long id, boolean includePaymentDetails) {
      if (3 == (seenFields & 3)) {
         this.id = id;
         this.includePaymentDetails = includePaymentDetails;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, InvoiceRequestDataSerializer.instance.getDescriptor());
         throw null;
      }
   }

   /**
    * Used outside deserialization; the flag always starts as false here.
    */
   public InvoiceRequestData(long id) {
      this.id = id;
      this.includePaymentDetails = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceRequestData)) {
         return false;
      } else {
         InvoiceRequestData that = (InvoiceRequestData)other;
         if (this.id != that.id) {
            return false;
         } else {
            return this.includePaymentDetails == that.includePaymentDetails;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields that equals compares feed the hash, so equal objects give equal hashes.
      return Long.hashCode(this.id) * 31 + Boolean.hashCode(this.includePaymentDetails);
   }

   @Override
   public String toString() {
      return "Data(id=" + this.id + ", includePaymentDetails=" + this.includePaymentDetails + ")";
   }
}
