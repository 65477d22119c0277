// Stand-in for the SDK's use case a polyline callout is shown for; callers only hold and compare
// it.
package com.google.android.libraries.navigation.internal.usecase;

/** Stand-in for the SDK's use case a polyline callout is shown for; callers only hold and compare it. */
public interface UseCase {}
