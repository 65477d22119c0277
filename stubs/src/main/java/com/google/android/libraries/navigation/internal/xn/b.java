// Stand-in for the SDK type b of package xn (shrunk name), written from its callers (un.GuidanceController): a turn kind; only the constant named.
package com.google.android.libraries.navigation.internal.xn;

public enum b {
  STRAIGHT
}
