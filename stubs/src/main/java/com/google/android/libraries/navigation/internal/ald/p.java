// Stand-in for the SDK message p of package ald (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class p extends com.google.android.libraries.navigation.internal.constants.be {
  public static p d;
  public int a;
  public java.lang.String b;
  public java.lang.String c;
}
