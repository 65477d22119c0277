package com.tellalia.app.ui

// The model's text formatter, as used for the prompts in onFix.
internal fun onFixPrompts(model: AppViewModel): (Int, List<Any>) -> String = model::text
