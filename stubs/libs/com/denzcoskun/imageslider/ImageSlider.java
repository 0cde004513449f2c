// Stand-in for the ImageSlider library (not served here): an ImageView that shows the first slide
// of the list and the next one on each click (URLs through Glide, drawables by resource id).
// The slide animation is kept but not played.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.AnimationTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends ImageView {
    private List<SlideModel> imageList = new ArrayList<>();
    private AnimationTypes slideAnimation;
    private int current;

    public ImageSlider(Context context) {
        this(context, null);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setOnClickListener(v -> {
            if (!imageList.isEmpty()) show((current + 1) % imageList.size());
        });
    }

    public void setImageList(List<SlideModel> imageList) {
        this.imageList = imageList;
        if (!imageList.isEmpty()) show(0);
    }

    public void setSlideAnimation(AnimationTypes animationType) {
        this.slideAnimation = animationType;
    }

    private void show(int index) {
        current = index;
        SlideModel slide = imageList.get(index);
        if (slide.imageUrl != null) {
            Glide.with(this).load(slide.imageUrl).into(this);
        } else {
            setImageResource(slide.imagePath);
        }
    }
}
