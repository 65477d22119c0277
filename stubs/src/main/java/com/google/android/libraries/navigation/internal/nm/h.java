// Stand-in for the SDK type h of package nm (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.nm;

public class h {
  public static Object a;
}
