// Stand-in for the missing class Entity of package labels: only what its callers use.
package com.google.android.libraries.navigation.internal.labels;

public class Entity {
}
