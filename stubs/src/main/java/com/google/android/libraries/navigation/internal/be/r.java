// Stand-in for the SDK class r of package be (shrunk name), written from its callers (bl.cz): a config whose a() picks the first layout.
package com.google.android.libraries.navigation.internal.be;

public class r {
  public boolean a() { return false; }
}
