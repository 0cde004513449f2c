// Stand-in for the ImagePicker library (not served here): start() asks the system for an image
// (ACTION_GET_CONTENT image/*, or ACTION_IMAGE_CAPTURE with cameraOnly()) through
// startActivityForResult, so the chosen image's Uri comes back as data.getData() in the caller's
// onActivityResult. Cropping, compression and size limits are accepted but not applied.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class ImagePicker {
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 63;

    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra("extra.error");
        return error != null ? error : "Unknown Error";
    }

    public static final class Builder {
        private final Activity activity;
        private boolean cameraOnly;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        public void start(int requestCode) {
            Intent intent = cameraOnly
                    ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
