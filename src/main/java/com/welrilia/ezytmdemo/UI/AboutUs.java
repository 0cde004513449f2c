/*
 * Static screen built from its view-binding layout, whose back control closes it through the same
 * path as the system back action.
 */
package com.welrilia.ezytmdemo.UI;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welrilia.ezytmdemo.databinding.ActivityAboutUsBinding;

public class AboutUs extends AppCompatActivity {
ActivityAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so getRoot has a view to set as the content.
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
