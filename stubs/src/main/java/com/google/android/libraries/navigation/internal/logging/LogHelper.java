// Stand-in for the SDK type LogHelper of package logging (not in the tree), written from its callers: paint.DestinationsTemplate logs a message at a level, with a site number, to a logger.
package com.google.android.libraries.navigation.internal.logging;

public final class LogHelper {
  public static void log(com.google.android.libraries.navigation.internal.loglevel.LogLevels level, String message,
      char site, com.google.android.libraries.navigation.internal.flogger.GoogleLogger logger) {}
}
