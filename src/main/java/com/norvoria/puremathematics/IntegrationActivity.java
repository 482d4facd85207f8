/*
 * Builds the integration screen: once the layout is inflated, three fragments and their tab titles
 * go into a pager adapter, and the tab strip is then linked to that pager.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Integration screen: three tabbed pages in a ViewPager, the third under a banner ad.
 */
public class IntegrationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integration);
        getSupportActionBar().setTitle("Integration");

        ViewPager viewPager = findViewById(R.id.container);
        SectionsPageAdapter adapter = new SectionsPageAdapter(getSupportFragmentManager());
        adapter.addFragment(new Tab1IntegrationFragment(),"Standard Integrals");
        adapter.addFragment(new Tab2IntegrationFragment(),"Methods");
        adapter.addFragment(new Tab3IntegrationFragment(),"Definite Integrals");
        viewPager.setAdapter(adapter);

        // The adapter is attached before the tabs are linked, so setupWithViewPager can take one
        // tab per page from its titles.
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
