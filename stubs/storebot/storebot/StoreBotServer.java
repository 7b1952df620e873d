// Replacement for the bot catalogue API (storebot.me) and the config server, which cannot be had here;
// used for runs and tests as an HTTP proxy target (http.proxyHost/http.proxyPort point at it).
package storebot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreBotServer {
    private static final long NINETY_DAYS_MS = 90L * 24 * 60 * 60 * 1000;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final File dataFile;
    private final File configFile;
    private HttpServer server;

    public StoreBotServer(File dataFile, File configFile) {
        this.dataFile = dataFile;
        this.configFile = configFile;
    }

    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    route(exchange);
                } catch (Exception e) {
                    send(exchange, 500, "text/plain", null);
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void route(HttpExchange exchange) throws Exception {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost();
        if (host == null) {
            String header = exchange.getRequestHeaders().getFirst("Host");
            host = header == null ? "" : header.replaceFirst(":\\d+$", "");
        }
        String path = uri.getPath();
        if ("storebot.me".equalsIgnoreCase(host) && "/api/bots".equals(path)) {
            serveBots(exchange, parseQuery(uri.getRawQuery()));
        } else if ("config-server.example".equalsIgnoreCase(host) && "/cfg/config.properties".equals(path)) {
            byte[] body;
            try {
                body = Files.readAllBytes(configFile.toPath());
            } catch (IOException e) {
                send(exchange, 404, "text/plain", null);
                return;
            }
            send(exchange, 200, "text/plain", body);
        } else {
            send(exchange, 404, "text/plain", null);
        }
    }

    private void serveBots(HttpExchange exchange, Map<String, String> query) throws Exception {
        JSONArray all;
        try {
            all = new JSONArray(new String(Files.readAllBytes(dataFile.toPath()), UTF8));
        } catch (IOException e) {
            send(exchange, 404, "text/plain", null);
            return;
        }
        String list = query.get("list");
        String categoryId = query.get("categoryId");
        long newest = Long.MIN_VALUE;
        List<JSONObject> bots = new ArrayList<JSONObject>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject bot = all.getJSONObject(i);
            newest = Math.max(newest, bot.optLong("createdDate"));
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(bot.optString("categoryId"))) {
                bots.add(bot);
            }
        }
        if ("top".equals(list)) {
            Collections.sort(bots, byRatingDesc());
        } else if ("recent".equals(list)) {
            Collections.sort(bots, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    return Long.compare(b.optLong("createdDate"), a.optLong("createdDate"));
                }
            });
        } else if ("best_new".equals(list)) {
            List<JSONObject> fresh = new ArrayList<JSONObject>();
            for (JSONObject bot : bots) {
                if (bot.optLong("createdDate") >= newest - NINETY_DAYS_MS) {
                    fresh.add(bot);
                }
            }
            bots = fresh;
            Collections.sort(bots, byRatingDesc());
        } else {
            send(exchange, 404, "text/plain", null);
            return;
        }
        int offset = intParam(query.get("offset"));
        int count = intParam(query.get("count"));
        JSONArray out = new JSONArray();
        int end = count > 0 ? Math.min(bots.size(), offset + count) : bots.size();
        for (int i = Math.max(0, offset); i < end; i++) {
            out.put(bots.get(i));
        }
        send(exchange, 200, "application/json; charset=utf-8", out.toString().getBytes(UTF8));
    }

    private static Comparator<JSONObject> byRatingDesc() {
        return new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(b.optDouble("rating"), a.optDouble("rating"));
            }
        };
    }

    private static int intParam(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            OutputStream os = exchange.getResponseBody();
            os.write(body);
            os.close();
        }
    }
}
