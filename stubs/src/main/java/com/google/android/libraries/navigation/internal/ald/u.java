// Stand-in for the SDK message u of package ald (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class u extends com.google.android.libraries.navigation.internal.constants.be {
  public static u c;
  public com.google.android.libraries.navigation.internal.ale.bd b;
  public int a;
}
