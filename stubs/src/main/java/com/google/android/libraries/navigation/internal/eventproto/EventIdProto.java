// Stand-in for the missing class EventIdProto of package eventproto: only what its callers use.
package com.google.android.libraries.navigation.internal.eventproto;

public class EventIdProto {
  public int bitField0_;
  public long counter;
}
