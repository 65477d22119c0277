// Stand-in for the SDK type j of package qt (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.qt;

public class j {
  public static j b() { return null; }
}
