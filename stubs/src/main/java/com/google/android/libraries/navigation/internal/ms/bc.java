// Stand-in for the SDK type bc of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl; its clearcut module): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class bc {
  public com.google.android.libraries.navigation.internal.aps.a a;
  public com.google.android.libraries.navigation.internal.aps.a b;
  public com.google.android.libraries.navigation.internal.aps.a c;
  public com.google.android.libraries.navigation.internal.aps.a d;
  public com.google.android.libraries.navigation.internal.aps.a e;
  public com.google.android.libraries.navigation.internal.aps.a f;
  public com.google.android.libraries.navigation.internal.aps.a g;
  public com.google.android.libraries.navigation.internal.aps.a h;
  public com.google.android.libraries.navigation.internal.aps.a i;
}
