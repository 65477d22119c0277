// Stand-in for the SDK type d of package adf (shrunk name), written from its callers (f keeps one as its Runnable R): only what they use.
package com.google.android.libraries.navigation.internal.adf;

public class d implements Runnable {
  public d(f owner) {}
  @Override
  public void run() {}
}
