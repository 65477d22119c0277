// Stand-in for the missing class bq of package ajv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajv;

public class bq {
}
