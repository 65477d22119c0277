// Stand-in for the SDK type b of package mt (shrunk name), written from its callers (hm.e): only what they use.
// Stand-in for the SDK type b of package mt (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.mt;

public class b {
  public Object e(Object p0) { return null; }
}
