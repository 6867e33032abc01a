package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import app.vpn2.SignalHolder;

public final class LazyServiceHolder {
   public final i7.x_2 client;
   public final k8.U_2 scope;
   public final SignalHolder settings;
   public final I6.p_2 service;

   /**
    * client, scope and settings are assigned before the initializer is built around this holder,
    * so it sees them set.
    */
   public LazyServiceHolder(i7.x_2 client, k8.U_2 scope, DataSourceCall serviceFactory, SignalHolder settings) {
      this.client = client;
      this.scope = scope;
      this.settings = settings;
      this.service = I6.a_2.d(new LazyServiceInitializer(2, this));
   }
}
