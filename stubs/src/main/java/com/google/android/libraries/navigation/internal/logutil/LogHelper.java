// Stand-in for the SDK type LogHelper of package logutil (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.logutil;

public class LogHelper {
  public static void logException(com.google.android.libraries.navigation.internal.logcontext.LogCategories p0, char p1, Throwable p2, com.google.android.libraries.navigation.internal.logging.Logger2 p3) {}
}
