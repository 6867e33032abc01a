package com.calnera.android.data.dataSource;

interface ApiService2 {
   /**
    * Targets api.php. The token, app version and platform travel under the names APPToken,
    * X-APP-Version and X-APP-Platform.
    */
   @m8.p_2("api.php")
   Object requestInvoice(@m8.a_2 InvoiceApiRequest request, @m8.i("APPToken") String token, @m8.i("X-APP-Version") long version, @m8.i("X-APP-Platform") String platform, M6.c_2<? super InvoiceApiResponse> continuation);
}
