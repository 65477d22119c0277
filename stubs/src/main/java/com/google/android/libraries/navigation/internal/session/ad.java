// Stand-in for the missing class ad of package session (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.session;

public class ad {
  public com.google.android.libraries.navigation.internal.devicetier.gn a;
}
