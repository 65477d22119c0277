// Stand-in for the missing class bi of package nh: the log event that nk's batching queue carries
// (its callers name it logEventParcelable). They only hold it and hand it on, so it has no members.
package com.google.android.libraries.navigation.internal.nh;

public final class bi {
  private bi() {}
}
