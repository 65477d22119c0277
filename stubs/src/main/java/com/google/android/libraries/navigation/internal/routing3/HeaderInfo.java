// Stand-in for the SDK type HeaderInfo of package routing3, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.routing3;

public class HeaderInfo {
  public static HeaderInfo DEFAULT_INSTANCE;
  public int count;
}
