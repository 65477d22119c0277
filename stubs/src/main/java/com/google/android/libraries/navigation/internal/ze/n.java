// Stand-in for the missing SDK type n of package ze, written from its callers: xi.b keeps one as a step's position.
package com.google.android.libraries.navigation.internal.ze;

public class n {
  public boolean g() { return false; }
}
