package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.tellalia.app.R

/** Steps before index 4 show "Next"; from index 4 on the label is "Finish". */
internal fun onboardingNextLabel(step: MutableIntState): @Composable RowScope.() -> Unit = {
    Text(
        if (step.intValue < 4) stringResource(R.string.wizard_next)
        else stringResource(R.string.wizard_finish),
        fontWeight = FontWeight.Bold,
    )
}
