/*
 * Fetches subscription metadata as a coroutine body by sending a GET to the given URL and turning
 * the response headers into a SubscriptionMetaInfo. create copies the URL and NetworkClients into
 * a new instance for each continuation, and invoke starts it. invokeSuspend does the work in one
 * step with no suspension point, since OkHttp's execute blocks the calling thread. A 2xx response
 * yields the object, while any other status or any Exception yields null after logging through
 * Timber.
 */
package com.calnera.android.data.dataSource;

import app.vpn.model.SubscriptionMetaInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

public final class SubscriptionMetaInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((SubscriptionMetaInfoFetcher) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url = this.url;
        // Rethrows the failure of a resumed result
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Timber.Forest logger = Timber.Forest;
            logger.d("AnnouncementDataSource: Making GET request to ".concat(url));
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.method("GET", null);
            requestBuilder.addHeader("User-Agent", "SampleClient/1.0");
            Request request = requestBuilder.build();
            OkHttpClient httpClient = clients.httpClient;
            // execute is synchronous and returns only once a response arrives, or throws, for
            // example IOException on network failure. The outer catch turns such a throw into
            // null.
            Response response = httpClient.newCall(request).execute();
            SubscriptionMetaInfo subscriptionMetaInfo;
            try {
                int code = response.code();
                String message = response.message();
                logger.d("AnnouncementDataSource: Response code: " + code);
                logger.d("AnnouncementDataSource: Response message: " + message);
                if (response.isSuccessful()) {
                    Headers headers = response.headers();
                    logger.d("AnnouncementDataSource: Response headers count: " + headers.size());
                    String announce = headers.get("announce");
                    logger.d("AnnouncementDataSource: raw announce header: '" + announce + "'");
                    String cleanedAnnounce = null;
                    if (announce != null) {
                        // Removes every "\n" and "\r" before StringsKt.trim, so "a\r\nb" becomes "ab".
                        cleanedAnnounce = StringsKt.trim(StringsKt.replace(StringsKt.replace(announce, "\n", "", false), "\r", "", false)).toString();
                        logger.d("AnnouncementDataSource: cleaned announce header: '" + cleanedAnnounce + "'");
                    }
                    int headersCount = headers.size();
                    // Logs every header by index, including repeated names whose earlier values
                    // headers.get would not return.
                    for (int i = 0; i < headersCount; i++) {
                        String name = headers.name(i);
                        String value = headers.value(i);
                        Timber.Forest.d("AnnouncementDataSource: Header[" + i + "]: " + name + " = " + value);
                    }
                    String updateInterval;
                    // profile-update-interval is parsed with toIntOrNull, so "24" becomes 24 while
                    // "24h" or an absent header becomes null. The other four headers are passed as
                    // raw strings or null, and the cleaned announce text goes last.
                    subscriptionMetaInfo = new SubscriptionMetaInfo(headers.get("profile-title"), headers.get("profile-web-page-url"), headers.get("support-url"), (updateInterval = headers.get("profile-update-interval")) != null ? StringsKt.toIntOrNull(updateInterval) : null, headers.get("subscription-userinfo"), cleanedAnnounce);
                    Timber.Forest.d("AnnouncementDataSource: Created metaInfo: " + subscriptionMetaInfo);
                } else {
                    // A non-2xx status is logged as a warning and produces null rather than an
                    // exception.
                    logger.w("AnnouncementDataSource: Failed to fetch subscription meta info: " + code + " " + message);
                    subscriptionMetaInfo = null;
                }
            } catch (Throwable e) {
                // Hands the response and failure to CloseableKt.closeFinally before rethrowing. An Exception then
                // reaches the outer catch and becomes null, while an Error propagates.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // Closes the response on the normal path; the inner catch handles closing when the
            // block throws.
            response.close();
            return subscriptionMetaInfo;
        } catch (Exception e) {
            Timber.Forest.e(e, "AnnouncementDataSource: Error fetching subscription meta info from ".concat(url));
            return null;
        }
    }

    /**
     * The URL and client bundle are captured at construction and reused by create for each new
     * coroutine instance.
     */
    public final String url;
    public final NetworkClients clients;
}
