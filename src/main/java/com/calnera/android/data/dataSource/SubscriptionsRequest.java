/*
 * Holds the subscriptions request body: an action that defaults to "services-subscriptions" and an
 * optional data wrapper carrying a promocode. action is declared first and data second, which
 * fixes their bit order in seen.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionsRequest {
   public static final SubscriptionsRequestCompanion Companion = new SubscriptionsRequestCompanion();
   public final String action;
   public final SubscriptionsRequestData data;

   /**
    * Bit 1 of seen marks action and bit 2 marks data. A clear bit gives the default action or null
    * data, so neither field is required.
    */
   public SubscriptionsRequest(int seen, String action, SubscriptionsRequestData data) {
      if ((seen & 1) == 0) {
         this.action = "services-subscriptions";
      } else {
         this.action = action;
      }

      if ((seen & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   /**
    * A null promocode produces null data, since SubscriptionsRequestData rejects a null promocode.
    */
   public SubscriptionsRequest(String promocode) {
      SubscriptionsRequestData data = null;
      if (promocode != null) {
         data = new SubscriptionsRequestData(promocode);
      }

      this.action = "services-subscriptions";
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionsRequest)) {
         return false;
      } else {
         SubscriptionsRequest request = (SubscriptionsRequest)other;
         if (!Intrinsics.areEqual(this.action, request.action)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, request.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      int actionHash = this.action.hashCode();
      SubscriptionsRequestData data = this.data;
      int dataHash = 0;
      if (data != null) {
         dataHash = data.promocode.hashCode();
      }

      // action's hash is multiplied by 31 and data's hash is added, with 0 when data is null.
      // data.promocode.hashCode() equals SubscriptionsRequestData.hashCode().
      return dataHash + actionHash * 31;
   }

   @Override
   public final String toString() {
      return "SubscriptionsRequest(action=" + this.action + ", data=" + this.data + ")";
   }
}
