// Stand-in for the missing runnable provider of this package (shrunk name) that
// metrics3.RunnableWrapperFactory casts its provider to.
package com.google.android.libraries.navigation.internal.is;

public class ag {
  public Runnable a() {
    throw null;
  }
}
