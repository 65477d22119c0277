// Stand-in for the missing class TransitTicket of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class TransitTicket {
  public com.google.android.libraries.navigation.internal.veproto.ElementType elementType;
  public boolean isValid() { return false; }
}
