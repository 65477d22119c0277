// Stand-in for the protobuf-lite runtime's AbstractMessageLite.Builder (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public abstract class c implements cr {
  public com.google.android.libraries.navigation.internal.constants.w i() { return null; }
  public java.lang.Object j() { return null; }
}
