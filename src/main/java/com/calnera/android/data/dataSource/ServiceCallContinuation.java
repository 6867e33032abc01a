package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IconFiltersService owner;

   public ServiceCallContinuation(IconFiltersService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and sets label's sign bit, keeping its other bits. It then re-enters
    * emit with this object.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
