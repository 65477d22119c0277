package com.tellalia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

/** Google's "G" and "Sign in with Google"; the button around it sets the colours. */
@Composable
fun GoogleButtonLabel() {
    Image(painterResource(R.drawable.ic_google_g), contentDescription = null, modifier = Modifier.size(20.dp))
    Spacer(Modifier.width(10.dp))
    Text(stringResource(R.string.sign_in_google))
}

/** Facebook's "f" and "Continue with Facebook", white on the Facebook-blue button. */
@Composable
fun FacebookButtonLabel() {
    Image(painterResource(R.drawable.ic_facebook), contentDescription = null, modifier = Modifier.size(20.dp))
    Spacer(Modifier.width(10.dp))
    Text(stringResource(R.string.sign_in_facebook))
}
