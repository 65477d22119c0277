// Stand-in for the missing message TagBuilder of this package that routestats.Durations converts to
// a duration from its seconds.
package com.google.android.libraries.navigation.internal.common;

public class TagBuilder {
  public long seconds;
}
