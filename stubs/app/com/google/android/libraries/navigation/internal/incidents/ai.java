// Stand-in for the SDK type ai of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class ai implements com.google.android.libraries.navigation.internal.agf.bc {
  public ai(IncidentDispatcher dispatcher, com.google.android.libraries.navigation.internal.uz.am event, java.time.Duration duration) {}

  @Override
  public void a(Throwable throwable) {}

  @Override
  public void b(Object obj) {}
}
