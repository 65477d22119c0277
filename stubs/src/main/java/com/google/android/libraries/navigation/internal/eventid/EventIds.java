// Stand-in for the missing class EventIds of package eventid: only what its callers use.
package com.google.android.libraries.navigation.internal.eventid;

public class EventIds {
  public static com.google.android.libraries.navigation.internal.eventproto.EventIdProto decode(String p0) { return null; }
}
