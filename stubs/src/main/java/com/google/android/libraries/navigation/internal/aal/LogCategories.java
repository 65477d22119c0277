// Stand-in for the missing class LogCategories of package aal: only what its callers use.
package com.google.android.libraries.navigation.internal.aal;

public class LogCategories {
  public static LogCategories PIN_STYLE;
}
