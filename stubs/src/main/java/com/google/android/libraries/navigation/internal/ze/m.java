// Stand-in for the SDK type m of package ze (shrunk name), written from its callers: prompt.PromptEventDispatcher reads an event's location as one.
package com.google.android.libraries.navigation.internal.ze;

public class m {
}
