// Stand-in for the SDK type o of package traffic (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.traffic;

public class o {
  public aj a;
  public aj b;
}
