// Stand-in for the missing message of this package whose default instance RouteSettingsBuilder
// builds from (payload); no caller shows more of it.
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;

final class RouteStep {
  static be payload;
}
