// Stand-in for the missing SDK type ab of package route.model, written from its callers: vs.ai reads an entry status's code b.
package com.google.android.libraries.navigation.internal.route.model;

public class ab {
  public int b;
}
