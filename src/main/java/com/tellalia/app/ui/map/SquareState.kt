package com.tellalia.app.ui.map

/** Download state of a map square. */
enum class SquareState { Available, Installed, Outdated, Downloading }
