/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Its factory only
 * constructs it, so it just holds its constructor arguments.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.ViewModel
import com.norbelia.total.repository.AGMarketRepository

class AGAppMarketViewModel(val mRepository: AGMarketRepository) : ViewModel()
