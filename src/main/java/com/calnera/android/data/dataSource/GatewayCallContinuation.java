package com.calnera.android.data.dataSource;

import app.vpn.model.ApiEndpoint;

/**
 * Resume state for ServerRepository.fetchGateway. It also has an endpoint slot alongside result
 * and label.
 */
public final class GatewayCallContinuation extends O6.c_2 {
   public ApiEndpoint endpoint;
   public Object result;
   public int label;
   public final ServerRepository owner;

   public GatewayCallContinuation(ServerRepository owner, O6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object $result) {
      this.result = $result;
      // The sign bit is set on label, other bits kept, before re-entering fetchGateway with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGateway(null, this);
   }
}
