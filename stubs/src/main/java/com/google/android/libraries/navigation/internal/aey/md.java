// Stand-in for the SDK class md of package aey (shrunk name), written from its callers (Guava RegularImmutableSet; bridge.Flagging takes the empty one): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public final class md extends java.util.AbstractSet<Object> {
  public static final md a = new md();
  @Override public java.util.Iterator<Object> iterator() { return null; }
  @Override public int size() { return 0; }
}
