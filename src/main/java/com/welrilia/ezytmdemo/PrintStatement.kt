/*
 * Builds a transaction receipt screen from static fields that the caller fills before launching
 * it, plus shop details read from the "User_Detail" preferences. The transaction status picks the
 * colour, heading and commission visibility. The share button captures the receipt layout as a
 * bitmap, writes it as a single image into a PDF in app-specific external storage, and hands that
 * file to a share chooser through a FileProvider URI.
 */
package com.welrilia.ezytmdemo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.databinding.ActivityPrintStatementBinding
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Image
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PrintStatement : AppCompatActivity() {
    var printtext = ""
    var back: ImageView? = null
    var layout: LinearLayout? = null
    var print: Button? = null
lateinit var binding : ActivityPrintStatementBinding
    /**
     * Static receipt state shared by every instance; it keeps whatever the previous caller wrote
     * until it is overwritten.
     */
    companion object {
        var STATUSDATA = ""
        var da = ""
        var txid = ""
        var opiddd = ""
        var benyficry = ""
        var opimage = ""
        var amount = ""
        var accountnumber = ""
        var status = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintStatementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        // If the extra is missing, toString on null yields the text "null", which is then shown.
        printtext = intent.getStringExtra("printtext").toString()
        Log.d("printtext: ", "$printtext  c")
        binding.print.text = printtext
        // This local shadows the companion's opimage. Every "~" is removed before BASEURL is
        // prepended, so "~/img/op.png" becomes BASEURL + "/img/op.png".
        val opimage: String = ApiClient.BASEURL + opimage.replace("~", "")
        Log.d("urlcheck: ", opimage)
        Glide.with(this).load(opimage).placeholder(R.drawable.opertorimg).into(binding.opimg)

        val prefss = getSharedPreferences("User_Detail", MODE_PRIVATE)
        val Namestr = prefss.getString("SHOPNAME", "")
        val emailstr = prefss.getString("EMAIL", "")
        val MOBILENUMBER = prefss.getString("MOBILENUMBER", "")


        Log.e("info", "          $Namestr     33  $emailstr  ee   $MOBILENUMBER")

        // A case-insensitive "TRUE" switches the labels to number and operator wording. Any other
        // value, including the default empty string, uses bank account wording.
        if (STATUSDATA.equals("TRUE", ignoreCase = true) == true) {
            binding.acttxt.text = "Number"
            binding.benytxt.text = "Operator Name"
        } else {
            binding.acttxt.text = "A/C No."
            binding.benytxt.text = "Beneficary Name"
        }
        binding.name.text = "Name : $Namestr"
        binding.email.text = "Email : $emailstr"
        binding.phon.text = MOBILENUMBER
        binding.acno.text = "" + accountnumber
        binding.bname.text = "" + benyficry
        binding.gt.text = "" + amount
        binding.amt.text = "" + amount
        binding.reciveamt.text = "Receive Amount Rs: $amount"
        binding.oid.text = "Operator ID: $opiddd"
        binding.date.text = "Date: $da"
        binding.reciptno.text = "Order Id: $txid"
        binding.status.text = "Status : " + status

        // "Processing" only relabels the status as Accepted and leaves the heading and tint from
        // the layout. A status other than these three keeps the raw "Status : " text set above.
        if (status == "Processing") {
            binding.status.text = "Status :Accepted"
        } else if (status == "Failed") {
            binding.commissionlayout.visibility = View.GONE
            binding.statustv.text = "Transaction Failed"
            binding.statusbackground.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.red)
        } else if (status == "Success") {
            binding.commissionlayout.visibility = View.VISIBLE
            binding.statustv.text = "Transaction Success"
            binding.statusbackground.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.green)
        }

        binding.sharebtn.setOnClickListener { convertToPdf() }

    }

    /**
     * The commission visibility is saved first and restored after the try, whether it finished or
     * caught an IOException.
     */
    private fun convertToPdf() {
        val pdfFileName = "SVV Digital Receipt.pdf"
        // The fixed name means each share overwrites the previous receipt file.
        val pdfFile = File(getExternalFilesDir(null), pdfFileName)
        val commissionVisibility = binding.commissionlayout.visibility
        try {
            val stream = FileOutputStream(pdfFile)
            val pdfWriter = PdfWriter(stream)
            val pdfDocument = PdfDocument(pdfWriter)
            val document = Document(pdfDocument)
            // The commission block is kept out of the captured receipt image
            binding.commissionlayout.visibility = View.GONE
            val contentlayout = binding.contentlayout
            val bitmap = getBitmapFromView(contentlayout)
            val byteArrayOutputStream = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            val imageData = ImageDataFactory.create(byteArrayOutputStream.toByteArray())
            val image = Image(imageData)
            document.add(image)
            // The document is closed before the stream so iText can flush the finished PDF into
            // it.
            document.close()
            stream.close()
            // Sharing runs only after the file has been fully written and closed.
            sharePdf(pdfFile)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d("exceptioncheck: ", e.localizedMessage + "  c")
        }
        binding.commissionlayout.visibility = commissionVisibility
    }

    /**
     * The bitmap matches the view's current laid-out size. A 1080 x 2000 view takes 1080 * 2000 *
     * 4 bytes, about 8.6 MB, in ARGB_8888. createBitmap throws if the width or height is zero.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun sharePdf(pdfFile: File) {
        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "com.welrilia.ssvdigital", pdfFile)
        val shareIntent = Intent()
        shareIntent.apply {
            action = Intent.ACTION_SEND
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }

    /**
     * Opens an existing PDF in an external viewer, showing an error toast instead when the file is
     * missing. The URI gets a read grant, and NEW_TASK lets the viewer start in its own task.
     */
    private fun openPdfInExternalApp(pdfFile: File) {
        if (!pdfFile.exists()) {
            Toasty.error(applicationContext, "PDF file does not exist").show()
            return
        }

        val uri = FileProvider.getUriForFile(this, "com.welrilia.ssvdigital", pdfFile)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // Grant read access to the URI

        startActivity(intent)
    }

}
