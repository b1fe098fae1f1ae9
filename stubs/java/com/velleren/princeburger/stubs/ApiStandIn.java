/*
 * Stand-in for the restaurant's API server, which cannot be had here: it serves the two calls the
 * app makes (get_cart, delete_cart) from carts kept in memory, loaded from a JSON file
 * (stubs/carts.json). Not a part of the app.
 */
package com.velleren.princeburger.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ApiStandIn {
    /** Each client's cart, by client id: {"discount": "...", "items": [cart rows]}. */
    private final JsonObject clients;
    private HttpServer server;

    public ApiStandIn(Path carts) throws IOException {
        try (Reader reader = Files.newBufferedReader(carts, StandardCharsets.UTF_8)) {
            clients = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("clients");
        }
    }

    /** Serves on the loopback address; port 0 takes a free one. Returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/get_cart", exchange -> answer(exchange, getCart(form(exchange))));
        server.createContext("/delete_cart", exchange -> answer(exchange, deleteCart(form(exchange))));
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject cartOf(Map<String, String> form) {
        return clients.getAsJsonObject(String.valueOf(form.get("client_id")));
    }

    public synchronized JsonObject getCart(Map<String, String> form) {
        JsonObject cart = cartOf(form);
        JsonArray product = new JsonArray();
        JsonObject summary = new JsonObject();
        summary.addProperty("discount", "0");
        if (cart != null) {
            product.addAll(cart.getAsJsonArray("items"));
            summary.addProperty("discount", cart.get("discount").getAsString());
        }
        product.add(summary);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 1);
        answer.add("product", product);
        return answer;
    }

    public synchronized JsonObject deleteCart(Map<String, String> form) {
        JsonObject cart = cartOf(form);
        int success = 0;
        if (cart != null) {
            JsonArray items = cart.getAsJsonArray("items");
            for (int i = 0; i < items.size(); i++) {
                JsonElement id = items.get(i).getAsJsonObject().get("cart_id");
                if (id != null && id.getAsString().equals(form.get("cart_id"))) {
                    items.remove(i);
                    success = 1;
                    break;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        return answer;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves stubs/carts.json (or the file given second) on the port given first (8080). */
    public static void main(String[] args) throws IOException {
        ApiStandIn standIn = new ApiStandIn(Paths.get(args.length > 1 ? args[1] : "stubs/carts.json"));
        System.out.println("API stand-in at " + standIn.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
