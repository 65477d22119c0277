// Stand-in for the missing builder RequestEntryBuilder of this package: guidance.RouteRequestBuilder builds it with w().
package com.google.android.libraries.navigation.internal.shared;

public abstract class RequestEntryBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  protected RequestEntryBuilder(com.google.android.libraries.navigation.internal.constants.be defaultInstance) {
    super(defaultInstance);
  }
}
