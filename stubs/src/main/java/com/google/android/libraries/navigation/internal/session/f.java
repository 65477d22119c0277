// Stand-in for the missing class f of package session (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.session;

public class f {
  public com.google.android.libraries.navigation.internal.amg.bd h;
}
