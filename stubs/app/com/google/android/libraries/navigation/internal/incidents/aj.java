// Stand-in for the SDK type aj of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class aj implements com.google.android.libraries.navigation.internal.agf.bc {
  public aj(IncidentDispatcher dispatcher, j metrics) {}

  @Override
  public void a(Throwable throwable) {}

  @Override
  public void b(Object obj) {}
}
