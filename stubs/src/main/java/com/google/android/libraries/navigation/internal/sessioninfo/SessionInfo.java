// Stand-in for the SDK's navigation session info: the prompt logging code reads its session ID,
// which it stores in its string form.
package com.google.android.libraries.navigation.internal.sessioninfo;

/**
 * Stand-in for the SDK's navigation session info: the prompt logging code reads its session ID,
 * which it stores in its string form.
 */
public interface SessionInfo {
  Object sessionId();
}
