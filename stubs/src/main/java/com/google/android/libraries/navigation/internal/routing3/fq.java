// Stand-in for the missing class fq of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class fq {
  public int a;
  public java.lang.Object d;
  public com.google.android.libraries.navigation.internal.agx.d e;
  public java.util.List l;
  public com.google.android.libraries.navigation.internal.routing3.fp m;
  public com.google.android.libraries.navigation.internal.routing3.fl o;
  public com.google.android.libraries.navigation.internal.routing3.hb q;
  public com.google.android.libraries.navigation.internal.alx.n r;
  public com.google.android.libraries.navigation.internal.routing3.fd v;
  public static com.google.android.libraries.navigation.internal.routing3.fq w;
}
