// Stand-in for the ImageSlider library (not served here): one slide, either an image URL or a
// drawable resource id (0 when the slide is a URL).
package com.denzcoskun.imageslider.models;

public class SlideModel {
    public final String imageUrl;
    public final int imagePath;

    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
        this.imagePath = 0;
    }

    public SlideModel(int imagePath) {
        this.imageUrl = null;
        this.imagePath = imagePath;
    }
}
