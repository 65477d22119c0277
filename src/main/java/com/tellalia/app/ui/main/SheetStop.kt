package com.tellalia.app.ui.main

/** The stops the sheet rests at. */
enum class SheetStop { Peek, Half, Full }
