/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Its factory only
 * constructs it, so it just holds its constructor arguments.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository

class AGAiViewModel(
    val repository: AGAiRepository,
    val mAGIntegralRepository: AGIntegralRepository,
    application: Application,
) : AndroidViewModel(application)
