/*
 * Supplies the first matrices tab as a plain inflated layout with no setup of its own.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Tab1MatricesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager adds it itself.
        return inflater.inflate(R.layout.fragment_tab1_matrices,container,false);
    }
}
