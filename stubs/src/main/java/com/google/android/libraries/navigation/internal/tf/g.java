// Stand-in for the missing action-result listener of this package (shrunk name), written from its
// caller: xk.a implements it and is told each action's result through a(k).
package com.google.android.libraries.navigation.internal.tf;

public interface g {
  void a(com.google.android.libraries.navigation.internal.tf.k actionResult);
}
