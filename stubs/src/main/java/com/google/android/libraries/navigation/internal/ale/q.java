// Stand-in for the missing class q of package ale (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ale;

public class q {
  public static q b;
  public m a;
}
