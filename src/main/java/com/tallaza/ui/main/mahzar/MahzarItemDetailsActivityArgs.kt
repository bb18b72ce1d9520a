/*
 * Holds the single required Int argument itemId and converts it to and from a Bundle under the key
 * "itemId", so fromBundle(toBundle()) gives back an equal object.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import androidx.navigation.NavArgs

data class MahzarItemDetailsActivityArgs(
            val itemId:Int
        ): NavArgs {
            @Suppress("CAST_NEVER_SUCCEEDS")
            fun toBundle(): Bundle {
                val result = Bundle()
                result.putInt("itemId", this.itemId)
                return result
            }

            companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): MahzarItemDetailsActivityArgs {
                    // Sets the bundle's class loader to this class's loader before any values are
                    // read.
                    bundle.classLoader = MahzarItemDetailsActivityArgs::class.java.classLoader
                    val __itemId : Int
                    // getInt alone would return 0 for a missing key, so presence is checked first
                    // and a missing value throws instead.
                    if (bundle.containsKey("itemId")) {
                        __itemId = bundle.getInt("itemId")
                    } else {
                        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
                    }
                    return MahzarItemDetailsActivityArgs(__itemId)
                }
            }
        }
