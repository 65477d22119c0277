// Stand-in for the missing SDK type k of package messages5, written from its callers: the builder ti.ZoomLevels gets from l.f.u() and writes an l through.
package com.google.android.libraries.navigation.internal.messages5;

public abstract class k extends com.google.android.libraries.navigation.internal.constants.ax {
  protected k() {
    super(null);
  }
}
