// Stand-in for the missing lazy value of this package, written from its callers: routing.NavigatorFetcher keeps its shared instance in one.
package com.google.android.libraries.navigation.internal.lazy;

public class LazyValue {
  public static LazyValue of(com.google.android.libraries.navigation.internal.base.InstanceFactory p0) {
    return null;
  }

  public Object get() {
    return null;
  }
}
