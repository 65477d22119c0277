// Stand-in for the SDK type am of package vk (shrunk name), written from its callers (vk.ac queues it on the navigator's executor): only what they use.
package com.google.android.libraries.navigation.internal.vk;

public class am implements Runnable {
  public am(as p0, com.google.android.libraries.navigation.internal.wh.a p1) {}

  @Override
  public void run() {}
}
