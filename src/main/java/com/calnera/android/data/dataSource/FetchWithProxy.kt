package com.calnera.android.data.dataSource

import n8.d_2
import java.net.Proxy
import java.util.concurrent.TimeUnit

class FetchWithProxy(private val proxy: Proxy?, private val dataSource: AuthDataSource ) {
    suspend operator fun invoke(): String? {
        try {
            // With a proxy, build a separate client that routes through it and keeps no idle connections
            val svc = if (proxy == null) dataSource.service else {
                A2.b_2(dataSource.retrofit).apply{
                    Y = dataSource.httpClient.b().run{
                        if(proxy != l) A = null
                        l = proxy
                        b = f6.c_2(0, 1, TimeUnit.MILLISECONDS)
                        A7.z_2(this)
                    }
                }.i().b(ApiService3::class.java)?: dataSource.service
            }
            // Without a proxy, or if building the proxied service returns null, the request goes
            // through the shared service.
            val response = svc.checkVersion(MyIpRequestBody(), 83, "Android")
            return response.ip
        } catch (e: Exception) {
            d_2.a.k(e)
            e.printStackTrace()
            return null
        }
    }
}
