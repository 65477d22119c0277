// Stand-in for the SDK type m of package akg (shrunk name), written from its callers (un.GuidanceController): a timed path: legs a from position b.
package com.google.android.libraries.navigation.internal.akg;

public class m {
  public Object a;
  public com.google.android.libraries.navigation.internal.akc.f b;
}
