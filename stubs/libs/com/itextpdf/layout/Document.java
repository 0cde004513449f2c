// Stand-in for iText's layout Document (iText 7 is AGPL and not used here): add(Image) puts the
// image on a page of its own; close() writes the PDF out.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Image;
import java.io.IOException;

public class Document {
    private final PdfDocument pdfDocument;

    public Document(PdfDocument pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    public Document add(Image image) throws IOException {
        pdfDocument.addImagePage(image.getImageData().getBytes());
        return this;
    }

    public void close() throws IOException {
        pdfDocument.close();
    }
}
