/*
 * Fetches the signed-in client's cart each time the view is created, then renders it. getCart runs
 * asynchronously through Retrofit, Config delivers its callback on the main thread, and show fills
 * the totals and the list from the product entries. The last entry is a summary, read only for its
 * discount; the rows before it are summed into the subtotal. Continue swaps in Confirm_Order on
 * the back stack, so coming back rebuilds this view and fetches the cart again.
 */
package com.velleren.princeburger.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.princeburger.Api_Service;
import com.velleren.princeburger.Beans.Cart_Response2;
import com.velleren.princeburger.Config;
import com.velleren.princeburger.R;
import com.velleren.princeburger.SharedPrefManager;
import com.velleren.princeburger.adapters.Cart_Adapter;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in client's cart: its rows, the subtotal, the discount and the total.
 */
public class MyCart extends Fragment {
    /**
     * Root of this fragment's layout; show looks up every widget through it, and it is set before
     * the request is queued.
     */
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_my_cart, container, false);
        Button continu = view.findViewById(R.id.continu);
        continu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding the transaction to the back stack lets Back return here. This view is
                // then rebuilt and refetches, which the failed-call test relies on.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new Confirm_Order()).addToBackStack(null).commit();
            }
        });
        SharedPrefManager prefManager = SharedPrefManager.getInstance(getActivity());
        // Config caches the client and rebuilds it only when the base URL property changes.
        Api_Service apiService = Config.getClient().create(Api_Service.class);
        // The client id comes from preferences and may be null; type is sent as an empty string.
        apiService.getCart(prefManager.getUser().getClient_id(), prefManager.getLang(), "")
                .enqueue(new Callback<Cart_Response2>() {
                    @Override
                    public void onResponse(Call<Cart_Response2> call, Response<Cart_Response2> response) {
                        Cart_Response2 body = response.body();
                        // The fragment may already be detached when the reply lands, and an error
                        // reply has no body. In those cases, and whenever success is not 1, the
                        // screen is left untouched.
                        if (getActivity() != null && body != null && body.getSuccess() == 1) {
                            show(body.getProduct());
                        }
                    }

                    @Override
                    public void onFailure(Call<Cart_Response2> call, Throwable t) {
                        // The same detach guard applies, because getString and Toast need an
                        // attached activity.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        return view;
    }

    /**
     * Lists the rows; the last entry is the summary that carries the discount.
     */
    void show(ArrayList<Cart_Response2.CartModel2> list) {
        // An empty list, or one holding only the summary, has no rows. The totals, the separator,
        // continue and the activity's delete control are hidden, and the empty message and image
        // are shown. getActivity is non-null here because the caller checked it.
        if (list.size() < 2) {
            view.findViewById(R.id.rel1).setVisibility(View.GONE);
            view.findViewById(R.id.rel2).setVisibility(View.GONE);
            view.findViewById(R.id.rel3).setVisibility(View.GONE);
            view.findViewById(R.id.sep).setVisibility(View.GONE);
            view.findViewById(R.id.continu).setVisibility(View.GONE);
            view.findViewById(R.id.message).setVisibility(View.VISIBLE);
            view.findViewById(R.id.image).setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.delete).setVisibility(View.GONE);
            return;
        }
        double subtotal = 0;
        // The loop stops before the last entry, the summary. Client 7's rows add up to 10, and
        // removing its 3.5 row leaves 6.5.
        for (int i = 0; i < list.size() - 1; i++) {
            subtotal += Double.parseDouble(list.get(i).getPrice());
        }
        String discountText = list.get(list.size() - 1).getDiscount();
        // A missing discount counts as 0, which hides the discount and total rows below.
        double discount = discountText == null ? 0 : Double.parseDouble(discountText);
        ((TextView) view.findViewById(R.id.total_txt)).setText(String.format(Locale.ENGLISH, "%.3f", subtotal));
        ((TextView) view.findViewById(R.id.discount)).setText(String.format(Locale.ENGLISH, "%.3f", discount));
        // The total row is the total after the discount, so it shows only with a discount.
        int discountRows = discount > 0 ? View.VISIBLE : View.GONE;
        view.findViewById(R.id.rel2).setVisibility(discountRows);
        view.findViewById(R.id.sep).setVisibility(discountRows);
        view.findViewById(R.id.rel3).setVisibility(discountRows);
        ((TextView) view.findViewById(R.id.total_)).setText(String.format(Locale.ENGLISH, "%.3f", subtotal - subtotal * discount / 100));
        RecyclerView recyclerView = view.findViewById(R.id.recycler_cart);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The full list, summary included, goes to the adapter; the tests show it displaying one
        // row fewer than the list holds.
        recyclerView.setAdapter(new Cart_Adapter(getActivity(), list, view, null));
    }
}
