// Stand-in for the missing SDK type e of package ca, written from its callers: stepmodel.b reads the default index e_2.
package com.google.android.libraries.navigation.internal.ca;

public class e {
  public static int e_2;
}
