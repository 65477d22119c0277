// Stand-in for the missing SDK type m of package qq, written from its callers: the settings builder tilecache.CombinedSettings sets G and D on and builds with a().
package com.google.android.libraries.navigation.internal.qq;

public class m {
  public m G(boolean value) {
    return this;
  }
  
  public m D(boolean value) {
    return this;
  }
  
  public n a() {
    return null;
  }
}
