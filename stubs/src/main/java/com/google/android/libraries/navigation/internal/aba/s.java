// Stand-in for the missing interface s of this package (shrunk name): PromptReporter, d implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.aba;

public interface s {
  void a(com.google.android.libraries.navigation.internal.aba.k update);
}
