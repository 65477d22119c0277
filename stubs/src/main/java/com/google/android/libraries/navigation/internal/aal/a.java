// Stand-in for the missing class a of package aal (shrunk name): the value loggers' d takes.
package com.google.android.libraries.navigation.internal.aal;

public class a {
  // labels3.LabelOnlyRoute hands it to logging.LogHelper.log as the level, as paint.DestinationsTemplate hands LogLevels.DEFAULT.
  public static com.google.android.libraries.navigation.internal.loglevel.LogLevels a;
}
