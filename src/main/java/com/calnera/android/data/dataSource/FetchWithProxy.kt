package com.calnera.android.data.dataSource

import okhttp3.ConnectionPool
import timber.log.Timber
import java.net.Proxy
import java.util.concurrent.TimeUnit

class FetchWithProxy(private val proxy: Proxy?, private val dataSource: AuthDataSource ) {
    suspend operator fun invoke(): String? {
        try {
            // With a proxy, build a separate client that routes through it and keeps no idle connections
            val svc = if (proxy == null) dataSource.service else {
                dataSource.retrofit.newBuilder().apply{
                    client(dataSource.httpClient.newBuilder().run{
                        // proxy() also drops the cached route database when the proxy changes
                        proxy(proxy)
                        connectionPool(ConnectionPool(0, 1, TimeUnit.MILLISECONDS))
                        build()
                    })
                }.build().create(AccountApiService::class.java)?: dataSource.service
            }
            // Without a proxy, or if building the proxied service returns null, the request goes
            // through the shared service.
            val response = svc.checkVersion(MyIpRequestBody(), 83, "Android")
            return response.ip
        } catch (e: Exception) {
            Timber.w(e)
            e.printStackTrace()
            return null
        }
    }
}
