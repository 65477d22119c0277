// Stand-in for the builder of the request-details message av (shrunk name).
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class au extends ax implements cr {
  public Object b;

  au() {
    super(av.i);
  }
}
