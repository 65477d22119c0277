// Stand-in for the SDK's logger (shrunk name; a fluent logger made once per class), handing on to
// java.util.logging.
package com.google.android.libraries.navigation.internal.afa;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class j {
  /** The SDK's shared warning statement, for code that logs without a logger of its own. */
  public static final h b =
      new h(Logger.getLogger("com.google.android.libraries.navigation"), Level.WARNING, 0);

  private final Logger logger;

  private j(Logger logger) {
    this.logger = logger;
  }

  /** The logger of the class with this name. */
  public static j c(String className) {
    return new j(Logger.getLogger(className));
  }
  public h d(java.lang.Object p0) { return null; }
  public h d(com.google.android.libraries.navigation.internal.logs.LogCategories p0) { return null; }
}
