/*
 * Robolectric tests start each topic screen, check its action-bar and tab titles, and confirm each
 * WebView was asked to load the expected asset page and that the page exists. open builds and
 * checks a screen, assertLoads checks one WebView, and showThirdTab moves a pager to its third
 * page so that page's views exist. A last test checks that an ad banner hides itself after a
 * failed load.
 */
package com.norvoria.puremathematics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * setup drives the activity through create, start and resume, so onCreate has already set the
     * title and adapter before the checks.
     */
    private static Activity open(Class<? extends AppCompatActivity> screen, String title, String... tabs) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        TabLayout tabLayout = activity.findViewById(R.id.tabs);
        // With no tab names given the tab checks are skipped, so screens whose layout has no
        // R.id.tabs, where tabLayout is null, pass through.
        if (tabs.length > 0)
            assertEquals(tabs.length, tabLayout.getTabCount());
        for (int i = 0; i < tabs.length; i++)
            assertEquals(tabs[i], tabLayout.getTabAt(i).getText());
        return activity;
    }

    private static void assertLoads(Activity activity, int webViewId, String page) throws IOException {
        WebView webView = activity.findViewById(webViewId);
        assertEquals("file:///android_asset/mathscribe/" + page + ".html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws IOException when the file is absent, so a URL that matches but
        // points nowhere still fails the test.
        activity.getAssets().open("mathscribe/" + page + ".html").close();
    }

    @Test
    public void singlePageScreensLoadTheirPages() throws IOException {
        // Each row holds a screen class and its title, then pairs of WebView id and page name; the
        // Polynomials row has two pairs, so the inner loop below checks both.
        Object[][] screens = {
                {PolynomialsActivity.class, "Polynomial Functions", R.id.polynomial1, "polynomials1", R.id.polynomial2, "polynomials2"},
                {QuadraticActivity.class, "Quadratic Functions", R.id.quadratic, "quadratic"},
                {ProgressionsActivity.class, "Progressions", R.id.progression, "progressions"},
                {LogarithmsActivity.class, "Logarithms", R.id.logarithms, "logarithms"},
                {BinomialActivity.class, "Binomial Theorem", R.id.binomial, "binomial"},
                {LineActivity.class, "Straight Line", R.id.line, "line"},
                {CircleActivity.class, "Circle", R.id.circle, "circle"},
                {InequalityActivity.class, "Inequalities", R.id.inequalities, "inequalities"},
                {ComplexActivity.class, "Complex Numbers", R.id.complex, "complex"},
                {PermutationsActivity.class, "Permutations and Combinations", R.id.permutations, "permutations"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends AppCompatActivity>) screen[0], (String) screen[1]);
            // Stepping by two from index 2 reads the id at i and the page at i+1: for the
            // Polynomials row, i=2 and then i=4.
            for (int i = 2; i < screen.length; i += 2)
                assertLoads(activity, (Integer) screen[i], (String) screen[i + 1]);
        }
    }

    @Test
    public void tabbedScreensShowTheirTabsAndPages() throws IOException {
        Activity activity = open(TrigonometryActivity.class, "Trigonometry",
                "Trigonometric Identities", "Angle Formulas", "Trigonometric Rules & etc");
        assertLoads(activity, R.id.trigonometry1, "trigonometry_tab1");
        assertLoads(activity, R.id.trigonometry2, "trigonometry_tab2");
        // ViewPager by default keeps only the current page and its neighbours, so with page 0
        // shown pages 0 and 1 exist while page 2 does not until selected.
        showThirdTab(activity);
        assertLoads(activity, R.id.trigonometry3, "trigonometry_tab3_1");
        assertLoads(activity, R.id.trigonometry4, "trigonometry_tab3_2");

        activity = open(LimitsActivity.class, "Limits and Differentiation", "Limits", "Differentiation");
        assertLoads(activity, R.id.limits1, "limits_tab1");
        assertLoads(activity, R.id.limits2, "limits_tab2_1");
        assertLoads(activity, R.id.limits3, "limits_tab2_2");

        activity = open(MatricesActivity.class, "Matrices and Determinants", "Introduction", "Matrices");
        assertLoads(activity, R.id.matrices, "matrices");

        activity = open(IntegrationActivity.class, "Integration",
                "Standard Integrals", "Methods", "Definite Integrals");
        assertLoads(activity, R.id.integration1, "integrals_tab1");
        assertLoads(activity, R.id.integration2, "integrals_tab2");
        showThirdTab(activity);
        assertLoads(activity, R.id.integration3, "integrals_tab3");
    }

    private static void showThirdTab(Activity activity) {
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(2);
        // Idling the main looper runs the pending work from setCurrentItem, so the third
        // fragment's views are in place before findViewById.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerRemovesItselfWhenNoAdLoads() {
        Activity activity = open(QuadraticActivity.class, "Quadratic Functions");
        // AdView.loadAd reports failure through a posted Runnable, so idling the looper delivers
        // onAdFailedToLoad before visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.banner_ad).getVisibility());
    }
}
