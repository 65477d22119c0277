package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.model.Directions;
import com.google.android.libraries.navigation.internal.model.FetchDetail;
import com.google.android.libraries.navigation.internal.statusproto.ResponseStatus;

import javax.annotation.Nullable;

/**
 * Result of a directions fetch.
 */
public final class FetchResult {

  /**
   * The overall status of the fetch operation.
   */
  public ResponseStatus status = ResponseStatus.SUCCESS;

  /**
   * The response.
   */
  @Nullable public Directions response;

  /**
   * The detail of the fetch operation.
   */
  public FetchDetail detail = FetchDetail.DEFAULT;
}
