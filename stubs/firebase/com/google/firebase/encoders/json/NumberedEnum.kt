// Stand-in for firebase-encoders-json's NumberedEnum (com.google.firebase.encoders.json), shipped
// inside the app by Firebase; no registry here serves it. Only the member the app's shipped JSON
// writer calls.
package com.google.firebase.encoders.json

/** An enum written to JSON as its number rather than its name. */
interface NumberedEnum {
  fun getNumber(): Int
}
