/*
 * Builder whose ax base is seeded with ProgressUpdate.DEFAULT_INSTANCE; ProgressUpdate's cF
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProgressUpdateBuilder
  extends ax
  implements cr
{
  public ProgressUpdateBuilder()
  {
    super(ProgressUpdate.DEFAULT_INSTANCE);
  }
}
