/*
 * Wraps the single required promocode string sent inside SubscriptionsRequest. Equality, hashing
 * and printing depend only on that string.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionsRequestData {
   public static final SubscriptionsRequestDataCompanion Companion = new SubscriptionsRequestDataCompanion();
   public final String promocode;

   /**
    * seen is supplied by SubscriptionsRequestDataSerializer. A clear bit 1 means promocode was
    * absent, and MissingFieldException is thrown rather than storing null.
    */
   public SubscriptionsRequestData(String promocode, int seen) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, SubscriptionsRequestDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.promocode = promocode;
      }
   }

   public SubscriptionsRequestData(String promocode) {
      // checkNotNullParameter throws on a null promocode, so SubscriptionsRequest builds this
      // object only for a non-null promocode.
      Intrinsics.checkNotNullParameter(promocode, "promocode");
      this.promocode = promocode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionsRequestData)) {
         return false;
      } else if (!Intrinsics.areEqual(this.promocode, ((SubscriptionsRequestData)other).promocode)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.promocode.hashCode();
   }

   @Override
   public final String toString() {
      return ErrorFactory.appendAndBuild(new StringBuilder("Data(promocode="), this.promocode, ")");
   }
}
