// Stand-in for the missing type bw of package aey: the collector (shrunk name) that nk's batcher collects event streams with into an aey.ez.
package com.google.android.libraries.navigation.internal.aey;

public final class bw {
  public static java.util.stream.Collector a;
  public static java.util.stream.Collector b;
}
