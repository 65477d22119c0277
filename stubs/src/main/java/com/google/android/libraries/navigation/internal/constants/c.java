// Stand-in for the protobuf-lite runtime's AbstractMessageLite.Builder (shrunk name). An interface,
// as callers also hold a built message as a c (session.TripStateReporter, ln.PersistentStateStore).
package com.google.android.libraries.navigation.internal.constants;

public interface c extends cr {
  default com.google.android.libraries.navigation.internal.constants.w i() { return null; }
  default java.lang.Object j() { return null; }
  /** getSerializedSize(schema). */
  default int l(Object schema) { return 0; }
}
