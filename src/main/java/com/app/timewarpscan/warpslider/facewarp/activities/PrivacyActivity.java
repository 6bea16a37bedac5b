/*
 * Shows a privacy screen whose binding is created lazily, applies a window-insets listener to the
 * main content view, and sends back-button clicks to PrivacyClickListener.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import async.LazyInitializer;

import bindings.PrivacyBinding;

import clicks.PrivacyClickListener;

import com.app.timewarpscan.warpslider.facewarp.R;

import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import listeners.SharedListener;

import androidx.core.view.ViewCompat;

public final class PrivacyActivity extends AppCompatActivity {
    /**
     * Kotlin lazy runs the LazyInitializer once, on the first getValue, and returns the cached
     * binding after that, so both reads in onCreate get the same instance.
     */
    public final Lazy lazyBinding = LazyKt.lazy(new LazyInitializer(this, 7));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PrivacyBinding binding = (PrivacyBinding) lazyBinding.getValue();
        setContentView(binding.root);
        View mainContent = findViewById(R.id.mainContent);
        SharedListener insetsListener = new SharedListener(9);
        ViewCompat.setOnApplyWindowInsetsListener(mainContent, insetsListener);
        ((PrivacyBinding) this.lazyBinding.getValue()).backButton.setOnClickListener(new PrivacyClickListener(this, 4));
    }
}
