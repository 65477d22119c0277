// Stand-in for the SDK type aj of package amg (shrunk name), written from its callers (abz.bt): the number a bt writes into the route settings.
package com.google.android.libraries.navigation.internal.amg;

public class aj {
  public static int a;
}
