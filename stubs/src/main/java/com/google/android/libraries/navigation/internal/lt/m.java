// Stand-in for the SDK type m of package lt (shrunk name), written from its callers (abz.q): the incident card components: providers a to i (aps.a).
package com.google.android.libraries.navigation.internal.lt;

public class m {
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
