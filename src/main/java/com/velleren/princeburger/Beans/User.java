/*
 * Wraps a client id; SharedPrefManager passes null when no id is stored.
 */
package com.velleren.princeburger.Beans;

public class User {
    String client_id;

    public User(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return client_id;
    }
}
