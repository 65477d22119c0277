// Stand-in for the missing class SessionKey of package eventid: only what its callers use.
package com.google.android.libraries.navigation.internal.eventid;

public class SessionKey {
  public String encodedId;
  public SessionKey derive(Object p0) { return null; }
}
