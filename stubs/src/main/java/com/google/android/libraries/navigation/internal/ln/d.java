// Stand-in for the SDK type d of package ln (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ln;

public class d {
  public static Object a;
}
