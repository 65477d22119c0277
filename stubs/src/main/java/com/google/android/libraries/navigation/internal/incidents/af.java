// Stand-in for the SDK type af of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public interface af {
  void a();
}
