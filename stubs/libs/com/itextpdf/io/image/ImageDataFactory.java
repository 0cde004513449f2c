// Stand-in for iText's ImageDataFactory (iText 7 is AGPL and not used here): wraps encoded image
// bytes; they are decoded when the image is added to a Document.
package com.itextpdf.io.image;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        return new ImageData(bytes);
    }
}
