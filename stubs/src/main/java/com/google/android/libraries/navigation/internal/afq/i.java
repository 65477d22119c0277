// Stand-in for the SDK type i of package afq (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afq;

public class i {
  public void q() { }
  public com.google.android.libraries.navigation.internal.afq.l b_2;
  public java.lang.Object w() { return null; }
}
