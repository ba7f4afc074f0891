// Stand-in for the app's server (car models and fuel prices), which is not part of this project: a small
// HTTP server on 127.0.0.1 answering GET /cars, /cars/{id} and /oil?city= from cars.json beside this file.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CarServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;

    private CarServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CarServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject data = load();
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        JsonElement answer = null;
        if (path.length == 1 && path[0].equals("cars")) {
            List<JsonElement> cars = new ArrayList<>();
            data.getAsJsonArray("cars").forEach(cars::add);
            cars.sort(Comparator.comparing(car -> car.getAsJsonObject().get("initial").getAsString()));
            JsonArray content = new JsonArray();
            cars.forEach(content::add);
            JsonObject bean = new JsonObject();
            bean.add("content", content);
            answer = bean;
        } else if (path.length == 2 && path[0].equals("cars")) {
            for (JsonElement car : data.getAsJsonArray("cars")) {
                if (car.getAsJsonObject().get("id").getAsString().equals(path[1])) {
                    answer = car;
                }
            }
        } else if (path.length == 1 && path[0].equals("oil")) {
            String city = queryValue(exchange.getRequestURI().getQuery(), "city");
            for (JsonElement oil : data.getAsJsonArray("oil")) {
                if (answer == null && !city.isEmpty()
                        && oil.getAsJsonObject().get("province").getAsString().startsWith(city)) {
                    answer = oil;
                }
            }
        }
        int status = answer == null ? 404 : 200;
        if (answer == null) {
            JsonObject error = new JsonObject();
            error.addProperty("message", "not found: " + exchange.getRequestURI());
            answer = error;
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The decoded value of key in the query, "" when absent. */
    private static String queryValue(String query, String key) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(key + "=")) {
                    return pair.substring(key.length() + 1).trim();
                }
            }
        }
        return "";
    }

    /** The data file: on the class path when stubs/ is packaged, else read from the source tree. */
    private static JsonObject load() throws IOException {
        InputStream in = CarServer.class.getResourceAsStream("cars.json");
        if (in == null) {
            in = new FileInputStream(new File("stubs/server/cars.json"));
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonObject.class);
        }
    }
}
