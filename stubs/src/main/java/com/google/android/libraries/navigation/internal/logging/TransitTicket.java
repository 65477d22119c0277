// Stand-in for the SDK class TransitTicket of package logging, written from its callers (guidance3's prompt factories and sessions pass it on): only what they use.
package com.google.android.libraries.navigation.internal.logging;

public class TransitTicket {
  public com.google.android.libraries.navigation.internal.veproto.ElementType elementType;
  public boolean isValid() { return false; }
}
