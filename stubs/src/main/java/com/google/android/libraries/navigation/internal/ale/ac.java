// Stand-in for the SDK message ac of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ac extends com.google.android.libraries.navigation.internal.constants.be {
  public static ac d;
  public int a;
  public java.lang.String b;
  public com.google.android.libraries.navigation.internal.constants.ai c;
}
