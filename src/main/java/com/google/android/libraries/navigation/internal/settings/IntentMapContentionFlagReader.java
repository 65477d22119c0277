/*
 * Implements bx by handing the stored Android Context and the
 * a.ENABLE_FIX_INTENT_MAP_CONTROLLER_CONTENTION constant to d.a and returning that call's result.
 */
package com.google.android.libraries.navigation.internal.settings;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.le.d;
import com.google.android.libraries.navigation.internal.lf.a;

final class IntentMapContentionFlagReader implements bx
{
  private final Context context;

  public IntentMapContentionFlagReader(Context context)
  {
    this.context = context;
  }

  /**
   * Nothing is cached here, so each bX call asks d.a again.
   */
  @Override
  public final Object bX() { return d.a(context, a.ENABLE_FIX_INTENT_MAP_CONTROLLER_CONTENTION); }
}
