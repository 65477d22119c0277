// Stand-in for the SDK class EventLogger of package binding, written from its callers (guidance3.SessionFactory makes one, ResultListener logs its PromptSession (a CallbackArg) to it).
package com.google.android.libraries.navigation.internal.binding;

public class EventLogger {
  public void log(com.google.android.libraries.navigation.internal.binding.CallbackArg p0) {}
}
