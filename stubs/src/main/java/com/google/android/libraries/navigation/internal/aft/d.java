// Stand-in for the missing SDK type d of package aft, written from its callers: vs.c reads the details' mode a and falls back to the default b.
package com.google.android.libraries.navigation.internal.aft;

public class d {
  public static d b;
  public m a;
}
