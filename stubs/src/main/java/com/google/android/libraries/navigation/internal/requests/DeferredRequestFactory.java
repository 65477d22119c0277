// Stand-in for the missing request factory of this package that TactileDirectionsRequestProvider
// hands out.
package com.google.android.libraries.navigation.internal.requests;

public class DeferredRequestFactory {}
