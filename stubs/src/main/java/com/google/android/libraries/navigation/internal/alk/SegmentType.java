// Stand-in for the missing class SegmentType of package alk: only what its callers use.
package com.google.android.libraries.navigation.internal.alk;

public class SegmentType {
  public static com.google.android.libraries.navigation.internal.alk.SegmentType forNumber(int p0) { return null; }
}
