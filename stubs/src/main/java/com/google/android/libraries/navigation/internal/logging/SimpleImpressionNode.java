// Stand-in for the missing class SimpleImpressionNode of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class SimpleImpressionNode extends ImpressionNode {
  public com.google.android.libraries.navigation.internal.eventid.SessionKey sessionKey;
  public com.google.android.libraries.navigation.internal.aev.au elementIdOption;
}
