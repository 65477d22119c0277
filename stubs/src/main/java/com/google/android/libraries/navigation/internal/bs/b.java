// Stand-in for the SDK type b of package bs (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.bs;

public class b {
  public static boolean a(com.google.android.libraries.navigation.internal.messages2.cs p0) { return false; }
}
