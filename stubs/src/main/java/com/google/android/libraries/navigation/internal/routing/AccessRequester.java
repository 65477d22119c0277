// Stand-in for the missing access requester of this package, written from its callers: routing.NavigatorFetcher casts a PromptMarker to it and starts its service's access check.
package com.google.android.libraries.navigation.internal.routing;

public class AccessRequester extends PromptMarker {
  public ServiceType service;

  // The type of service, which no caller names; members as its callers use them.
  public static class ServiceType {
    public CheckAccessType checkAccess() {
      return null;
    }

    // The type of checkAccess(), which no caller names; members as its callers use them.
    public static class CheckAccessType {
      public com.google.common.util.concurrent.ListenableFuture start() {
        return null;
      }
    }
  }
}
