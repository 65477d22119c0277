// Stand-in for the missing SDK type df of package ph, written from its callers: stepmodel.a and d call c(cy) to notify a view model's callback.
package com.google.android.libraries.navigation.internal.ph;

public class df {
  public static void c(cy callback) {}
}
