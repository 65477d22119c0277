// Stand-in for the missing event bus of this package (shrunk name) that the SDK's parts are handed;
// the prompt scheduler, navigation session and trip reporter register themselves through a.
package com.google.android.libraries.navigation.internal.jd;

public class e {
  public void a(Object subscriber) {}
  public void c(Object event) {}

  public void b(Object event) {}

  public void e(Object subscriber, Object handlers) {}
}
