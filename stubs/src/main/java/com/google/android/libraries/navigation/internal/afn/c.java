// Stand-in for the missing type c of package afn: a stream with its key and value functions (shrunk name), as network.DependencySorter builds one.
package com.google.android.libraries.navigation.internal.afn;

public class c {
  public java.util.stream.Stream a;
  public java.util.function.Function b;
  public java.util.function.Function c;

  public c(java.util.stream.Stream stream, java.util.function.Function key, java.util.function.Function value) {}
}
