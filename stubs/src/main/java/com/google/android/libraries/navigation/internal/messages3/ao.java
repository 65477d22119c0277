// Stand-in for the missing SDK type ao of package messages3, written from its callers: the builder ub.c.c returns from an aq's X().
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ao extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ao() {
    super(null);
  }
}
