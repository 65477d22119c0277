/*
 * A centered vertical stack of the logo, the app name in the SecularOne face and the tagline, all
 * in white. The caller's modifier places and sizes it.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.SecularOne

/** The logo over the app's name in the wordmark face, with the tagline; drawn white on the login photograph. */
@Composable
fun Wordmark(modifier: Modifier = Modifier) {
    // Only the caller's modifier sizes the column. Its children sit centered horizontally, 6 dp
    // apart.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Image(painterResource(R.drawable.waymark_logo), contentDescription = null, modifier = Modifier.size(72.dp))
        // The name uses a fixed 40 sp size rather than a typography style. The tagline below it
        // uses 85% white, so it reads a step quieter than the name.
        Text(stringResource(R.string.app_name), color = Color.White, fontFamily = SecularOne, fontSize = 40.sp)
        Text(stringResource(R.string.brand_tagline), color = Color.White.copy(alpha = 0.85f), style = MaterialTheme.typography.titleSmall)
    }
}
