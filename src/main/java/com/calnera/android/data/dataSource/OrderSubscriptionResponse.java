/*
 * Holds a response with a required state flag, an optional error message, two optional Boolean
 * flags exposed through AuthFlagsResponse, and an optional invoice. @JsonIgnoreUnknownKeys lets
 * JSON decoding skip keys this class does not declare. The constructor takes the presence mask
 * built by OrderSubscriptionResponseSerializer. equals, hashCode and toString cover all five
 * fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class OrderSubscriptionResponse implements AuthFlagsResponse {
   public static final OrderSubscriptionResponseCompanion Companion = new OrderSubscriptionResponseCompanion();
   public final boolean state;
   public final String error;
   public final Boolean authRequired;
   public final Boolean minVersionLimited;
   public final InvoiceDto invoice;

   /**
    * seen carries one bit per field in declaration order: state 1, error 2, authRequired 4,
    * minVersionLimited 8 and invoice 16. If bit 1 is clear, a MissingFieldException is thrown. Any
    * other field whose bit is clear becomes null and its argument is ignored. For example, seen =
    * 5 keeps state and authRequired and sets error, minVersionLimited and invoice to null.
    */
   public OrderSubscriptionResponse(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, InvoiceDto invoice) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderSubscriptionResponseSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.state = state;
         if ((seen & 2) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((seen & 4) == 0) {
            this.authRequired = null;
         } else {
            this.authRequired = authRequired;
         }

         if ((seen & 8) == 0) {
            this.minVersionLimited = null;
         } else {
            this.minVersionLimited = minVersionLimited;
         }

         if ((seen & 16) == 0) {
            this.invoice = null;
         } else {
            this.invoice = invoice;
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
      } else if (!(other instanceof OrderSubscriptionResponse)) {
         return false;
      } else {
         OrderSubscriptionResponse response = (OrderSubscriptionResponse)other;
         // state is compared first as a primitive. The remaining fields use Intrinsics.areEqual,
         // which treats two nulls as equal.
         if (this.state != response.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authRequired, response.authRequired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minVersionLimited, response.minVersionLimited)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.invoice, response.invoice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step folds in the next field as (previous + fieldHash) * 31, using 0 for a null
      // field. invoice is added last without the multiply. When every nullable field is null, the
      // result is Boolean.hashCode(state) * 31^4.
      int result = Boolean.hashCode(this.state) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Boolean authRequired = this.authRequired;
      result = (result + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
      Boolean minVersionLimited = this.minVersionLimited;
      result = (result + (minVersionLimited == null ? 0 : minVersionLimited.hashCode())) * 31;
      InvoiceDto invoice = this.invoice;
      return result + (invoice != null ? invoice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "OrderSubscriptionResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", invoice=" + this.invoice + ")";
   }
}
