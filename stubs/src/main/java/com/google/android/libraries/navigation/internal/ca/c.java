// Stand-in for the missing SDK type c of package ca, written from its callers: stepmodel.b makes a notice view model from a notice and its list with a(...).
package com.google.android.libraries.navigation.internal.ca;

public class c {
  public Object a(com.google.android.libraries.navigation.internal.routing3.fz notice, com.google.android.libraries.navigation.internal.aey.ez notices) {
    return null;
  }
}
