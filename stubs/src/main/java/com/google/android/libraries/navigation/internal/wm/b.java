// Stand-in for the SDK type b of package wm (shrunk name), written from its callers (dz.bx casts a wm.f to one): only what they use.
// Stand-in for the SDK type b of package wm (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.wm;

public class b extends f {
  public long a;
  public String v;
  public String b;
  public com.google.android.libraries.navigation.internal.amg.ad i;
}
