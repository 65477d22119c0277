// Stand-in for the missing class ClientInfo of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class ClientInfo extends LogContext {
  public Object sessionId;
}
