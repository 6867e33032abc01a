package com.calnera.android.data.dataSource;

import C3.FlowCollectorAdapter;
import H4.QueryFlows;
import kotlin.jvm.functions.Function0;
import app.coroutines.RoomQueryDispatcher;
import app.vpn2.ServerCacheHolder;

/**
 * Supplies one of two flows, selected by caseIndex: 0 gives the server table flow and any other
 * value gives the settings flow. Both flows are bound to the repository scope.
 */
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
            // The server flow is tied to this table list.
            String[] tables = {"server"};
            RoomQueryDispatcher query = new RoomQueryDispatcher(21);
            Q2.l_2 serverFlow = QueryFlows.createFlow(serverDao.database, tables, query);
            return l7.X_2.q(new FlowCollectorAdapter(serverFlow, 2), repository.scope);
         // Every caseIndex except 0 lands here.
         default:
            ServerRepository settingsRepository = this.owner;
            Q2.l_2 settingsFlow = settingsRepository.database.settingsDao().observe();
            return l7.X_2.q(new FlowCollectorAdapter(settingsFlow, 1), settingsRepository.scope);
      }
   }
}
