// Stand-in for firebase-encoders-proto's annotation types (com.google.firebase.encoders.proto),
// shipped inside the app by Firebase and Play services; no registry here serves them. Only what
// the app's shipped classes use: the @Protobuf annotation type with its tag and int encoding
// (read through the app's ProtobufTag, the library's AtProtobuf implementation kept in the
// tree), its IntEncoding, and ProtoEnum.
package com.google.firebase.encoders.proto

/** Marks a field's protobuf tag. */
@Retention(AnnotationRetention.RUNTIME)
annotation class Protobuf(val tag: Int, val intEncoding: IntEncoding = IntEncoding.DEFAULT) {
  /** How an integer field is written. */
  enum class IntEncoding {
    DEFAULT
  }
}

/** An enum written as its protobuf number. */
interface ProtoEnum {
  fun getNumber(): Int
}
