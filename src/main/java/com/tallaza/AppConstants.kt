package com.tallaza

/**
 * Constants shared by the helpers that implement it; NavigationUtil is one.
 */
interface AppConstants
