/*
 * Returns the single shared serializer for QrCheckAuthResponseBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class QrCheckAuthResponseBodyCompanion {
   public final KSerializer serializer() {
      return QrCheckAuthResponseBodySerializer.INSTANCE;
   }
}
