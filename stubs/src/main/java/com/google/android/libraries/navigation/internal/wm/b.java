// Stand-in for the SDK type b of package wm (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.wm;

public class b extends f {
  public com.google.android.libraries.navigation.internal.amg.ad i;
  public long a;
}
