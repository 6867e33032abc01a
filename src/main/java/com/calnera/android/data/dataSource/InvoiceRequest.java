/*
 * Holds the invoice-details request body: a required data payload and an action string that
 * defaults to "payment-invoicedetails". One constructor serves kotlinx.serialization decoding and
 * takes a presence bitmask; the other builds requests in code. equals, hashCode and toString
 * compare and print both fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvoiceRequest {
   public static final InvoiceRequestCompanion Companion = new InvoiceRequestCompanion();
   public final InvoiceRequestData data;
   public final String action;

   /**
    * Bit 1 of seen marks data as decoded and bit 2 marks action. If bit 1 is clear, a
    * MissingFieldException is thrown. If bit 2 is clear, the default action is used, so seen = 1
    * gives the decoded data with "payment-invoicedetails".
    */
   public InvoiceRequest(int seen, InvoiceRequestData data, String action) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, InvoiceRequestSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.data = data;
         if ((seen & 2) == 0) {
            this.action = "payment-invoicedetails";
         } else {
            this.action = action;
         }

      }
   }

   public InvoiceRequest(InvoiceRequestData data) {
      this.data = data;
      this.action = "payment-invoicedetails";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceRequest)) {
         return false;
      } else {
         InvoiceRequest request = (InvoiceRequest)other;
         if (!Intrinsics.areEqual(this.data, request.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, request.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.data.hashCode();
      return this.action.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      return "InvoiceRequest(data=" + this.data + ", action=" + this.action + ")";
   }
}
