/*
 * Carries one required EnumItemType argument under the bundle key "type" and converts it to and
 * from a Bundle. toBundle stores the value as a Parcelable or a Serializable, depending on which
 * interface EnumItemType implements. fromBundle reads the value back and fails on a missing key, a
 * null value or an unsupported type, so a built instance never holds a null type.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.ui.enums.EnumItemType
import java.io.Serializable

data class ItemsActivityArgs(
    val type: EnumItemType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. Any Java enum is Serializable, so an enum without Parcelable takes the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(EnumItemType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EnumItemType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(EnumItemType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ItemsActivityArgs {
            // The bundle needs this class loader to rebuild the app's own Parcelable or
            // Serializable classes when it is unmarshalled.
            bundle.classLoader = ItemsActivityArgs::class.java.classLoader
            val __type : EnumItemType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(EnumItemType::class.java) ||
                        Serializable::class.java.isAssignableFrom(EnumItemType::class.java)) {
                    // Bundle.get returns the value whichever put method stored it, so one cast
                    // covers both branches.
                    __type = bundle.get("type") as EnumItemType?
                } else {
                    throw UnsupportedOperationException(EnumItemType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The check runs because a "type" key stored as null passes containsKey, but the
                // constructor needs a non-null value.
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return ItemsActivityArgs(__type)
        }
    }
}
