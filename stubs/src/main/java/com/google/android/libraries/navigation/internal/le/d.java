// Stand-in for the missing SDK type d of package le, written from its callers: sa.ex and settings.IntentMapContentionFlagReader read a flag with a(Context, lf.a); ky.PlatformInitializer tests it as a boolean.
package com.google.android.libraries.navigation.internal.le;

public class d {
  public static boolean a(android.content.Context context, com.google.android.libraries.navigation.internal.lf.a flag) {
    return false;
  }
}
