// Stand-in for iText's ImageData (iText 7 is AGPL and not used here): the encoded image bytes
// (PNG, JPEG, ...) as given to ImageDataFactory.create.
package com.itextpdf.io.image;

public class ImageData {
    private final byte[] bytes;

    ImageData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
