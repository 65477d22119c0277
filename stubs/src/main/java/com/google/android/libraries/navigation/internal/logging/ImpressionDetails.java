// Stand-in for the missing class ImpressionDetails of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class ImpressionDetails {
}
