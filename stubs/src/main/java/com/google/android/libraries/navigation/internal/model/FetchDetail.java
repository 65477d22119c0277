// Stand-in for the missing type FetchDetail of package model: the fetch detail a mixer.FetchResult starts from (DEFAULT).
package com.google.android.libraries.navigation.internal.model;

public class FetchDetail {
  public static FetchDetail DEFAULT;
}
