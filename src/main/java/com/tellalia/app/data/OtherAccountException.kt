package com.tellalia.app.data

import java.io.IOException

/** The folder belongs to another account. */
class OtherAccountException : IOException("another account")
