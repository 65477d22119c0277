// Stand-in for the missing SDK type at of package messages3, written from its callers: the builder of au that ub.c and ti.RouteUtils write through.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class at extends com.google.android.libraries.navigation.internal.constants.ax {
  protected at() {
    super(null);
  }
}
