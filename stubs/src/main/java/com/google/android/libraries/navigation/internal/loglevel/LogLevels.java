// Stand-in for the SDK type LogLevels of package loglevel (not in the tree), written from its callers: paint.DestinationsTemplate logs at DEFAULT.
package com.google.android.libraries.navigation.internal.loglevel;

public enum LogLevels {
  DEFAULT
}
