/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. The view-model
 * factories only pass it on, so it holds nothing.
 */
package com.norbelia.total.repository

class AGContactRepository
