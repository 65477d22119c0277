// Stand-in for the SDK type aq of package incident4 (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the factory of incident prompts that reads its dependencies a to C off providers (an xy.am).
package com.google.android.libraries.navigation.internal.incident4;

public class aq implements com.google.android.libraries.navigation.internal.xy.am {
  public com.google.android.libraries.navigation.internal.aps.a a;
  public com.google.android.libraries.navigation.internal.aps.a b;
  public com.google.android.libraries.navigation.internal.aps.a c;
  public com.google.android.libraries.navigation.internal.aps.a d;
  public com.google.android.libraries.navigation.internal.aps.a e;
  public com.google.android.libraries.navigation.internal.aps.a f;
  public com.google.android.libraries.navigation.internal.aps.a g;
  public com.google.android.libraries.navigation.internal.aps.a h;
  public com.google.android.libraries.navigation.internal.aps.a i;
  public com.google.android.libraries.navigation.internal.aps.a j;
  public com.google.android.libraries.navigation.internal.aps.a k;
  public com.google.android.libraries.navigation.internal.aps.a l;
  public com.google.android.libraries.navigation.internal.aps.a m;
  public com.google.android.libraries.navigation.internal.aps.a n;
  public com.google.android.libraries.navigation.internal.aps.a o;
  public com.google.android.libraries.navigation.internal.aps.a p;
  public com.google.android.libraries.navigation.internal.aps.a q;
  public com.google.android.libraries.navigation.internal.aps.a r;
  public com.google.android.libraries.navigation.internal.aps.a s;
  public com.google.android.libraries.navigation.internal.aps.a t;
  public com.google.android.libraries.navigation.internal.aps.a u;
  public com.google.android.libraries.navigation.internal.aps.a v;
  public com.google.android.libraries.navigation.internal.aps.a w;
  public com.google.android.libraries.navigation.internal.aps.a x;
  public com.google.android.libraries.navigation.internal.aps.a y;
  public com.google.android.libraries.navigation.internal.aps.a z;
  public com.google.android.libraries.navigation.internal.aps.a A;
  public com.google.android.libraries.navigation.internal.aps.a B;
  public com.google.android.libraries.navigation.internal.aps.a C;
}
