/*
 * Hosts a single TestFragment, placing it into the fragment_container view of the fragment_test
 * layout when the activity is created.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_test);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new TestFragment())
                .commit();
    }


}
