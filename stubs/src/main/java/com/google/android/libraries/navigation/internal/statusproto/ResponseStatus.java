// Stand-in for the missing type ResponseStatus of package statusproto: the response status a mixer.FetchResult starts from (SUCCESS).
package com.google.android.libraries.navigation.internal.statusproto;

public class ResponseStatus {
  public static ResponseStatus SUCCESS;
}
