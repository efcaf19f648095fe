/*
 * Resolves a string resource id to text using the given Context.
 */
package haptik.wrapper.android

import android.content.Context

object ResourceStrings {
    /**
     * A null context throws NullPointerException.
     */
    @JvmStatic
    fun getString(context: Context?, string: Int): String = context!!.getString(string)
}
