// Stand-in for the missing class bi of package nh: the log event that nk's batching queue carries
// (its callers name it logEventParcelable). nk's batcher reads its payload bytes (b) and the name
// of its source (a.f); nothing else.
package com.google.android.libraries.navigation.internal.nh;

public final class bi {
  public Source a;
  public byte[] b;

  private bi() {}

  /** What the batcher reads of the event's source: its name. No caller names this type. */
  public static final class Source {
    public String f;
  }
}
