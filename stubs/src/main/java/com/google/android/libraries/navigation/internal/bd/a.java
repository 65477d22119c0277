// Stand-in for the SDK type a of package bd (shrunk name, not in the tree), written from its callers: routelayout.l reads its static a.
package com.google.android.libraries.navigation.internal.bd;

public class a {
  public static int a;
}
