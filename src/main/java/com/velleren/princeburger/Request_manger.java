/*
 * Fetches the signed-in client's cart and puts it on a Confirm_Order fragment's screen. getcart
 * reads the client id from SharedPrefManager and sends an asynchronous Retrofit request with the
 * fragment's language. When a good reply arrives, the callback writes the product list into the
 * fragment's cart1 field, binds a Cart_Adapter to its RecyclerView, and stores the joined cart ids
 * in id_cart. The fragment's progressBar, recyclerView and lang must be set before the call.
 */
package com.velleren.princeburger;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velleren.princeburger.Beans.Cart_Response2;
import com.velleren.princeburger.adapters.Cart_Adapter;
import com.velleren.princeburger.fragments.Confirm_Order;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_manger {

    /**
     * The context supplies preferences, resources and the adapter's context; the view is passed on
     * to Cart_Adapter unchanged.
     */
    public static void getcart(final Context context, Confirm_Order confirm_order, View view) {
        // Shown before the request; either callback hides it again.
        confirm_order.progressBar.setVisibility(View.VISIBLE);
        Api_Service service = Config.getClient().create(Api_Service.class);
        Call<Cart_Response2> respCall =
                service.getCart(SharedPrefManager.getInstance(context).getUser().getClient_id(),
                        confirm_order.lang,"");
        // enqueue returns at once, and Retrofit on Android runs these callbacks on the main thread
        // by default, so the view updates below happen there.
        respCall.enqueue(new Callback<Cart_Response2>() {
            @Override
            public void onResponse(Call<Cart_Response2> call, Response<Cart_Response2> response) {

                Cart_Response2 cart_Response = response.body();
                confirm_order.progressBar.setVisibility(View.INVISIBLE);

                // A null body, as with an error HTTP status, or any success code other than 1 only
                // hides the spinner, leaving the list and adapter as they were and showing no
                // message.
                if (cart_Response!=null&&cart_Response.getSuccess() == 1) {
                    confirm_order.cart1 = cart_Response.getProduct();

                    // An empty product list leaves the RecyclerView and id_cart untouched.
                    if(confirm_order.cart1.size()>0){
                        Cart_Adapter orders_adapter = new Cart_Adapter(context, confirm_order.cart1, view,"1");
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        confirm_order.recyclerView.setLayoutManager(layoutManager);
                        confirm_order.recyclerView.setItemAnimator(new DefaultItemAnimator());
                        // Each successful call builds a new adapter and layout manager, replacing
                        // any earlier ones.
                        confirm_order.recyclerView.setAdapter(orders_adapter);

                          if (confirm_order.cart1.size() > 0) {
                             // Build a comma-separated list of cart ids
                             for (int i = 0; i < confirm_order.cart1.size() - 1; i++) {

                    // The first id overwrites whatever id_cart held before, so repeated calls
                    // don't pile up old ids; each later id is appended after a comma.
                    if (i == 0)
                                   confirm_order.id_cart = confirm_order.cart1.get(0).getCart_id();
                    else
                                confirm_order.id_cart += "," + confirm_order.cart1.get(i).getCart_id();

                }

            }
                    }


                }
            }

            @Override
            public void onFailure(Call<Cart_Response2> call, Throwable t) {

                // Called on network or parsing errors; the progress bar goes and a toast is shown.
                confirm_order.progressBar.setVisibility(View.INVISIBLE);
                // The message text comes from the app's string resources, so it follows the device
                // locale.
                Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
            }
        });
    }}
