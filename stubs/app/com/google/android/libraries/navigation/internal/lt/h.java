// Stand-in for the SDK type h of package lt (shrunk name), written from its callers (i posts one to l's executor): only what they use.
package com.google.android.libraries.navigation.internal.lt;

public class h implements Runnable {
  public h(l owner, com.google.android.libraries.navigation.internal.tf.k resource) {}
  @Override
  public void run() {}
}
