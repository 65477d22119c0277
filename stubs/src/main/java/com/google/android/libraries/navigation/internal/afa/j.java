// Stand-in for the SDK's logger (shrunk name; a fluent logger made once per class), handing on to
// java.util.logging.
package com.google.android.libraries.navigation.internal.afa;

import java.util.logging.Logger;

public final class j {
  private final Logger logger;

  private j(Logger logger) {
    this.logger = logger;
  }

  /** The logger of the class with this name. */
  public static j c(String className) {
    return new j(Logger.getLogger(className));
  }
}
