/*
 * Holds one related track parsed from JSON by Gson, with snake_case keys mapped through
 * SerializedName. Equality and hashing are written by hand over the same fields, so two items
 * match when id, text fields, like status and deletion flag agree. The file field is left out of
 * both, so two items that differ only in file are treated as the same track.
 */
package com.tallaza.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RelatedMusic(
    var id: Int? = null,
    var name: String? = null,
    var type: String? = null,
    var photo: String? = null,
    var time: String? = null,
    var file: String? = null,
    @SerializedName("artist_name")
    var artistName: String? = null,
    @SerializedName("like_status")
    var likeStatus: Boolean? = false,
    @Expose(serialize = false) var isDeleted: Boolean = false,
) {

    /**
     * Includes isDeleted even though it carries Expose(serialize = false); that annotation only
     * takes effect if the Gson instance filters on Expose.
     */
    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false

        other as RelatedMusic

        if (id != other.id) return false
        // String?.equals is the nullable extension, so two null names compare equal and a null
        // receiver does not throw; the lines below work the same way.
        if (!name.equals(other.name)) return false
        if (!type.equals(other.type)) return false
        if (!photo.equals(other.photo)) return false
        if (!artistName.equals(other.artistName)) return false
        if (!time.equals(other.time)) return false
        if (likeStatus != other.likeStatus) return false
        if (isDeleted != other.isDeleted) return false

        return true
    }

   /**
    * Uses the same fields as equals, so objects that are equal also hash alike in sets and maps;
    * each null field adds 0.
    */
   override fun hashCode():Int{
        var result = id?.hashCode()?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (photo?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (artistName?.hashCode() ?: 0)
        result = 31 * result + (likeStatus?.hashCode() ?: 0)
        result = 31 * result + isDeleted.hashCode()
        return result
    }
}
