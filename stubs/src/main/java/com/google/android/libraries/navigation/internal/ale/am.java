// Stand-in for the SDK message am of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class am extends com.google.android.libraries.navigation.internal.constants.be {
  public static am d;
  public int a;
  public java.lang.String b;
}
