// Stand-in for the missing class LabelUpdate of package labels: only what its callers use.
package com.google.android.libraries.navigation.internal.labels;

public class LabelUpdate {
}
