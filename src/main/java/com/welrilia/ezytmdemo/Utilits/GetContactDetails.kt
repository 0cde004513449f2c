/*
 * Looks up a phone number in the device contacts and returns the display name of the first match.
 */
package com.welrilia.ezytmdemo.Utilits

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract

public class GetContactDetails {

    /**
     * Returns an empty string, never null, when the cursor is null or no contact matches; querying
     * contacts needs the READ_CONTACTS permission.
     */
    public  fun getContactName(phoneNumber: String?, context: Context): String? {
        // The number is URI-encoded so characters such as + or spaces survive as a path segment of
        // the filter URI.
        val uri = Uri.withAppendedPath(
            ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(phoneNumber)
        )
        val projection = arrayOf(
            ContactsContract.PhoneLookup.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER

        )
        var contactName=""
        val cursor =  context.contentResolver.query(
            uri,
            projection,
            null,
            null,
            null
        )

        cursor?.let {
            if (it.moveToFirst()) {
                val number: String = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                 contactName =
                    it.getString(it.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME))
            }
            it.close()
        }

        return contactName
    }
}
