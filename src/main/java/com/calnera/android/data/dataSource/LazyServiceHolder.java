package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import app.vpn2.SignalHolder;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LazyServiceHolder {
   public final CoroutineDispatcher client;
   public final retrofit2.Retrofit scope;
   public final SignalHolder settings;
   public final kotlin.Lazy service;

   /**
    * client, scope and settings are assigned before the initializer is built around this holder,
    * so it sees them set.
    */
   public LazyServiceHolder(CoroutineDispatcher client, retrofit2.Retrofit scope, DataSourceCall serviceFactory, SignalHolder settings) {
      this.client = client;
      this.scope = scope;
      this.settings = settings;
      this.service = kotlin.LazyKt.lazy(new LazyServiceInitializer(2, this));
   }
}
