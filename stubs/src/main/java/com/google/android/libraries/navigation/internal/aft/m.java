// Stand-in for the missing SDK type m of package aft, written from its callers: vs.c reads a mode's raw number a and falls back to the default b.
package com.google.android.libraries.navigation.internal.aft;

public class m {
  public static m b;
  public int a;
}
