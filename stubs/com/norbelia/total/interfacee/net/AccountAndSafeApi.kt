/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. The view-model
 * factory only passes it on, so it declares nothing.
 */
package com.norbelia.total.interfacee.net

interface AccountAndSafeApi
