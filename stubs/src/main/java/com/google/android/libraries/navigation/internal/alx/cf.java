// Stand-in for the SDK enum cf of package alx (shrunk name), written from its callers (callout2.ResourceDecoder).
package com.google.android.libraries.navigation.internal.alx;

public enum cf {
  POSITION_END
}
