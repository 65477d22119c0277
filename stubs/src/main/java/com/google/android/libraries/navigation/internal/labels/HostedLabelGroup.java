// Stand-in for the SDK type HostedLabelGroup of package labels (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.labels;

public class HostedLabelGroup extends LabelGroup {
}
