// Stand-in for the missing enum dt of this package (shrunk name): a verifier asks a(number) whether a
// number names a value (read as an int, 0 for none) and message schemas name its verifier a.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class dt {
  public static final bk a = number -> a(number) != 0;

  public static int a(int number) {
    return 0;
  }
}
