// Stand-in for the SDK type a of package ll (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ll;

public class a {
  public static String a(android.content.Context p0) { return null; }
  public static String b(com.google.android.libraries.navigation.internal.lj.d p0) { return null; }
}
