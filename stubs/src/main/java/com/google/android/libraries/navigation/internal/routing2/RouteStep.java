// Stand-in for the missing message of this package whose default instance ZoneBuilder builds from
// (index); no caller shows more of it.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;

final class RouteStep {
  static be index;
}
