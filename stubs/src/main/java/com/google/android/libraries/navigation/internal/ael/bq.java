// Stand-in for the missing trace scope of the SDK's tracing (shrunk name): a span that ends when
// closed. The aep wrappers implement it and callers close it, also through try-with-resources.
package com.google.android.libraries.navigation.internal.ael;

public interface bq extends AutoCloseable {
  @Override
  void close();
}
