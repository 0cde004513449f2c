// Stand-in for iText's PdfDocument (iText 7 is AGPL and not used here), built on Apache PDFBox:
// each added image gets a page sized to it; close() saves the PDF to the writer's stream and
// closes that stream.
package com.itextpdf.kernel.pdf;

import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfDocument {
    private final PdfWriter writer;
    private final PDDocument document = new PDDocument();

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public void addImagePage(byte[] imageBytes) throws IOException {
        PDImageXObject image = PDImageXObject.createFromByteArray(document, imageBytes, "image");
        PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
        document.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
            content.drawImage(image, 0, 0);
        }
    }

    public void close() throws IOException {
        document.save(writer.out);
        document.close();
        writer.out.close();
    }
}
