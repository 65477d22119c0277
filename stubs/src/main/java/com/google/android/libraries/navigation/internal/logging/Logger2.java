// Stand-in for the SDK type Logger2 of package logging (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.logging;

public class Logger2 {
  public static Logger2 forName(String p0) { return null; }
}
