// Stand-in for the missing value of this package (shrunk name) whose number u the settings readers
// read.
package com.google.android.libraries.navigation.internal.sa;

public final class j {
  public static int u;
}
