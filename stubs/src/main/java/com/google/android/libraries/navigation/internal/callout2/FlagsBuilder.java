// Stand-in for the SDK class FlagsBuilder of package callout2, written from its callers (callout2.ResourceDecoder casts its ItemBuilder to it and reads enabled).
package com.google.android.libraries.navigation.internal.callout2;

public class FlagsBuilder extends ItemBuilder {
  public boolean enabled;
}
