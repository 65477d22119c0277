// Stand-in for the missing interface Initializer of this package: NotificationChannelInitializer implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.init;

public interface Initializer {
  void initialize();
}
