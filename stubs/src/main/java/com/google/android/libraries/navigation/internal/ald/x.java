// Stand-in for the SDK message x of package ald (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class x extends com.google.android.libraries.navigation.internal.constants.be {
  public static x i;
  public java.lang.String d;
  public Object c;
  public int b;
  public com.google.android.libraries.navigation.internal.ald.k e;
  public int a;
  public com.google.android.libraries.navigation.internal.proto2.bo h;
}
