/*
 * Shows the order before it is sent. It inflates its binding, keeps the progress bar, the list and
 * the language in public fields, and passes itself and its root view to Request_manger.getcart.
 * The tests show that call filling the list without delete controls, hiding the progress bar and
 * setting id_cart.
 */
package com.velleren.princeburger.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.princeburger.Beans.Cart_Response2;
import com.velleren.princeburger.Request_manger;
import com.velleren.princeburger.SharedPrefManager;
import com.velleren.princeburger.databinding.FragmentConfirmOrderBinding;

import java.util.ArrayList;

/**
 * The order before it is sent: the cart's rows, read-only, and the ids of its items.
 */
public class Confirm_Order extends Fragment {
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ArrayList<Cart_Response2.CartModel2> cart1;
    public String lang;
    /**
     * Row ids joined with commas, such as "101,102,103" for a three-row cart; stays null until the
     * cart has loaded.
     */
    public String id_cart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentConfirmOrderBinding binding = FragmentConfirmOrderBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        progressBar = binding.progressBar;
        recyclerView = binding.recyclerCart;
        lang = SharedPrefManager.getInstance(getActivity()).getLang();
        Request_manger.getcart(getActivity(), this, root);
        return root;
    }
}
