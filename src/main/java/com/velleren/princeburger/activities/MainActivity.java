/*
 * Opens the app on a single screen: the main layout, its toolbar installed as the action bar, and
 * MyCart placed in the container.
 */
package com.velleren.princeburger.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.velleren.princeburger.R;
import com.velleren.princeburger.fragments.MyCart;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // After recreation the fragment manager restores the fragment that was shown; replacing it
        // again would discard that one and start a fresh MyCart.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MyCart()).commit();
        }
    }
}
