// Stand-in for the ImageSlider library (not served here): the slide animation names the app uses.
package com.denzcoskun.imageslider.constants;

public enum AnimationTypes {
    ZOOM_OUT
}
