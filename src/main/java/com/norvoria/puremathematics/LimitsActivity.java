/*
 * Builds the limits and differentiation screen: the layout is inflated, two fragments and their
 * tab titles are put into a pager adapter, and the tab strip is linked to that pager.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Limits and Differentiation screen: two tabbed pages in a ViewPager.
 */
public class LimitsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the view hierarchy
        // inflated here and would return null without it.
        setContentView(R.layout.activity_limits);
        getSupportActionBar().setTitle("Limits and Differentiation");

        ViewPager viewPager = findViewById(R.id.container);
        SectionsPageAdapter adapter = new SectionsPageAdapter(getSupportFragmentManager());
        adapter.addFragment(new Tab1LimitsFragment(),"Limits");
        adapter.addFragment(new Tab2LimitsFragment(),"Differentiation");
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
