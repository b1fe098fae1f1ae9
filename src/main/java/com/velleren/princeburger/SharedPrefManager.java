package com.velleren.princeburger;

import android.content.Context;
import android.content.SharedPreferences;

import com.velleren.princeburger.Beans.User;

/**
 * The signed-in client, the chosen language and the count of items in the cart, kept in
 * SharedPreferences.
 */
public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "princeburger";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_LANG = "lang";
    private static final String KEY_CART = "cart";
    private final SharedPreferences preferences;

    private SharedPrefManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    public User getUser() {
        return new User(preferences.getString(KEY_CLIENT_ID, null));
    }

    public String getLang() {
        return preferences.getString(KEY_LANG, "en");
    }

    public int get_Cart() {
        return preferences.getInt(KEY_CART, 0);
    }

    /**
     * One fewer item in the stored cart count.
     */
    public void delete_Cart() {
        preferences.edit().putInt(KEY_CART, get_Cart() - 1).apply();
    }
}
