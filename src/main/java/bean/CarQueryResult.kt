/*
 * Parcelable form of a traffic-code row, so a row can be put into a Parcel and read back.
 */
package bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the traffic-code table (assets/traffic_code.json): the offence, the fine in yuan, the
 * points and any other penalty.
 */
class CarQueryResult(val des: String?, val money: Int, val score: Int, val other: String?) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes: string, int, int, string. Changing one
     * order without the other shifts every field.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(des)
        parcel.writeInt(money)
        parcel.writeInt(score)
        parcel.writeString(other)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it unparcels.
     */
    companion object CREATOR : Parcelable.Creator<CarQueryResult> {
        override fun createFromParcel(parcel: Parcel) = CarQueryResult(parcel)
        override fun newArray(size: Int) = arrayOfNulls<CarQueryResult>(size)
    }
}
