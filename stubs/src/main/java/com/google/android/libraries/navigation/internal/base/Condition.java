// Stand-in for the missing interface Condition of this package: AlwaysAcceptPredicate implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.base;

public interface Condition {
  boolean test(Object obj);
}
