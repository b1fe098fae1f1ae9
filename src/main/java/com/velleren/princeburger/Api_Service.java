/*
 * Declares the two form-encoded POST calls the cart screens make: fetching a client's cart in a
 * given language, and deleting one cart row by its id.
 */
package com.velleren.princeburger;

import com.velleren.princeburger.Beans.Cart_Response2;
import com.velleren.princeburger.Beans.Sub_Cat_Images_Model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The restaurant's API, as Retrofit calls it.
 */
public interface Api_Service {

    /**
     * Fields travel url-encoded in the request body; MyCart sends an empty type.
     */
    @FormUrlEncoded
    @POST("get_cart")
    Call<Cart_Response2> getCart(@Field("client_id") String client_id, @Field("lang") String lang,
                                 @Field("type") String type);

    /**
     * The reply is read only for its integer success flag.
     */
    @FormUrlEncoded
    @POST("delete_cart")
    Call<Sub_Cat_Images_Model> deleteCart(@Field("client_id") String client_id, @Field("cart_id") String cart_id);
}
