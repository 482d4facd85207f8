/*
 * One Robolectric test launches the app through its launcher intent and checks that the main list
 * shows fourteen rows. For each row it then waits for the icon, taps the row, and checks the toast
 * and the started activity.
 */
package com.norvoria.puremathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The h2000dp qualifier makes the screen tall enough that the RecyclerView lays out all fourteen
 * rows at once, so getChildAt reaches every row without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

    /**
     * Index i is the screen expected from tapping row i.
     */
    private static final Class<?>[] SCREENS = {
            PolynomialsActivity.class, QuadraticActivity.class, TrigonometryActivity.class,
            ProgressionsActivity.class, LogarithmsActivity.class, LimitsActivity.class,
            IntegrationActivity.class, BinomialActivity.class, LineActivity.class,
            CircleActivity.class, InequalityActivity.class, ComplexActivity.class,
            MatricesActivity.class, PermutationsActivity.class};

    @Test
    public void listsFourteenTopicsAndTapOpensEachScreen() throws InterruptedException {
        // Started as a launcher starts it: from the manifest's MAIN/LAUNCHER activity.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(SCREENS.length, list.getChildCount());

        for (int i = 0; i < SCREENS.length; i++) {
            View row = list.getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.topic_name)).getText().toString();
            ImageView icon = row.findViewById(R.id.topic_icon);
            // Glide decodes the icon on its own threads and sets it once the main looper runs.
            for (int wait = 0; wait < 100 && icon.getDrawable() == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The loop polls at most 100 times with 20 ms sleeps, about two seconds, so a null
            // drawable here means the icon never arrived.
            assertNotNull(icon.getDrawable());

            row.performClick();
            // The tap is expected to show a toast with the row's name as well as start the screen.
            assertEquals(name, ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so each row's check sees only
            // the activity its own click started.
            assertEquals(SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
