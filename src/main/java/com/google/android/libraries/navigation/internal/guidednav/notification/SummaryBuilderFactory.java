/*
 * Factory whose a() returns a new SummaryDependency on every call.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public final class SummaryBuilderFactory implements com.google.android.libraries.navigation.internal.aoj.f {

  @Override
  public final Object a() {
    return new SummaryDependency();
  }
}
