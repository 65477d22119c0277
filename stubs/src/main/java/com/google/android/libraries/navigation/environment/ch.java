// Stand-in for the missing class ch of package environment (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.environment;

public class ch {
  public android.app.Application a() { return null; }
}
