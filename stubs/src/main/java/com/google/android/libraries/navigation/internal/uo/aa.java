// Stand-in for the SDK type aa of package uo (shrunk name), written from its callers (un.GuidanceController): the trip builder GuidanceController fills with paths b (c must be 1).
package com.google.android.libraries.navigation.internal.uo;

public class aa extends bh {
  public Object a;
  public com.google.android.libraries.navigation.internal.aey.ez b;
  public int c;
}
