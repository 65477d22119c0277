// Stand-in for the SDK builder ef of package messages3 (shrunk name), written from its callers: labels.StyleUpdateTask gets it from eg.c.u(), writes eg's fields through b_2 and builds with w().
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ef extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ef(com.google.android.libraries.navigation.internal.constants.be defaultInstance) {
    super(defaultInstance);
  }
}
