package com.tellalia.app.ui

// A byte as two lowercase hex digits.
internal val GuidanceKeyHex = { b: Byte -> "%02x".format(b) }
