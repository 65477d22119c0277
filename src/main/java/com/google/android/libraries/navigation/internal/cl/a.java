/*
 * Declares a set of queries: most methods return booleans, c and d return ints and s returns an
 * ai.
 */
package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.constants.ai;

public interface a {

  boolean a();

  boolean b();

  int c();

  int d();

  boolean e();

  boolean f();

  /**
   * The defaults from g through q all execute throw null, which raises NullPointerException, so an
   * implementation must override any of them that callers use.
   */
  default boolean g() {
    throw null;
  }

  default boolean h() {
    throw null;
  }

  default boolean i() {
    throw null;
  }

  default boolean j() {
    throw null;
  }

  default boolean k() {
    throw null;
  }

  default boolean l() {
    throw null;
  }

  default boolean m() {
    throw null;
  }

  default boolean n() {
    throw null;
  }

  default boolean o() {
    throw null;
  }

  default boolean p() {
    throw null;
  }

  default boolean q() {
    throw null;
  }

  boolean r();

  ai s();

  boolean t();

  boolean u();

  boolean v();
}
