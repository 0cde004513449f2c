// Stand-in for iText's PdfWriter (iText 7 is AGPL and not used here): the stream the PDF is
// written to when the document is closed.
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(OutputStream out) {
        this.out = out;
    }
}
