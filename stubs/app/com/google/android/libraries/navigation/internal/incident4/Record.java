// Stand-in for the SDK type Record of package incident4, written from its callers (IncidentReporter: its timer's task, built with the reporter): only what they use.
package com.google.android.libraries.navigation.internal.incident4;

public class Record implements Runnable {
  public Record(IncidentReporter reporter) {}
  @Override
  public void run() {}
}
