/*
 * Declares abstract accessors for one impression entry: its interaction, count, kind, details,
 * items, code, name and description. The code is returned boxed, so implementations may return
 * null.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.interactions.Interaction;
import com.google.android.libraries.navigation.internal.logging.ImpressionDetails;

abstract class Flags {

  public Flags() {}

  public abstract Interaction interaction();

  public abstract int count();

  public abstract int kind();

  public abstract ImpressionDetails details();

  public abstract ez items();

  public abstract Integer code();

  public abstract String name();

  public abstract String description();
}
