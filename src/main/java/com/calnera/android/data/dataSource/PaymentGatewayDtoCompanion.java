/*
 * Returns the single PaymentGatewayDtoSerializer instance used to encode and decode
 * PaymentGatewayDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class PaymentGatewayDtoCompanion {
   public final KSerializer serializer() {
      return PaymentGatewayDtoSerializer.INSTANCE;
   }
}
