/*
 * Lists every phone number stored in the device contacts. onCreate checks READ_CONTACTS and either
 * loads right away or asks for the permission with request code 1. onRequestPermissionsResult
 * loads on a grant and shows a toast on a denial. Loading shows a blocking progress dialog and
 * runs LoadContactsAsyncTask. Its background step reads each contact and its numbers into
 * contactlist, and onPostExecute then dismisses the dialog and attaches the adapter. contactlist
 * is filled only on the background thread and read only after that step has finished.
 */
package com.welrilia.ezytmdemo.UI

import android.Manifest
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.AsyncTask
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.ContactListAdap
import com.welrilia.ezytmdemo.ModalClasses.ContactNoModal
import com.welrilia.ezytmdemo.databinding.ActivityContactNoListBinding

class ContactNoList : AppCompatActivity() {

    lateinit var binding: ActivityContactNoListBinding
    /**
     * Holds one entry per phone number, so a contact with two numbers appears twice. getContacts
     * never clears it.
     */
    lateinit var contactlist: ArrayList<ContactNoModal>
    /**
     * Not cancelable, so the user waits until onPostExecute dismisses it.
     */
    private lateinit var progressBar: ProgressDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactNoListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        progressBar =  ProgressDialog(this)
        progressBar.setMessage("Please wait...")
        progressBar.setCancelable(false)

        contactlist = ArrayList()
        binding.rvContactlist.layoutManager = LinearLayoutManager(this)

        // The request code 1 here must match the check in onRequestPermissionsResult, or a grant
        // would never trigger a load.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_CONTACTS), 1)
        } else {
            getContacts()
        }






    }

    /**
     * Each call starts a new task that appends to the same list.
     */
    fun getContacts() {

        progressBar.show()
        LoadContactsAsyncTask().execute()

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // grantResults can be empty when the request is interrupted, so the size check comes
            // before indexing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, get contacts
                getContacts()
            } else {
                // Permission denied
                Toast.makeText(
                    this,
                    "Permission denied. You can't access contacts.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * An inner class, so it can reach the activity's contentResolver, contactlist, binding and
     * progressBar.
     */
    private inner class LoadContactsAsyncTask : AsyncTask<Void, Void, Unit>() {

        override fun doInBackground(vararg params: Void?) {
            val cr = contentResolver
            // A null projection returns all columns, and a null sort uses the provider's default
            // order.
            val cursor: Cursor? = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)

            // If the cursor is null or has no rows, the list stays empty, and onPostExecute still
            // sets an adapter over it.
            if (cursor != null && cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                    val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                    // HAS_PHONE_NUMBER is 0 for contacts without numbers, which skips the second
                    // query for them.
                    if (cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {
                        // Runs one phone query per contact, with the contact id bound to the ?
                        // placeholder.
                        val phoneCursor = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            arrayOf(id),
                            null
                        )

                        while (phoneCursor != null && phoneCursor.moveToNext()) {
                            val phoneNumber =  phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                            Log.d("Contact-->", "Name: $name, Phone Number: $phoneNumber")

                            contactlist.add(ContactNoModal(name, phoneNumber))

                        }

                        // Each per-contact cursor is closed inside the loop, so only one is open
                        // at a time.
                        phoneCursor?.close()
                    }
                }
            }

            cursor?.close()
        }

        /**
         * Runs on the UI thread after doInBackground returns, so the views can be updated here.
         */
        override fun onPostExecute(result: Unit?) {
            progressBar.dismiss()

            val adap = ContactListAdap(this@ContactNoList, contactlist)
            binding.rvContactlist.adapter = adap
        }
    }



}
