// Stand-in for Play services' Api (com.google.android.gms.common.api, play-services-basement),
// shipped inside the app; no registry here serves it. Only the option marker types that the app's
// shipped sign-in options class implements.
package com.google.android.gms.common.api

/** An API of Play services. */
class Api private constructor() {
  /** Options an API client is built with. */
  interface ApiOptions {
    /** Options that may be left out. */
    interface Optional : ApiOptions
  }
}
