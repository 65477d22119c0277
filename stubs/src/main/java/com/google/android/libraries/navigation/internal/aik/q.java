// Stand-in for the missing type q of package aik: the payload (shrunk name) of a metric event, with its default c.
package com.google.android.libraries.navigation.internal.aik;

public class q {
  public static q c;
}
