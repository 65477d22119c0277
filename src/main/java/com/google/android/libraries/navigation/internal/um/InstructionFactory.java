/*
 * Builds an optional instruction result from a list of step entries.
 */
package com.google.android.libraries.navigation.internal.um;

import java.util.List;
import java.util.Optional;

public interface InstructionFactory {

  Optional buildInstructions(List steps);
}
