// Stand-in for the builder ci (shrunk name) of the missing message cl of this package; mc.i sets
// extensions on it, so it is an extendable builder.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ci extends az implements cr {
  ci() {
    super(cl.g);
  }
}
