// Stand-in for the missing type a of package mg: the wrapper mc.g makes around an md.af processor.
package com.google.android.libraries.navigation.internal.mg;

public class a {
  public a(com.google.android.libraries.navigation.internal.md.af processor) {}
}
