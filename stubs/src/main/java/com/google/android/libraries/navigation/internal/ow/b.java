// Stand-in for the SDK type b of package ow (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ow;

public class b {
  public static String b(android.content.ContentResolver p0, String p1, String p2) { return null; }
}
