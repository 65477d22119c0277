// Stand-in for the SDK type hc of package app (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.app;

public class hc<E> extends java.util.HashSet<E> {
  public hc(int expectedSize) {}
}
