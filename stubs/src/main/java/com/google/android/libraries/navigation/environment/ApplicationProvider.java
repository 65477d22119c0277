// Stand-in for the missing application provider of this package: the notification factories cast
// their providers to it and take the application from a.
package com.google.android.libraries.navigation.environment;

public class ApplicationProvider {
  public android.app.Application a() {
    throw null;
  }
}
