/*
 * Keeps a CoroutineDispatcher, a Retrofit instance and a SignalHolder, and exposes an ApiService2
 * wrapped in kotlin.Lazy that a LazyFactory creates.
 */
package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import app.vpn2.SignalHolder;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LazyServiceHolder {
   public final CoroutineDispatcher client;
   public final retrofit2.Retrofit scope;
   public final SignalHolder settings;
   public final kotlin.Lazy service;

   public LazyServiceHolder(CoroutineDispatcher client, retrofit2.Retrofit scope, DataSourceCall serviceFactory, SignalHolder settings) {
      this.client = client;
      this.scope = scope;
      this.settings = settings;
      // kotlin.LazyKt.lazy runs the factory once, on the first getValue, and caches what it
      // returns. Passing this gives the factory a reference to this holder.
      this.service = kotlin.LazyKt.lazy(new LazyFactory(2, this));
   }

   public final SignalHolder getSettings() {
      return settings;
   }

   public final kotlin.Lazy<ApiService2> getService() {
      return service;
   }
}
