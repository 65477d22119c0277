// Stand-in for the SDK type v of package zk (shrunk name), written from its callers (lt.l): only what they use.
package com.google.android.libraries.navigation.internal.zk;

public class v {
  public void c() {}
}
