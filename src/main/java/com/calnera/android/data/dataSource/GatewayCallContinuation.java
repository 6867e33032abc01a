package com.calnera.android.data.dataSource;

import app.vpn.model.ApiEndpoint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ServerRepository.markSelectedServer. It also has an endpoint slot alongside result
 * and label.
 */
public final class GatewayCallContinuation extends ContinuationImpl {
   public ApiEndpoint endpoint;
   public Object result;
   public int label;
   public final ServerRepository owner;

   public GatewayCallContinuation(ServerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit is set on label, other bits kept, before re-entering markSelectedServer with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.markSelectedServer(null, this);
   }
}
