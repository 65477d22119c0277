// Stand-in for the SDK type e of package ui (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.ui;

public class e {
  public static com.google.android.libraries.navigation.internal.wa.g a(com.google.android.libraries.navigation.internal.wa.g p0) { return null; }

  public static com.google.android.libraries.navigation.internal.wa.g a(com.google.android.libraries.navigation.internal.uh.b p0) { return null; }
}
