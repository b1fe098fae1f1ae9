/*
 * Shows the cart's dishes as RecyclerView rows and lets the user delete one. onBindViewHolder
 * fills each row from a CartModel2 (quantity, optional meal, drink, potato, addition and removal
 * lines, prices, image) and wires its buttons, and the delete controls call delete, which asks for
 * confirmation in a popup. On confirm, delete lowers the stored cart count, refreshes the activity
 * toolbar, sends the delete request, subtracts the dish from the totals shown in view1, removes it
 * from dishes and rebinds. The dishes list is the caller's own list and is changed in place.
 */
package com.velleren.princeburger.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.princeburger.Api_Service;
import com.velleren.princeburger.Beans.Cart_Response2;
import com.velleren.princeburger.Beans.Sub_Cat_Images_Model;
import com.velleren.princeburger.Config;
import com.velleren.princeburger.ConnectionDetection;
import com.velleren.princeburger.R;
import com.velleren.princeburger.SharedPrefManager;
import com.velleren.princeburger.fragments.MyCart;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Cart_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<Cart_Response2.CartModel2> dishes;
    Context mContext;
    Typeface typeface;
    String lang;
    /**
     * Scratch value shared by all rows: each bind and each plus or minus tap overwrites it, so it
     * holds only the last value parsed.
     */
    int quantity;
    Double d;
    TextView title;
    ImageView cart;
    ConnectionDetection connectionDetection;
    /**
     * Only tested for null: any non-null value hides both delete controls on every row.
     */
    String flag;
    /**
     * Screen view around the list that holds the totals, the empty-cart message and the continue
     * button; delete reads and edits these and anchors the popup to it.
     */
    View view1;
    PopupWindow popupWindow;
    /**
     * Accumulator reused by every row; each bind restarts it at index 0 before joining that row's
     * addition names.
     */
    String addition_;
    String without;

    /**
     * Picks the row font from the saved language: amaranth_bold for "en", bein_black for "ar"; any
     * other language or a null context leaves typeface null. mContext is cast to AppCompatActivity
     * in delete, so it must be an activity despite the parameter name.
     */
    public Cart_Adapter(Context applicationContext, ArrayList<Cart_Response2.CartModel2> dishes, View view1, String flag) {
        this.dishes = dishes;
        this.mContext = applicationContext;
        this.view1 = view1;
        this.flag = flag;
        if (mContext != null) {
            lang = SharedPrefManager.getInstance(mContext).getLang();
        }
        if (lang != null) {
            if (lang.equals("en")) {
                if (mContext != null) {
                    typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
                }
            }
        }

        if (lang != null) {
            if (lang.equals("ar")) {
                if (mContext != null) {
                    typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView can attach the row itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.cart_recyler_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Rebuilt on each bind; delete uses the latest one, which exists because a delete tap can
        // only come from a bound row.
        connectionDetection = new ConnectionDetection(mContext);
        Cart_Response2.CartModel2 model = dishes.get(position);
        if (model.getQuantity() != null && !model.getQuantity().isEmpty()) {
            // Throws NumberFormatException if the quantity is not an integer string; the parsed
            // value is shown in both quantity and quantity_txt.
            quantity = Integer.parseInt(model.getQuantity());
            ((MyViewHolder) holder).quantity.setText(String.valueOf(quantity));
            ((MyViewHolder) holder).quantity_txt.setText(String.valueOf(quantity));
            ((MyViewHolder) holder).quantity.setTypeface(typeface);
            ((MyViewHolder) holder).quantity_txt.setTypeface(typeface);
        }
        // Reads exactly entries 0 to 3 and joins their names with line breaks, so any non-empty
        // meal list must hold at least four entries.
        if (model.getSummer_meal() != null && model.getSummer_meal().size() > 0) {
            ((MyViewHolder) holder).sandwiches_rel.setVisibility(View.VISIBLE);
            ((MyViewHolder) holder).sandwiches1.setText(model.getSummer_meal().get(0).getSummer_meal_name() + "\n" +
                    model.getSummer_meal().get(1).getSummer_meal_name() + "\n" +
                    model.getSummer_meal().get(2).getSummer_meal_name() + "\n" +
                    model.getSummer_meal().get(3).getSummer_meal_name());
            ((MyViewHolder) holder).sandwiches1.setTypeface(typeface);
            ((MyViewHolder) holder).sandwiches.setTypeface(typeface);
        } else {
            ((MyViewHolder) holder).sandwiches_rel.setVisibility(View.GONE);
        }
        // getType() must be non-null here. Only type "1" shows the drink and potato rows, each
        // only when its name is present; otherwise both are hidden.
        ((MyViewHolder) holder).pepsi_rel.setVisibility(View.GONE);
        ((MyViewHolder) holder).potato_rel.setVisibility(View.GONE);
        if (model.getType().equals("1")) {
            if (model.getDrinks_name() != null) {
                ((MyViewHolder) holder).pepsi_rel.setVisibility(View.VISIBLE);
                ((MyViewHolder) holder).pepsi1.setText(model.getDrinks_name());
            }

            if (model.getPotatos_name() != null) {
                ((MyViewHolder) holder).potato_rel.setVisibility(View.VISIBLE);
                ((MyViewHolder) holder).potato1.setText(model.getPotatos_name());
            }
        }
        // Price text must parse as a float; it is shown with three decimals and " BD", e.g. "2.5"
        // becomes "2.500 BD".
        if (model.getPrice() != null) {
            ((MyViewHolder) holder).price.setText(String.format(Locale.ENGLISH, "%.3f", Float.parseFloat(model.getPrice())) + " BD");
            ((MyViewHolder) holder).price.setTypeface(typeface);
        }

        // size_price is formatted the same way into the unit view.
        if (model.getSize_price() != null) {
            ((MyViewHolder) holder).unit.setText(String.format(Locale.ENGLISH, "%.3f", Float.parseFloat(model.getSize_price())) + " BD");
            ((MyViewHolder) holder).unit.setTypeface(typeface);
        }

        // getAddition() must be non-null; a non-empty list shows its names joined by ", ", e.g.
        // Cheese then Egg gives "Cheese, Egg".
        if (model.getAddition().size() > 0) {
            ((MyViewHolder) holder).addition_rel.setVisibility(View.VISIBLE);
            if (model.getAddition().size() > 0) {
                for (int i = 0; i < model.getAddition().size(); i++) {
                    if (i == 0) {
                        // Index 0 resets addition_, so text from an earlier row's bind does not
                        // carry over.
                        addition_ = model.getAddition().get(0).getAddition_name();
                    } else {
                        addition_ = addition_ + ", " + model.getAddition().get(i).getAddition_name();
                    }
                }
            }
            ((MyViewHolder) holder).addition1.setText(addition_);
        } else {
            ((MyViewHolder) holder).addition_rel.setVisibility(View.GONE);
        }

        // Same pattern as the additions, with " , " between names and the without field as
        // accumulator; getRemove() must be non-null.
        if (model.getRemove().size() > 0) {
            ((MyViewHolder) holder).without_rel.setVisibility(View.VISIBLE);
            if (model.getRemove().size() > 0) {
                for (int i = 0; i < model.getRemove().size(); i++) {
                    if (i == 0) {
                        without = model.getRemove().get(0).getRemove_name();
                    } else {
                        without = without + " , " + model.getRemove().get(i).getRemove_name();
                    }
                }
            }
            ((MyViewHolder) holder).without1.setText(without);
        } else {
            ((MyViewHolder) holder).without_rel.setVisibility(View.GONE);
        }
        if (model.getSub_category_name() != null) {

            ((MyViewHolder) holder).dish_name.setText(model.getSub_category_name());
        }
        ((MyViewHolder) holder).dish_name.setTypeface(typeface);
        ((MyViewHolder) holder).addition.setTypeface(typeface);
        ((MyViewHolder) holder).addition1.setTypeface(typeface);
        ((MyViewHolder) holder).without.setTypeface(typeface);
        ((MyViewHolder) holder).without1.setTypeface(typeface);
        ((MyViewHolder) holder).potato.setTypeface(typeface);
        ((MyViewHolder) holder).potato1.setTypeface(typeface);
        ((MyViewHolder) holder).pepsi.setTypeface(typeface);
        ((MyViewHolder) holder).pepsi1.setTypeface(typeface);
        // count shows the raw quantity string, while quantity above shows the parsed integer.
        if (model.getQuantity() != null) {
            ((MyViewHolder) holder).count.setText(model.getQuantity());
        }
        // mainicon is shown while loading and on a load error; with a null URL the image view is
        // not touched here.
        if (model.getSub_category_image() != null) {
            Glide.with(mContext).load(model.getSub_category_image()).error(R.drawable.mainicon).
                    placeholder(R.drawable.mainicon).into(((MyViewHolder) holder).dish_image);

        }

        ((MyViewHolder) holder).delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at this bind; notifyDataSetChanged after a delete
                // rebinds every row, so the listeners are replaced with current positions.
                delete(position);
            }
        });
        ((MyViewHolder) holder).delete_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete(position);
            }
        });
        ((MyViewHolder) holder).delete_txt.setTypeface(typeface);
        // With a flag set, rows can't be deleted from this list.
        if (flag != null) {
            ((MyViewHolder) holder).delete.setVisibility(View.GONE);
            ((MyViewHolder) holder).delete_txt.setVisibility(View.GONE);
        }
        ((MyViewHolder) holder).plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts from the displayed number rather than the model, so repeated taps keep
                // counting; only the two quantity views change, not the model or the server.
                quantity = Integer.parseInt(((MyViewHolder) holder).quantity.getText().toString());
                quantity = quantity + 1;
                ((MyViewHolder) holder).quantity.setText(String.valueOf(quantity));
                ((MyViewHolder) holder).quantity_txt.setText(String.valueOf(quantity));

            }
        });

        ((MyViewHolder) holder).minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quantity = Integer.parseInt(((MyViewHolder) holder).quantity.getText().toString());
                // A minus tap never takes the number below 1: at 1 it does nothing.
                if (quantity > 1) {
                    quantity = quantity - 1;
                    ((MyViewHolder) holder).quantity.setText(String.valueOf(quantity));
                    ((MyViewHolder) holder).quantity_txt.setText(String.valueOf(quantity));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The last element of dishes is never bound as a row; the dishes.size() < 2 check in delete
        // relies on this offset.
        return dishes.size() - 1;
    }

    /**
     * Offline it only shows a network error toast; online it shows a full-screen confirmation
     * popup, and nothing is changed until yes is tapped.
     */
    private void delete(final int pos) {
        if (connectionDetection.isConnected()) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View customView = inflater.inflate(R.layout.dialoge_alert, null);
            //instantiate popup window
            popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            // Tapping the surrounding area, id out, dismisses the popup just like no.
            RelativeLayout out = customView.findViewById(R.id.out);
            out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            Button no = customView.findViewById(R.id.no);
            Button yes = customView.findViewById(R.id.yes);
            TextView text = customView.findViewById(R.id.text);
            text.setText(mContext.getResources().getString(R.string.surecartdelete));
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    popupWindow.dismiss();
                }
            });
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    // delete_Cart runs before get_Cart() is read below, so the toolbar shows the
                    // count as it is after this delete.
                    SharedPrefManager.getInstance(mContext).delete_Cart();
                    // Requires mContext to be an AppCompatActivity; the cast throws otherwise.
                    AppCompatActivity activity = (AppCompatActivity) mContext;
                    activity.getSupportActionBar();
                    Toolbar toolbar = activity.findViewById(R.id.toolbar);
                    activity.setSupportActionBar(toolbar);
                    final RelativeLayout no_cart = toolbar.findViewById(R.id.no_cart);
                    final RelativeLayout yes_cart = toolbar.findViewById(R.id.yes_cart);
                    final TextView num = toolbar.getRootView().findViewById(R.id.num);

                    // With items left the toolbar shows the yes_cart group and the count; with
                    // none it shows no_cart. title and cart are taken from the matching group's
                    // views, so the label and click handler below land on the visible group.
                    if (SharedPrefManager.getInstance(mContext).get_Cart() > 0) {
                        title = toolbar.getRootView().findViewById(R.id.toolbar_title);
                        cart = toolbar.getRootView().findViewById(R.id.cart);
                        no_cart.setVisibility(View.INVISIBLE);
                        yes_cart.setVisibility(View.VISIBLE);
                        num.setText(String.valueOf(SharedPrefManager.getInstance(mContext).get_Cart()));

                    } else {
                        title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
                        cart = toolbar.getRootView().findViewById(R.id.cart1);
                        yes_cart.setVisibility(View.INVISIBLE);
                        no_cart.setVisibility(View.VISIBLE);


                    }
                    title.setText(mContext.getResources().getString(R.string.cart));

                    // Either cart icon opens MyCart in container and adds it to the back stack.
                    cart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MyCart cart = new MyCart();
                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, cart).addToBackStack("xyz").commit();
                        }
                    });
                    // The request carries the client id and this dish's cart_id and runs
                    // asynchronously; the local list and totals below are updated without waiting
                    // for it, and only a reply with success equal to 1 shows the toast.
                    Api_Service apiService = Config.getClient().create(Api_Service.class);
                    Call<Sub_Cat_Images_Model> call = apiService.deleteCart(SharedPrefManager.getInstance(mContext).getUser()
                            .getClient_id(), dishes.get(pos).getCart_id());
                    call.enqueue(new Callback<Sub_Cat_Images_Model>() {
                        @Override
                        public void onResponse(Call<Sub_Cat_Images_Model> call, Response<Sub_Cat_Images_Model> response) {
                            Sub_Cat_Images_Model res = response.body();
                            if (res != null) {
                                if (res.getSuccess() == 1) {
                                    Toast.makeText(mContext, mContext.getResources().getString(R.string.deletedfromcart), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Sub_Cat_Images_Model> call, Throwable t) {

                        }
                    });
                    // These views live in view1, the screen around the list, not in a row; rel2 is
                    // the discount row tested below.
                    final RelativeLayout rel1 = view1.findViewById(R.id.rel1);

                    final RelativeLayout rel2 = view1.findViewById(R.id.rel2);
                    final RelativeLayout rel3 = view1.findViewById(R.id.rel3);
                    final RelativeLayout sep = view1.findViewById(R.id.sep);
                    final TextView total_txt = view1.findViewById(R.id.total_txt);
                    final TextView discount = view1.findViewById(R.id.discount);
                    final TextView total_ = view1.findViewById(R.id.total_);
                    final Button btn_continue = view1.findViewById(R.id.continu);
                    // This is the activity's delete icon, not a row's; it is hidden when the cart
                    // becomes empty.
                    final ImageView delete = activity.findViewById(R.id.delete);
                    btn_continue.setTypeface(typeface);
                    TextView message = view1.findViewById(R.id.message);
                    ImageView image = view1.findViewById(R.id.image);
                    message.setTypeface(typeface);
                    // Both totals are parsed from their displayed text, so they must hold plain
                    // numbers such as "5.000"; a " BD" suffix there would throw.
                    Double subtotal = Double.parseDouble(total_txt.getText().toString().trim());
                    Double total = Double.parseDouble(total_.getText().toString().trim());
                    Double disc = 0.0;
                    // The discount is read only while its row is shown; otherwise it stays 0 and
                    // total_ is left unchanged.
                    if (rel2.getVisibility() == View.VISIBLE) {
                        disc = Double.parseDouble(discount.getText().toString().trim());
                    }
                    // Price and cart_id are read before dishes.remove(pos) below; after removal
                    // pos would point at the next dish.
                    subtotal = subtotal - Double.parseDouble(dishes.get(pos).getPrice());
                    total_txt.setText(String.format(Locale.ENGLISH, "%.3f", subtotal));
                    if (disc > 0) {
                        // Removes the dish's price less its discount share. Example: total 10.000,
                        // price 2.000, disc 10 gives 10 - 2 + 0.2 = 8.200.
                        total = total - Double.parseDouble(dishes.get(pos).getPrice()) + Double.parseDouble(dishes.get(pos).getPrice()) * disc / 100;
                        total_.setText(String.format(Locale.ENGLISH, "%.3f", total));
                    }
                    dishes.remove(pos);
                    // Size 1 means no rows are left, e.g. one dish plus the trailing entry drops
                    // to size 1 after this delete, and the screen switches to the empty-cart
                    // message and image.
                    if (dishes.size() < 2) {
                        rel1.setVisibility(View.GONE);
                        rel2.setVisibility(View.GONE);
                        rel3.setVisibility(View.GONE);
                        sep.setVisibility(View.GONE);
                        btn_continue.setVisibility(View.GONE);
                        message.setVisibility(View.VISIBLE);
                        image.setVisibility(View.VISIBLE);
                        delete.setVisibility(View.GONE);
                    }
                    // A full refresh, so every remaining row rebinds and its delete listeners get
                    // their new positions.
                    notifyDataSetChanged();


                }
            });

            // Centred over view1; the popup is focusable, so it takes touches until dismissed.
            popupWindow.showAtLocation(view1, Gravity.CENTER, 0, 0);
        } else {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Inner, not static, so it can apply the adapter's typeface when built; the adapter
     * constructor sets typeface before any holder exists.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        private final TextView dish_name;
        private final TextView delete_txt;
        private final TextView price;
        private final TextView count;
        private final ImageView delete;
        private final ImageView dish_image;
        private final TextView unit;
        TextView q, k, u;
        private final LinearLayout addition_rel;
        private final LinearLayout without_rel;
        private final LinearLayout pepsi_rel;
        private final LinearLayout potato_rel;
        private final TextView without;
        private final TextView without1;
        private final TextView potato;
        private final TextView potato1;
        private final TextView pepsi;
        private final TextView pepsi1;
        private final LinearLayout sandwiches_rel;
        private final TextView sandwiches;
        private final TextView sandwiches1;
        private final TextView addition;
        private final TextView addition1;
        private final TextView quantity;
        private final TextView quantity_txt;
        private final ImageView plus;
        private final ImageView minus;


        /**
         * Looks up every row view once per inflated layout so binds don't search the tree again.
         * q, k, u and the two quantity views get the font here, and the rest get it in
         * onBindViewHolder.
         */
        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            dish_name = view.findViewById(R.id.dish_name);
            delete_txt = view.findViewById(R.id.delete_txt);
            price = view.findViewById(R.id.price);
            count = view.findViewById(R.id.count);
            delete = view.findViewById(R.id.delete);
            dish_image = view.findViewById(R.id.dish_image);
            unit = view.findViewById(R.id.unit);
            q = view.findViewById(R.id.q);
            k = view.findViewById(R.id.k);
            u = view.findViewById(R.id.u);
            q.setTypeface(typeface);
            u.setTypeface(typeface);
            k.setTypeface(typeface);
            addition_rel = view.findViewById(R.id.addition_rel);
            without_rel = view.findViewById(R.id.without_rel);
            pepsi_rel = view.findViewById(R.id.pepsi_rel);
            potato_rel = view.findViewById(R.id.potato_rel);
            without = view.findViewById(R.id.without);
            without1 = view.findViewById(R.id.without1);
            potato = view.findViewById(R.id.potato);
            potato1 = view.findViewById(R.id.potato1);
            sandwiches_rel = view.findViewById(R.id.sandwiche_rel);
            sandwiches = view.findViewById(R.id.sandwich);
            sandwiches1 = view.findViewById(R.id.sandwich1);
            pepsi = view.findViewById(R.id.pepsi);
            pepsi1 = view.findViewById(R.id.pepsi1);
            addition = view.findViewById(R.id.additions);
            addition1 = view.findViewById(R.id.addition1);
            quantity = view.findViewById(R.id.quantity);
            quantity_txt = view.findViewById(R.id.quantity_txt);
            quantity_txt.setTypeface(typeface);
            quantity.setTypeface(typeface);
            plus = view.findViewById(R.id.plus);
            minus = view.findViewById(R.id.minus);
        }
    }
}
