// Stand-in for the missing class LogCategories of package logs: only what its callers use.
package com.google.android.libraries.navigation.internal.logs;

public class LogCategories {
  public static com.google.android.libraries.navigation.internal.logs.LogCategories DEFAULT;

  public static com.google.android.libraries.navigation.internal.logs.LogCategories ERROR;
}
