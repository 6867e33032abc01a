package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for IconFiltersService.emit. result and label carry state between resumptions.
 */
public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public final IconFiltersService owner;

   public SuspendStateMachine(IconFiltersService service, Continuation continuation) {
      super(continuation);
      this.owner = service;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Marks the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      // Re-enters emit with this object so that it continues from label instead of starting over.
      return this.owner.emit(null, this);
   }
}
