/*
 * Date validator for a Material date picker that rejects exactly the timestamps in a given set. It
 * is parcelable so the picker's constraints can be saved and restored. writeToParcel writes the
 * count and then each value, and CREATOR reads them back in that same order.
 */
package com.rentebex.enterprise.mobile.model

import android.os.Parcel
import android.os.Parcelable
import android.util.ArraySet

import com.google.android.material.datepicker.CalendarConstraints

class DateValidatorExcludePoints(val points: Set<Long>) : CalendarConstraints.DateValidator {
    /**
     * Parsed as (date in points) == false, so a date is valid only when it is absent from the set.
     * With points {5000}, isValid(5000) is false and isValid(6000) is true.
     */
    override fun isValid(date: Long): Boolean = date in points == false
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeInt(points.size)
        dest?.let {
            points.forEach {
                dest.writeLong(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateValidatorExcludePoints> = object : Parcelable.Creator<DateValidatorExcludePoints> {
            override fun createFromParcel(source: Parcel): DateValidatorExcludePoints {
                val size = source.readInt()
                val points = ArraySet<Long>(size)
                // When size is 0, the range 0..-1 is empty, so nothing is read and an empty
                // validator is returned.
                for (i in 0..size - 1) {
                    val point = source.readLong()
                    points.add(point)
                }
                return DateValidatorExcludePoints(points)
            }
            override fun newArray(size: Int): Array<DateValidatorExcludePoints?> = arrayOfNulls<DateValidatorExcludePoints>(size)
        }
    }
}
