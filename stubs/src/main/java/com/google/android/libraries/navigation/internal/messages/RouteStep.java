// Stand-in for the missing message of this package whose default instance HolderBuilder builds
// from (state); no caller shows more of it.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;

final class RouteStep {
  static be state;
}
