// Stand-in for the missing SDK type cd of package messages3, written from its callers: the builder ub.c and ti.RouteUtils add placement styles to with a(at).
package com.google.android.libraries.navigation.internal.messages3;

public abstract class cd extends com.google.android.libraries.navigation.internal.constants.ax {
  protected cd() {
    super(null);
  }
  
  public cd a(at style) {
    return this;
  }
}
