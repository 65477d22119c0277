// Stand-in for the builder ba (shrunk name) of the missing message bb of this package.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ba extends ax implements cr {
  ba() {
    super(bb.j);
  }
}
