// Stand-in for the missing class a of package aal (shrunk name): the value loggers' d takes.
package com.google.android.libraries.navigation.internal.aal;

public class a {
  public static Object a;
}
