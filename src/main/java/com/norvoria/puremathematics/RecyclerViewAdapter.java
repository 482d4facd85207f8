/*
 * Turns a list of TopicCard objects into scrollable rows, each showing a topic name and an icon.
 * Tapping a row shows the name in a toast, then maps that name to a number and the number to the
 * activity for that topic, which is started from the stored context. ViewHolder caches each row's
 * views so binding only sets data. The list passed in is read on every bind and click, so its
 * contents decide both what is shown and where each row leads.
 */
package com.norvoria.puremathematics;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    //Declare variables
    private ArrayList<TopicCard> topicCardsList = new ArrayList<>();
    /**
     * Used for Glide, toasts and starting activities, so it must stay valid while the list is
     * shown.
     */
    private Context mContext;


    //Class constructor
    public RecyclerViewAdapter(ArrayList<TopicCard> topicCardsList, Context context) {
        // The caller's list itself is kept, not a copy, and this replaces the empty list from the
        // field initializer.
        this.topicCardsList = topicCardsList;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each row comes from layout_listitem and is not attached here, because the RecyclerView
        // adds it to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_listitem,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // Called for each visible row, including reused ones, so the text, the icon and the click
        // listener are all set again every time.
        viewHolder.topicName.setText(topicCardsList.get(position).getTopicName());
        // Glide loads the icon asynchronously and cancels any earlier request on the same reused
        // ImageView, so a recycled row does not show a stale icon.
        Glide.with(mContext).load(topicCardsList.get(position).getTopicIcon()).into(viewHolder.topicIcon);

        viewHolder.listItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener reads the card at the position this row was bound with.
                Toast.makeText(mContext, topicCardsList.get(position).getTopicName(), Toast.LENGTH_SHORT).show();

                int topicNumber = -1;
                String topicName = topicCardsList.get(position).getTopicName();

                // The name has to equal a case label exactly, including case and spacing. For
                // example, "Circle" gives 9, and the next switch then picks CircleActivity.
                switch (topicName){
                    case "Polynomial Functions":
                        topicNumber = 0;
                        break;
                    case "Quadratic Equations":
                        topicNumber = 1;
                        break;
                    case "Trigonometry":
                        topicNumber = 2;
                        break;
                    case "Progressions":
                        topicNumber = 3;
                        break;
                    case "Logarithms":
                        topicNumber = 4;
                        break;
                    case "Limits and Differentiation":
                        topicNumber = 5;
                        break;
                    case "Integration":
                        topicNumber = 6;
                        break;
                    case "Binomial Theorem":
                        topicNumber = 7;
                        break;
                    case "Straight Line":
                        topicNumber = 8;
                        break;
                    case "Circle":
                        topicNumber = 9;
                        break;
                    case "Inequalities":
                        topicNumber = 10;
                        break;
                    case "Complex Numbers":
                        topicNumber = 11;
                        break;
                    case "Matrices and Determinants":
                        topicNumber = 12;
                        break;
                    case "Permutations and Combinations":
                        topicNumber = 13;
                        break;
                }

                Intent intent = null;

                // Numbers 0 to 13 each map to one topic activity, in the same order as the labels
                // above.
                switch (topicNumber){
                    case 0:
                        intent = new Intent(mContext,PolynomialsActivity.class);
                        break;
                    case 1:
                        intent= new Intent(mContext,QuadraticActivity.class);
                        break;
                    case 2:
                        intent = new Intent(mContext,TrigonometryActivity.class);
                        break;
                    case 3:
                        intent = new Intent(mContext,ProgressionsActivity.class);
                        break;
                    case 4:
                        intent = new Intent(mContext,LogarithmsActivity.class);
                        break;
                    case 5:
                        intent = new Intent(mContext,LimitsActivity.class);
                        break;
                    case 6:
                        intent = new Intent(mContext,IntegrationActivity.class);
                        break;
                    case 7:
                        intent = new Intent(mContext,BinomialActivity.class);
                        break;
                    case 8:
                        intent = new Intent(mContext,LineActivity.class);
                        break;
                    case 9:
                        intent = new Intent(mContext,CircleActivity.class);
                        break;
                    case 10:
                        intent = new Intent(mContext,InequalityActivity.class);
                        break;
                    case 11:
                        intent = new Intent(mContext,ComplexActivity.class);
                        break;
                    case 12:
                        intent = new Intent(mContext,MatricesActivity.class);
                        break;
                    case 13:
                        intent = new Intent(mContext,PermutationsActivity.class);
                        break;
                }

                // The intent is started from the adapter's context rather than the row view.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list.
        return topicCardsList.size();
    }

    /**
     * Holds the icon, the name and the clickable row layout looked up once per row view, so
     * rebinding does not search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        //Declare variables
        ImageView topicIcon;
        TextView topicName;
        RelativeLayout listItemLayout;

        public ViewHolder(View view) {
            super(view);
            topicIcon = view.findViewById(R.id.topic_icon);
            topicName = view.findViewById(R.id.topic_name);
            listItemLayout = view.findViewById(R.id.list_layout);

        }
    }
}
