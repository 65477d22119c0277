// Stand-in for the SDK type d of package aaz (not in the tree), written from its callers: the request sessions of package requests read the retry mode a (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public final class d {
  public static int a;
}
