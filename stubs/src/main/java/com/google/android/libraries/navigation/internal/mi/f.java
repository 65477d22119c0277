// Stand-in for the SDK type f of package mi (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.mi;

public class f {
  public f(com.google.android.libraries.navigation.internal.oy.a clock, com.google.android.libraries.navigation.internal.afp.n type, int value) {}
}
