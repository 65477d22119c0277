// Stand-in for the missing class af of package session (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.session;

public class af {
  public int a;
}
