// Stand-in for the missing SDK type b of package iz, written from its callers: we.e checks its Executor is one and makes its updater's scheduler with o(name, priority, ...).
package com.google.android.libraries.navigation.internal.iz;

public class b {
  public com.google.android.libraries.navigation.internal.agf.bw o(String name, int priority, Object options) {
    return null;
  }
}
