/*
 * Sets up the app's one activity: a Settings list with two rows that share or open the store page,
 * a bottom bar whose first three items swap a new fragment into the main container, and the Home
 * fragment on a fresh start. The Settings item swaps no fragment; it only hides the container and
 * shows the list, and show() reverses that before each swap. Both views are looked up once in
 * onCreate and kept in fields, because the bar's listener and show() toggle them later.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

/**
 * The start: the Home grid, with a bottom bar that switches between the app's tabs.
 */
public class MainActivity extends AppCompatActivity {

    /** The app's store page, which the Settings rows share and open. */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.jalvero.hp.factbook";

    private View container;
    private ListView settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        container = findViewById(R.id.main_container);
        settings = findViewById(R.id.settings_list);

        // Row order matters: the click listener below treats position 0 as Share and every other
        // position as Rate.
        ArrayList<AndroidSettings> rows = new ArrayList<>();
        rows.add(new AndroidSettings(R.drawable.ic_share_app, "Share App"));
        rows.add(new AndroidSettings(R.drawable.ic_rate_app, "Rate App"));
        settings.setAdapter(new AndroidSettingsAdapter(this, rows));
        settings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // Share sends the store link as plain text with ACTION_SEND, and the system
                    // chooses an app that accepts it.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
                    startActivity(share);
                } else {
                    // Rate opens the store link as a URI with ACTION_VIEW.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)));
                }
            }
        });

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each tap builds a new fragment instance, so a tab does not keep its fragment's
                // state when the user leaves it and comes back.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        show(new HomeFragment());
                        return true;
                    case R.id.nav_facts:
                        show(new FactsFragment());
                        return true;
                    case R.id.nav_test:
                        show(new TestFragment());
                        return true;
                    case R.id.nav_settings:
                        // The current fragment stays attached but hidden behind the list.
                        container.setVisibility(View.GONE);
                        settings.setVisibility(View.VISIBLE);
                        return true;
                }
                // Returning false for an unknown id tells BottomNavigationView not to mark that
                // item as selected.
                return false;
            }
        });
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    /**
     * Visibility is reset first so a swap made while Settings shows becomes visible; replace
     * removes whatever fragment the container held before it adds the new one.
     */
    private void show(Fragment fragment) {
        settings.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit();
    }
}
