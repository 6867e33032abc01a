// Stand-in for firebase-encoders (com.google.firebase.encoders), the object-to-wire encoding API
// that Firebase and Play services ship inside the app; no registry here serves it. Only the members
// that the app's shipped encoder classes (app/ui ProtobufWriter and the generated ObjectEncoders)
// implement or call, with the library's names and shapes.
@file:JvmName("EncodersStandIn")

package com.google.firebase.encoders

import java.io.IOException

/** Encodes a value of TValue into a TContext. */
interface Encoder<TValue, TContext> {
  @Throws(IOException::class)
  fun encode(obj: TValue, context: TContext)
}

/** Encodes an object as a set of fields written to an ObjectEncoderContext. */
interface ObjectEncoder<T> : Encoder<T, ObjectEncoderContext>

/** Encodes an object as one primitive value written to a ValueEncoderContext. */
interface ValueEncoder<T> : Encoder<T, ValueEncoderContext>

/** Where an ObjectEncoder writes its fields. */
interface ObjectEncoderContext {
  @Throws(IOException::class)
  fun add(field: FieldDescriptor, obj: Any?): ObjectEncoderContext

  @Throws(IOException::class)
  fun add(field: FieldDescriptor, value: Double): ObjectEncoderContext

  @Throws(IOException::class)
  fun add(field: FieldDescriptor, value: Int): ObjectEncoderContext

  @Throws(IOException::class)
  fun add(field: FieldDescriptor, value: Long): ObjectEncoderContext

  @Throws(IOException::class)
  fun add(field: FieldDescriptor, value: Boolean): ObjectEncoderContext
}

/** Where a ValueEncoder writes its one value. */
interface ValueEncoderContext {
  @Throws(IOException::class)
  fun add(value: String?): ValueEncoderContext

  @Throws(IOException::class)
  fun add(value: Boolean): ValueEncoderContext
}

/** A field's name and its properties (annotations such as @Protobuf, keyed by annotation type). */
class FieldDescriptor(@JvmField val name: String, private val properties: Map<Class<*>, Any>) {
  @Suppress("UNCHECKED_CAST")
  fun <T : Annotation> getProperty(type: Class<T>): T? = properties[type] as T?
}

/** Thrown when a value can't be encoded. */
class EncodingException : RuntimeException {
  constructor(message: String) : super(message)

  constructor(message: String, cause: Exception) : super(message, cause)
}
