/*
 * Serves every path through one handler on a loopback port the system picks. The article path
 * keeps the entries of files/articles.json whose category matches and returns one page of them; an
 * unmatched category gives code 400. The pairing path scores two signs by their positions in
 * SIGNS, and positions that differ by a multiple of four share an element: 白羊座 (0) with 狮子座 (4)
 * scores 90 minus 4, which is 86. Any other path reads a file under files/ and answers 404 when
 * the path resolves outside that folder.
 */
package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content servers the app reaches (none can be had here), on 127.0.0.1: the
 * static JSON files under files/ by their URL path, the article API (/api/v1/article) over
 * files/articles.json, and the Tianxing constellation pairing API (/xingzuo/index). Requests reach
 * it through the base URL setting MyOkHttpUtil.BASE_URL_PROPERTY.
 */
public final class ContentServer {
    public static final Path FILES = Paths.get("stubs", "contentserver", "files");
    private static final List<String> SIGNS = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");
    private static final String[] ELEMENTS = {"火象", "土象", "风象", "水象"};

    private final HttpServer server;

    private ContentServer(HttpServer server) {
        this.server = server;
    }

    public static ContentServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ContentServer contentServer = new ContentServer(server);
        server.createContext("/", contentServer::handle);
        server.start();
        return contentServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (path.equals("/api/v1/article")) {
            send(exchange, 200, articles(query));
        } else if (path.equals("/xingzuo/index")) {
            send(exchange, 200, pair(query.get("me"), query.get("he")));
        } else {
            Path file = FILES.resolve(path.substring(1)).normalize();
            if (file.startsWith(FILES) && Files.isRegularFile(file)) {
                send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "not found");
            }
        }
    }

    /** The articles of one category, a page at a time; an unknown category answers code 400. */
    private String articles(Map<String, String> query) throws IOException {
        String category = query.get("category");
        JsonArray matching = new JsonArray();
        try (Reader reader = Files.newBufferedReader(FILES.resolve("articles.json"))) {
            for (JsonElement article : new Gson().fromJson(reader, JsonArray.class)) {
                if (article.getAsJsonObject().get("category").getAsString().equals(category)) {
                    matching.add(article);
                }
            }
        }
        JsonObject answer = new JsonObject();
        if (matching.isEmpty()) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "unknown category: " + category);
            return answer.toString();
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "10"));
        JsonArray pageList = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(matching.size(), page * pageSize); i++) {
            pageList.add(matching.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", matching.size());
        data.add("data_list", pageList);
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        answer.add("data", data);
        return answer.toString();
    }

    /**
     * Pairs two signs by their elements: the same element scores highest, fire with air and earth
     * with water next, any other pair lowest. An unknown sign answers code 250.
     */
    private String pair(String me, String he) {
        int a = SIGNS.indexOf(me);
        int b = SIGNS.indexOf(he);
        JsonObject answer = new JsonObject();
        if (a < 0 || b < 0) {
            answer.addProperty("code", 250);
            answer.addProperty("msg", "未知星座：" + (a < 0 ? me : he));
            return answer.toString();
        }
        int elementA = a % 4;
        int elementB = b % 4;
        int grade;
        String advice;
        if (elementA == elementB) {
            grade = 90;
            advice = "同属" + ELEMENTS[elementA] + "星座，想法相近，很容易心意相通。";
        } else if (elementA + elementB == 2 || elementA + elementB == 4) {
            grade = 80;
            advice = ELEMENTS[elementA] + "与" + ELEMENTS[elementB] + "相辅相成，彼此成就。";
        } else {
            grade = 60;
            advice = ELEMENTS[elementA] + "与" + ELEMENTS[elementB] + "性格差异较大，需要多些包容与沟通。";
        }
        grade -= Math.abs(a - b);
        JsonObject result = new JsonObject();
        result.addProperty("title", me + "男与" + he + "女");
        result.addProperty("grade", "配对指数：" + grade);
        result.addProperty("content", advice);
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        answer.add("result", result);
        return answer.toString();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
