// Stand-in for the SDK type sh of package ajt (shrunk name), written from its callers (lt.d, a builder of ajt.si): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public class sh {
  public Object b;
  public void q() {}
  public Object w() { return null; }
}
