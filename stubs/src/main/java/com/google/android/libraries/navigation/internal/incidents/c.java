// Stand-in for the SDK type c of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class c {
  public static c h(com.google.android.libraries.navigation.internal.routing3.fz notice, boolean closing, boolean primary, boolean first, int offset) {
    return null;
  }

  public com.google.android.libraries.navigation.internal.routing3.fz a() { return null; }

  public boolean b() { return false; }

  public boolean c() { return false; }

  public boolean d() { return false; }

  public java.time.Duration e() { return null; }

  public boolean g() { return false; }
}
