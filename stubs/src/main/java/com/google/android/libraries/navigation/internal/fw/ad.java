// Stand-in for the SDK type ad of package fw (not in the tree), written from its callers: prompt.PromptSchedulerImpl reads two switches g and h of these prompt settings (shrunk name).
package com.google.android.libraries.navigation.internal.fw;

public class ad {
  public boolean g() {
    return false;
  }

  public boolean h() {
    return false;
  }
  public void f() { }
  public boolean d() { return false; }
  public boolean b() { return false; }
  public boolean a() { return false; }

  public boolean k() {
    return false;
  }
}
