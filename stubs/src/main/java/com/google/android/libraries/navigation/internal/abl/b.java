// Stand-in for the missing SDK type b of package abl, written from its callers: th.Defaults reads a as its default abl.c.
package com.google.android.libraries.navigation.internal.abl;

public class b {
  public static c a;
}
