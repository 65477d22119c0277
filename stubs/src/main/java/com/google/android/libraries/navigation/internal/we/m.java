// Stand-in for the missing SDK type m of package we, written from its callers: we.d maps a navigation state to its summary with a(...).
package com.google.android.libraries.navigation.internal.we;

public class m {
  public p a(com.google.android.libraries.navigation.internal.wa.g state) {
    return null;
  }
}
