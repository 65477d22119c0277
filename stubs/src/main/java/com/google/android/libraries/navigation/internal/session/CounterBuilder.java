// Stand-in for the missing type CounterBuilder of package session: the builder of session.Counter, as metrics.TimedEventBuilder uses it.
package com.google.android.libraries.navigation.internal.session;

public class CounterBuilder {
  public Object builder;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
