package com.calnera.android.data.dataSource;

import app.vpn.model.SubscriptionMetaInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Coroutine body that GETs url and builds SubscriptionMetaInfo from the response headers. Returns
 * null on a non-success response or on any Exception.
 */
public final class SubscriptionMetaInfoFetcher extends SuspendLambda implements Function2 {
    public SubscriptionMetaInfoFetcher(String str, NetworkClients networkClients, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.clients = networkClients;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionMetaInfoFetcher(url, clients, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Runs on a fresh copy bound to the given continuation, started with kotlin.Unit.INSTANCE.
        return ((SubscriptionMetaInfoFetcher) create(scope, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url = this.url;
        // Rethrows the failure of a resumed result
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            n8.b_2 logger = n8.d_2.a;
            logger.a("AnnouncementDataSource: Making GET request to ".concat(url));
            A2.b_2 requestBuilder = new A2.b_2(1);
            requestBuilder.N(url);
            requestBuilder.A("GET", null);
            ((A7.q_2) requestBuilder.c0).a("User-Agent", "SampleClient/1.0");
            s.P_2 request = requestBuilder.j();
            OkHttpClient httpClient = clients.httpClient;
            A7.E_2 response = new E7.j(httpClient, request).c();
            SubscriptionMetaInfo subscriptionMetaInfo;
            try {
                int code = response.b0;
                String message = response.Z;
                logger.a("AnnouncementDataSource: Response code: " + code);
                logger.a("AnnouncementDataSource: Response message: " + message);
                if (response.g()) {
                    A7.r_2 headers = response.d0;
                    logger.a("AnnouncementDataSource: Response headers count: " + headers.size());
                    // Null when the header is absent, and then the announce field stays null.
                    String announce = headers.b("announce");
                    logger.a("AnnouncementDataSource: raw announce header: '" + announce + "'");
                    String cleanedAnnounce = null;
                    if (announce != null) {
                        // Removes every "\n" and "\r" before f7.n_2.N, so "a\r\nb" becomes "ab".
                        cleanedAnnounce = f7.n_2.N(f7.v_2.k(f7.v_2.k(announce, "\n", ""), "\r", "")).toString();
                        logger.a("AnnouncementDataSource: cleaned announce header: '" + cleanedAnnounce + "'");
                    }
                    int headersCount = headers.size();
                    for (int i = 0; i < headersCount; i++) {
                        String name = headers.c(i);
                        String value = headers.f(i);
                        n8.d_2.a.a("AnnouncementDataSource: Header[" + i + "]: " + name + " = " + value);
                    }
                    String updateInterval;
                    // Each header missing from the response yields a null field. The update
                    // interval is parsed only when present.
                    subscriptionMetaInfo = new SubscriptionMetaInfo(headers.b("profile-title"), headers.b("profile-web-page-url"), headers.b("support-url"), (updateInterval = headers.b("profile-update-interval")) != null ? f7.v_2.n(updateInterval) : null, headers.b("subscription-userinfo"), cleanedAnnounce);
                    n8.d_2.a.a("AnnouncementDataSource: Created metaInfo: " + subscriptionMetaInfo);
                } else {
                    logger.j("AnnouncementDataSource: Failed to fetch subscription meta info: " + code + " " + message);
                    subscriptionMetaInfo = null;
                }
            } catch (Throwable e) {
                // Hands the response and failure to I4.i.a before rethrowing. An Exception then
                // reaches the outer catch and becomes null, while an Error propagates.
                I4.i.a(response, e);
                throw e;
            }
            // The response is closed only after all headers have been read.
            response.close();
            return subscriptionMetaInfo;
        } catch (Exception e) {
            n8.d_2.a.d(e, "AnnouncementDataSource: Error fetching subscription meta info from ".concat(url));
            return null;
        }
    }

    public final String url;
    public final NetworkClients clients;
}
