// Stand-in for the missing class ValueChecker of package values: config.TrafficInfo names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.values;

public class ValueChecker {
  public static java.lang.Object INSTANCE;
}
