// Stand-in for the SDK type al of package amg (shrunk name), written from its callers (abz.bt): the number b bt writes into the route settings.
package com.google.android.libraries.navigation.internal.amg;

public class al {
  public static int b;
}
