// Stand-in for the missing enum z of this package (shrunk name): ac's schema names its verifier a;
// no caller shows the enum's constants.
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class z {
  static final bk a = number -> false;
}
