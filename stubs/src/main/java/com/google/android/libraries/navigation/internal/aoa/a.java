// Stand-in for the builder of the lat/lng message b (shrunk name).
package com.google.android.libraries.navigation.internal.aoa;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class a extends ax implements cr {
  a() {
    super(b.c);
  }
}
