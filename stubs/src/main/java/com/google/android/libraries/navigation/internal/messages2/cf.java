// Stand-in for the SDK message cf of package messages2 (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.messages2;

public abstract class cf extends com.google.android.libraries.navigation.internal.constants.be {
  public static cf d;
  public int a;
  public java.lang.String b;
}
