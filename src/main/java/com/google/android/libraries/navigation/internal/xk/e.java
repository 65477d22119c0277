package com.google.android.libraries.navigation.internal.xk;

/** A {@link Runnable} that results in no operation. */
final class e implements Runnable {
  /**
   * The sole instance; the private constructor allows no other.
   */
  static final e a = new e();

  private e() {}

  @Override
  public void run() {
    // Do nothing.
  }
}
