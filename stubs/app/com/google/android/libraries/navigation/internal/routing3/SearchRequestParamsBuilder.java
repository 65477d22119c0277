// Stand-in for the missing builder SearchRequestParamsBuilder of the message SearchRequestParams,
// which hands it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SearchRequestParamsBuilder extends ax implements cr {
  public SearchRequestParamsBuilder() {
    super(SearchRequestParams.defaultInstance);
  }
}
