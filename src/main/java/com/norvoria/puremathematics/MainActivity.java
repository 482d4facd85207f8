/*
 * On creation the activity fills a list with fourteen name-and-icon cards in a fixed order, then
 * hands that list and itself to a RecyclerViewAdapter shown through a vertical
 * LinearLayoutManager. The cards are built each time onCreate runs, so the list lives only as long
 * as this activity instance.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The start: a list of the topic cards. Tapping a card opens its topic's screen.
 */
public class MainActivity extends AppCompatActivity {

    private ArrayList<TopicCard> topicCardsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Card order is list order; MainActivityTest expects tapping row i to show that card's
        // name as a toast and start SCREENS[i], so reordering cards means reordering that array
        // too.
        topicCardsList.add(new TopicCard("Polynomial Functions", R.drawable.ic_polynomials));
        topicCardsList.add(new TopicCard("Quadratic Equations", R.drawable.ic_quadratic));
        topicCardsList.add(new TopicCard("Trigonometry", R.drawable.ic_trigonometry));
        topicCardsList.add(new TopicCard("Progressions", R.drawable.ic_progressions));
        topicCardsList.add(new TopicCard("Logarithms", R.drawable.ic_logarithms));
        topicCardsList.add(new TopicCard("Limits and Differentiation", R.drawable.ic_limits));
        topicCardsList.add(new TopicCard("Integration", R.drawable.ic_integration));
        topicCardsList.add(new TopicCard("Binomial Theorem", R.drawable.ic_binomial));
        topicCardsList.add(new TopicCard("Straight Line", R.drawable.ic_line));
        topicCardsList.add(new TopicCard("Circle", R.drawable.ic_circle));
        topicCardsList.add(new TopicCard("Inequalities", R.drawable.ic_inequalities));
        topicCardsList.add(new TopicCard("Complex Numbers", R.drawable.ic_complex));
        topicCardsList.add(new TopicCard("Matrices and Determinants", R.drawable.ic_matrices));
        topicCardsList.add(new TopicCard("Permutations and Combinations", R.drawable.ic_permutations));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager a RecyclerView lays out no rows, so this must be set for the
        // list to show.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerViewAdapter(topicCardsList, MainActivity.this));
    }
}
