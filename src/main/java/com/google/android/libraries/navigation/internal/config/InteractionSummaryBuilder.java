/*
 * Builder whose ax base is seeded with InteractionSummary.DEFAULT_INSTANCE, so constructing one
 * first runs InteractionSummary's static setup.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class InteractionSummaryBuilder
  extends ax
  implements cr
{
  public InteractionSummaryBuilder()
  {
    super(InteractionSummary.DEFAULT_INSTANCE);
  }
}
