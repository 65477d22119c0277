// Stand-in for the SDK message bd of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class bd extends com.google.android.libraries.navigation.internal.constants.be {
  public static bd e;
  public com.google.android.libraries.navigation.internal.constants.bv c;
  public Object b;
  public int a;
  public int d;
}
