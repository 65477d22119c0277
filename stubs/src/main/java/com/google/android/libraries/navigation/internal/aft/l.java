// Stand-in for the missing SDK type l of package aft, written from its callers: vs.c maps raw modes to these ints.
package com.google.android.libraries.navigation.internal.aft;

public class l {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
  public static int e;
}
