// Stand-in for the missing SDK type o of package messages5, written from its callers: the builder that ub.a and ub.b write a p through (q(), b_2).
package com.google.android.libraries.navigation.internal.messages5;

public abstract class o extends com.google.android.libraries.navigation.internal.constants.ax {
  protected o() {
    super(null);
  }
}
