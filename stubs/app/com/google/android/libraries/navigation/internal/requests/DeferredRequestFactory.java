// Stand-in for the missing request factory of this package: TactileDirectionsRequestProvider hands
// out a TactileDirectionsRequestFactory as one, which overrides kj.k's members and this one.
package com.google.android.libraries.navigation.internal.requests;

public interface DeferredRequestFactory extends com.google.android.libraries.navigation.internal.kj.k {
  TactileDirectionsCall createHandler();
}
