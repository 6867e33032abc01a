/*
 * A two-argument suspend lambda that, when run with a coroutine scope and a continuation, gets the
 * server DAO from the repository's database and runs a RoomQueryDispatcher block on that DAO's
 * database as a blocking write. Each call to invoke first builds a fresh copy through create, and
 * the captured repository is the only state the copies share.
 */
package com.calnera.android.data.dataSource;

import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.RoomQueryDispatcher;
import app.vpn2.ServerCacheHolder;

public final class ClearDatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ServerRepository repository;

   public ClearDatabaseCoroutine(ServerRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // create returns a new instance bound to the same repository and the given continuation, so
      // the receiver itself is never run.
      ClearDatabaseCoroutine coroutine = (ClearDatabaseCoroutine) create(scope, (Continuation) continuationArg);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends, so the database work finishes before this returns and Unit
      // is returned either way.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ClearDatabaseCoroutine(this.repository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result holds a failure, this rethrows it before any database work starts.
      kotlin.ResultKt.throwOnFailure(result);
      ServerCacheHolder serverDao = this.repository.database.serverDao();
      RoomQueryDispatcher query = new RoomQueryDispatcher(24);
      // Runs the write query inside a transaction on the server database
      DBUtil.performBlocking(serverDao.database, false, true, query);
      return Unit.INSTANCE;
   }
}
