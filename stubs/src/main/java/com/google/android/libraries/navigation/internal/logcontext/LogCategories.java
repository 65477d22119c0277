// Stand-in for the SDK type LogCategories of package logcontext (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.logcontext;

public class LogCategories {
  public static LogCategories DEFAULT;
}
