// Stand-in for the SDK type ak of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class ak {
  public ak(IncidentDispatcher dispatcher) {}
}
