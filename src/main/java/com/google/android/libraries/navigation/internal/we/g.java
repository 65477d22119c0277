/*
 * Holds twelve providers that e receives as one bundle. The constructor null-checks eight of them
 * through getClass() and stores the vibrate, sound, priority and group sources unchecked, so
 * fields f, i, j and k may be null.
 */
package com.google.android.libraries.navigation.internal.we;

/** Bundle of providers passed to {@link e}. */
public final class g {

  public final com.google.android.libraries.navigation.internal.aps.a a;
  public final com.google.android.libraries.navigation.internal.aps.a b;
  public final com.google.android.libraries.navigation.internal.aps.a c;
  public final com.google.android.libraries.navigation.internal.aps.a d;
  public final com.google.android.libraries.navigation.internal.aps.a e;
  public final com.google.android.libraries.navigation.internal.aps.a f;
  public final com.google.android.libraries.navigation.internal.aps.a g;
  public final com.google.android.libraries.navigation.internal.aps.a h;
  public final com.google.android.libraries.navigation.internal.aps.a i;
  public final com.google.android.libraries.navigation.internal.aps.a j;
  public final com.google.android.libraries.navigation.internal.aps.a k;
  public final com.google.android.libraries.navigation.internal.aps.a l;

  public g(
      com.google.android.libraries.navigation.internal.aps.a contentSource,
      com.google.android.libraries.navigation.internal.aps.a titleSource,
      com.google.android.libraries.navigation.internal.aps.a textSource,
      com.google.android.libraries.navigation.internal.aps.a colorSource,
      com.google.android.libraries.navigation.internal.aps.a subTextSource,
      com.google.android.libraries.navigation.internal.aps.a vibrateSource,
      com.google.android.libraries.navigation.internal.aps.a actionSource,
      com.google.android.libraries.navigation.internal.aps.a channelSource,
      com.google.android.libraries.navigation.internal.aps.a soundSource,
      com.google.android.libraries.navigation.internal.aps.a prioritySource,
      com.google.android.libraries.navigation.internal.aps.a groupSource,
      com.google.android.libraries.navigation.internal.aps.a visibilitySource) {
    // getClass() throws NullPointerException on a null argument, so a missing required source
    // fails construction here instead of on first use.
    contentSource.getClass();
    this.a = contentSource;
    titleSource.getClass();
    this.b = titleSource;
    textSource.getClass();
    this.c = textSource;
    colorSource.getClass();
    this.d = colorSource;
    subTextSource.getClass();
    this.e = subTextSource;
    // No null check here; f may be null.
    this.f = vibrateSource;
    actionSource.getClass();
    this.g = actionSource;
    channelSource.getClass();
    this.h = channelSource;
    // Sound, priority and group sources are stored without checks and may be null.
    this.i = soundSource;
    this.j = prioritySource;
    this.k = groupSource;
    visibilitySource.getClass();
    this.l = visibilitySource;
  }
}
