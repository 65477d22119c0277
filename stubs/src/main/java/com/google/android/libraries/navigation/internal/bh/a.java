// Stand-in for the missing SDK type a of package bh, written from its callers: stepmodel.b wraps a maneuver for pr.ai.b.
package com.google.android.libraries.navigation.internal.bh;

public class a {
  public a(Object[] wrapper, d maneuver) {}
}
