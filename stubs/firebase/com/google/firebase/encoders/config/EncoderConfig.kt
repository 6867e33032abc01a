// Stand-in for firebase-encoders' EncoderConfig (com.google.firebase.encoders.config), shipped
// inside the app by Firebase and Play services; no registry here serves it. Only the member the
// app's shipped protobuf encoder builder implements.
package com.google.firebase.encoders.config

import com.google.firebase.encoders.ObjectEncoder

/** Something encoders are registered with, for the types they encode. */
interface EncoderConfig<T : EncoderConfig<T>> {
  fun <U> registerEncoder(type: Class<U>, encoder: ObjectEncoder<in U>): T
}
