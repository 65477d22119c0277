// Stand-in for the missing SDK type ToStringBuilder of package strings, written from its callers: sensor.IntegratorStart chains these calls.
package com.google.android.libraries.navigation.internal.strings;

public class ToStringBuilder {
  public ToStringBuilder addObject(String key, Object value) {
    return this;
  }
  
  public ToStringBuilder addLong(String key, long value) {
    return this;
  }
  
  public ToStringBuilder addBoolean(String key, boolean value) {
    return this;
  }
}
