// Stand-in for the missing class ThreadChecks of package threading: only what its callers use.
package com.google.android.libraries.navigation.internal.threading;

public class ThreadChecks {
  public static void checkThread() {}
}
