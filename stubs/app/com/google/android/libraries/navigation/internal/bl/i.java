// Stand-in for the SDK class i of package bl (shrunk name), written from its callers (bl.h builds it
// from an index, a start, a count and a duration, and reads those back): only what they use; in
// stubs/app since it extends the app's bl.d.
package com.google.android.libraries.navigation.internal.bl;

import java.time.Duration;

public class i extends d {
  public int a;
  public Duration b;
  public int c;
  public Duration d;

  public i(int a, Duration b, int c, Duration d) {}

  @Override
  public c a() { return null; }

  @Override
  public int b() { return 0; }

  @Override
  public Duration c() { return null; }

  @Override
  public int d() { return 0; }

  @Override
  public Duration e() { return null; }
}
