// Stand-in for the SDK type bq of package nh (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.nh;

public class bq {
}
