// Stand-in for the missing class ObjectPool of package pool: only what its callers use.
package com.google.android.libraries.navigation.internal.pool;

public abstract class ObjectPool {
  public ObjectPool(int p0, String p1) {}
  protected abstract Object create();

  public Object acquire() { return null; }

  public void release(Object p0) {}

  public void clear() {}
}
