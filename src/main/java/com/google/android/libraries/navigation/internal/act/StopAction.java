package com.google.android.libraries.navigation.internal.act;

/**
 * A pickup or dropoff action taken at a stop.
 */
public interface StopAction {
  /**
   * May throw any exception; the action does no handling of its own.
   */
  void execute() throws Exception;
}
