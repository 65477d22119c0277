// Stand-in for the missing SDK type f of package com.google.android.libraries.navigation.environment, written from its callers: ua.f casts its environment provider to it and calls a().
package com.google.android.libraries.navigation.environment;

public class f {
  public Object a() {
    return null;
  }
}
