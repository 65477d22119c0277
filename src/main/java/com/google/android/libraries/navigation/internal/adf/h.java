/*
 * Shared singleton Runnable a whose run does nothing.
 */
package com.google.android.libraries.navigation.internal.adf;

public final class h implements Runnable {
  public static final h a = new h();
  private h() {}

  @Override
  public final void run() {}
}
