/*
 * Turns a string key into a label by calling OrderedEnvironment.buildLabel with the context's
 * resources, POSITION_END edge alignment and the builder's enabled flag.
 */
package com.google.android.libraries.navigation.internal.callout2;

import android.content.Context;
import android.content.res.Resources;

final class ResourceDecoder implements com.google.android.libraries.navigation.internal.aev.ai {

  private final OrderedEnvironment environment;
  private final Context context;
  private final ItemBuilder itemBuilder;

  @Override
  public final Object a(Object obj) {
    ItemBuilder builder = this.itemBuilder;
    Context context = this.context;
    // The input must be a String, or this cast throws.
    String str = (String) obj;
    Resources resources = context.getResources();
    com.google.android.libraries.navigation.internal.alx.cf edgeAlignment2 =
        com.google.android.libraries.navigation.internal.alx.cf.POSITION_END;
    // The builder must be a FlagsBuilder; any other ItemBuilder makes this cast throw
    // ClassCastException.
    boolean enabled = ((FlagsBuilder) builder).enabled;
    return this.environment.buildLabel(resources, str, null, null, edgeAlignment2, enabled, false);
  }

  public ResourceDecoder(OrderedEnvironment preventShortLink, Context context, ItemBuilder trimText) {
    this.environment = preventShortLink;
    this.context = context;
    this.itemBuilder = trimText;
  }
}
