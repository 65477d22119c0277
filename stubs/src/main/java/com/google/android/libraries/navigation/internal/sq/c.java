// Stand-in for the SDK type c of package sq (shrunk name), written from its callers (dz.bx casts a u to one): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class c {
  public com.google.android.libraries.navigation.internal.qe.x a_2;
  public Object b;
}
