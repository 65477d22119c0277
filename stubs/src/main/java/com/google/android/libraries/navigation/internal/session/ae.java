// Stand-in for the missing class ae of package session (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.session;

public class ae {
  public ae(ad config, f session, af counter) {}

  public com.google.android.libraries.navigation.internal.devicetier.gt a(Object p0, Object p1) {
    return null;
  }
}
