/*
 * Declares five void operations; e takes a route, speed and offset, the same inputs w's
 * constructor accepts.
 */
package com.google.android.libraries.navigation.internal.hk;

import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.qe.r;

public interface a {
  void b();

  void c();

  void d();

  void e(bh route, float speed, double offset);

  void f(r update);
}
