/*
 * Combine step for a CheckoutViewModel that turns three inputs into a Pair of display items and an
 * optional fastest item. The inputs are a server list, pings keyed by server name, and app
 * settings. invoke copies them into fields on a fresh instance and runs invokeSuspend, which
 * filters, deduplicates and orders the servers, attaches pings, then picks the fastest item. The
 * pick reads the view model's current ServersScreenState, so the result also depends on that
 * shared state at call time.
 */
package app.vpn.ui;

import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ServerMappers;
import app.navigation.booleanState;
import app.vpn.model.AppSettings;
import app.vpn.model.Server;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ServerListBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The inputs stored by invoke: L$2 is the server list, L$1 the pings by server name, and L$0
     * the settings.
     */
    public List L$2;
    public Map L$1;
    public AppSettings L$0;
    public final CheckoutViewModel this$0;

    public ServerListBuilder(CheckoutViewModel accountViewModel, Continuation continuation) {
        super(4, continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ServerListBuilder serverListBuilder = new ServerListBuilder(this.this$0, (Continuation) obj4);
        serverListBuilder.L$2 = (List) obj;
        serverListBuilder.L$1 = (Map) obj2;
        serverListBuilder.L$0 = (AppSettings) obj3;
        return serverListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable list2 = this.L$2;
        Map map2 = this.L$1;
        AppSettings setting = this.L$0;
        Object fastest = null;
        // Keep servers of the current ad-block setting; an unavailable server is dropped
        // when an available one has the same address and port
        if (list2 != null) {
            // Step one keeps only the servers whose isAdblock equals the current setting,
            // preserving the input order.
            ArrayList arrayList = new ArrayList();
            for (Object next2 : list2) {
                if (((Server) next2).isAdblock == setting.isAdblockEnabled) {
                    arrayList.add(next2);
                }
            }
            // Splits the filtered servers into available and unavailable lists; both keep their
            // relative order.
            ArrayList arrayList2 = new ArrayList();
            for (Object next3 : arrayList) {
                if (((Server) next3).isAvailable) {
                    arrayList2.add(next3);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object next4 : arrayList) {
                if (!((Server) next4).isAvailable) {
                    arrayList3.add(next4);
                }
            }
            // Example: an unavailable server at address A, port 443 is dropped if an available
            // A:443 exists, but it is kept if the only available match is A:80.
            ArrayList arrayList4 = new ArrayList();
            outer:
            for (Object next5 : arrayList3) {
                Server server = (Server) next5;
                if (!arrayList2.isEmpty()) {
                    for (Object next6 : arrayList2) {
                        Server server2 = (Server) next6;
                        // Intrinsics.areEqual tolerates a null ip on either side; two null ips
                        // with equal ports count as a match.
                        if (Intrinsics.areEqual(server2.ip, server.ip) && server2.port == server.port) {
                            continue outer;
                        }
                    }
                }
                arrayList4.add(next5);
            }
            // Available servers first, then the unavailable ones that survived the duplicate
            // check.
            List merged = CollectionsKt.plus(arrayList2, arrayList4);
            // If no server matched the ad-block setting, merged is empty and the original
            // unfiltered list is kept instead of an empty one.
            if (!merged.isEmpty()) {
                list2 = merged;
            }
        } else {
            // A null input list stays null and later produces two empty lists, so the items list
            // ends up empty.
            list2 = null;
        }

        Pair pair;
        if (list2 != null) {
            // The list is split again because it may be the unfiltered original rather than the
            // merged list.
            ArrayList available = new ArrayList();
            ArrayList unavailable = new ArrayList();
            for (Object next7 : list2) {
                if (((Server) next7).isAvailable) {
                    available.add(next7);
                    continue;
                }
                unavailable.add(next7);
            }
            pair = new Pair(available, unavailable);
        } else {
            EmptyList emptyList = EmptyList.INSTANCE;
            pair = new Pair(emptyList, emptyList);
        }
        List list4 = (List) pair.getFirst();
        List list5 = (List) pair.getSecond();
        // The order is the first 5 available, then all unavailable, then the rest of the available.
        List ordered = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.take(list4, 5), list5), CollectionsKt.drop(list4, 5));
        // The size is only a capacity hint: collectionSizeOrDefault gives the collection's size,
        // or 10 when the size is unknown.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordered, 10));
        for (Object next : ordered) {
            Server server4 = (Server) next;
            // The ping is looked up by server name. It is null when the map is null or has no
            // entry for that name.
            items.add(ServerItem.withPing(ServerMappers.toServerItem(server4), map2 != null ? (Integer) map2.get(server4.name) : null));
        }
        // A fastest server is picked only when every server has a ping
        pick:
        {
            // An empty items list skips this check. The pick below then finds nothing and fastest
            // stays null.
            if (!items.isEmpty()) {
                for (Object next8 : items) {
                    if (((ServerItem) next8).ping == null) {
                        break pick;
                    }
                }
            }
            ArrayList allowed = new ArrayList();
            for (Object next9 : items) {
                ServerItem serverItem = (ServerItem) next9;
                // When the value derived from the current state's hasPremium is false, unavailable
                // items are skipped; otherwise every item competes.
                if (!(Boolean) booleanState.valueOf(((ServersScreenState) ((MutableStateFlow) this.this$0.mutableState).getValue()).hasPremium) && !serverItem.isAvailable) {
                    continue;
                }
                allowed.add(next9);
            }
            Iterator iterator = allowed.iterator();
            if (iterator.hasNext()) {
                fastest = iterator.next();
                if (iterator.hasNext()) {
                    Integer ping = ((ServerItem) fastest).ping;
                    // Linear search for the lowest ping. Only a strictly smaller ping replaces the
                    // current best, so ties keep the earlier item: pings 40, 25, 25 pick the
                    // second item. A null ping would count as Integer.MAX_VALUE.
                    int best = ping != null ? ping.intValue() : Integer.MAX_VALUE;
                    do {
                        Object next10 = iterator.next();
                        Integer ping2 = ((ServerItem) next10).ping;
                        int value;
                        if (ping2 != null) {
                            value = ping2;
                        } else {
                            value = Integer.MAX_VALUE;
                        }
                        if (best > value) {
                            fastest = next10;
                            best = value;
                        }
                    } while (iterator.hasNext());
                }
            }
            fastest = (ServerItem) fastest;
        }
        // Returns all items plus the fastest item. The fastest is null when any item lacks a ping
        // or no item passed the premium filter.
        return new Pair(items, fastest);
    }
}
