// Stand-in for the SDK type ak of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class ak extends al {
  public ak(w session, v request, com.google.android.libraries.navigation.internal.du.f executor, Object callback) {}
}
