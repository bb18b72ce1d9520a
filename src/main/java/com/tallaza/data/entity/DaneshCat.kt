/*
 * Describes an encyclopedia topic: its title, an integer child field, nested sub-topics, and
 * related Danesh articles with a related count, plus the id from BaseEntity. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them: id, title, child,
 * children, relatedCount, related.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * موضوع مطالب دانشنامه است
 */

data class DaneshCat(
    //عنوان موضوع
    var title: String = "",
    //زیر مجموعه
    var child: Int = 0,

    var children: List<DaneshCat> = ArrayList(),
    var relatedCount: Int = 0,
    var related: List<Danesh> = ArrayList(),
) : BaseEntity(),Parcelable {

    constructor(parcel: Parcel) : this() {
        setId(parcel.readInt())
        this.title = parcel.readString().toString()
        this.child = parcel.readInt()
        // readArrayList is given the element class loader so it can find each nested parcelable's
        // CREATOR. Sub-topics are rebuilt by calling this constructor again, so nesting is handled
        // one level at a time.
        this.children = parcel.readArrayList(DaneshCat::class.java.classLoader) as ArrayList<DaneshCat>
        this.relatedCount = parcel.readInt()
        this.related = parcel.readArrayList(Danesh::class.java.classLoader) as ArrayList<Danesh>
    }



    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(this.getId())
        parcel?.writeString(this.title)
        parcel?.writeInt(this.child)
        parcel?.writeList(children)
        parcel?.writeInt(this.relatedCount)
        parcel?.writeList(related)

    }
    /**
     * position, isChild and isSelected live in the body, so data-class equality and copy ignore
     * them.
     */
    var position:Int = 0
    var isChild:Boolean = false
    override fun describeContents(): Int {
        return 0
    }
    var isSelected = false

    companion object CREATOR : Parcelable.Creator<DaneshCat> {
        override fun createFromParcel(parcel: Parcel): DaneshCat {
            return DaneshCat(parcel)
        }

        override fun newArray(size: Int): Array<DaneshCat?> {
            return arrayOfNulls(size)
        }
    }

}
