/*
 * Paged list response whose decoding constructor fills each field from a presence mask. "state"
 * must be present; error and the two flags default to null, the list to an empty list and pages to
 * 1. The response exposes the two flags through AuthFlagsResponse and compares, hashes and prints
 * all six fields.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetMyResponse implements AuthFlagsResponse {
   public static final GetMyResponseCompanion Companion;
   /**
    * Per-index serializer slots in element order. Only index 4, the list, has an entry, created
    * lazily in PUBLICATION mode, where concurrent first calls may each run the initializer but all
    * see one published value.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(1)), null};
   public final Boolean authRequired;
   public final String error;
   public final List<ActiveServiceDto> list;
   public final Boolean minVersionLimited;
   public final long pages;
   public final boolean state;

   static {
      Companion = new GetMyResponseCompanion();
   }

   // the mask marks which fields were present in the decoded input; "state" is required
   public GetMyResponse(int mask, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list, long pages) {
      // Bit 1 is state. If it is clear, the library's missing-field exception is thrown with
      // GetMyResponseSerializer's descriptor, and the throw null after it is not reached.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, GetMyResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.state = state;
         if ((mask & 2) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((mask & 4) == 0) {
            this.authRequired = null;
         } else {
            this.authRequired = authRequired;
         }

         if ((mask & 8) == 0) {
            this.minVersionLimited = null;
         } else {
            this.minVersionLimited = minVersionLimited;
         }

         // Example: decoding {"state":true,"list":[]} yields mask 1|16 = 17, so error and both
         // flags are null and pages falls back to 1.
         if ((mask & 16) == 0) {
            // An absent list becomes Kotlin's shared EmptyList, so this branch never leaves list
            // null.
            this.list = EmptyList.INSTANCE;
         } else {
            this.list = list;
         }

         if ((mask & 32) == 0) {
            this.pages = 1L;
         } else {
            this.pages = pages;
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
      } else if (!(other instanceof GetMyResponse)) {
         return false;
      } else {
         GetMyResponse response = (GetMyResponse)other;
         if (this.state != response.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authRequired, response.authRequired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minVersionLimited, response.minVersionLimited)) {
            return false;
         } else if (!Intrinsics.areEqual(this.list, response.list)) {
            return false;
         } else {
            return this.pages == response.pages;
         }
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = Boolean.hashCode(this.state);
      String error = this.error;
      int minVersionHash = 0;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // Null fields hash as 0. Each step multiplies the running total by 31 before adding the next
      // field, in the order state, error, authRequired, minVersionLimited, list, pages.
      int partial = (stateHash * 31 + errorHash) * 31;
      Boolean flag = this.authRequired;
      int authHash;
      if (flag == null) {
         authHash = 0;
      } else {
         authHash = flag.hashCode();
      }

      flag = this.minVersionLimited;
      if (flag != null) {
         minVersionHash = flag.hashCode();
      }

      return (((partial + authHash) * 31 + minVersionHash) * 31 + this.list.hashCode()) * 31 + Long.hashCode(this.pages);
   }

   @Override
   public final String toString() {
      return "GetMyResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", list=" + this.list + ", pages=" + this.pages + ")";
   }
}
