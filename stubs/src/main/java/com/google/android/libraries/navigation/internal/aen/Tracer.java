// Stand-in for the SDK's Tracer, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.aen;

public final class Tracer {
  public static java.io.Closeable begin(String name) { return null; }
}
