/*
 * Function0 that builds one of two observable flows depending on caseIndex. Case 0 gives a Room
 * flow over the server table, and any other value gives the settings DAO's observe flow. Each flow
 * is wrapped in a FlowCollectorAdapter and moved with flowOn to the context returned by the
 * repository's getScope.
 */
package com.calnera.android.data.dataSource;

import app.billing.FlowCollectorAdapter;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutines.RoomQueryDispatcher;
import app.vpn2.ServerCacheHolder;

public final class SettingsFlowSupplier implements Function0 {
   public final int caseIndex;
   public final ServerRepository owner;

   public SettingsFlowSupplier(ServerRepository repository, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = repository;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            ServerRepository repository = this.owner;
            ServerCacheHolder serverDao = repository.database.serverDao();
            // Listing the server table makes Room re-run the query each time that table is
            // invalidated.
            String[] tables = {"server"};
            RoomQueryDispatcher query = new RoomQueryDispatcher(21);
            Flow serverFlow = FlowUtil.createFlow(serverDao.database, false, tables, query);
            return FlowKt.flowOn(new FlowCollectorAdapter(serverFlow, 2), repository.getScope());
         default:
            ServerRepository settingsRepository = this.owner;
            Flow settingsFlow = settingsRepository.database.settingsDao().observe();
            return FlowKt.flowOn(new FlowCollectorAdapter(settingsFlow, 1), settingsRepository.getScope());
      }
   }
}
