// Stand-in for the missing type aa of package nh: the aggregator (shrunk name) a recorder adds a bucket, a count and a key to.
package com.google.android.libraries.navigation.internal.nh;

public class aa {
  public void a(long bucket, long count, Object key) {}
}
