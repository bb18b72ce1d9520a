/*
 * Subclasses FileProvider without changes, giving the app its own provider class to declare for
 * sharing files.
 */
package com.tallaza.download

import androidx.core.content.FileProvider

class MyFileProvider : FileProvider()
