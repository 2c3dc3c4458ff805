/*
 * Stand-in for the news API server (not reachable from here), for runs and tests of the Facts tab.
 * It answers GET /v2/everything as the API does: {"status":"ok","totalResults":N,"articles":[...]},
 * 20 articles a page taken from articles.tsv beside this file, chosen by the `page` parameter.
 * A bad page gives 400 and any other path 404, each with the API's error body
 * {"status":"error","code":...,"message":...}. It also serves picture.png for the articles' images.
 * Run it alone with: java stubs/news/NewsApiStub.java [port] (8080 by default).
 */
package com.jalvero.hp.factbook.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class NewsApiStub {
    private static final int PAGE_SIZE = 20;
    private static final String[] FIELDS = {"source", "author", "title", "description", "url", "urlToImage", "publishedAt"};

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Paths.get("stubs/news"));
        System.out.println("News API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) over the folder holding articles.tsv. */
    public static HttpServer start(int port, Path folder) throws IOException {
        List<String[]> articles = new ArrayList<>();
        for (String line : Files.readAllLines(folder.resolve("articles.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                articles.add(line.split("\t", -1));
            }
        }
        byte[] picture = Files.readAllBytes(folder.resolve("picture.png"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/picture.png")) {
                send(exchange, 200, "image/png", picture);
            } else if (!path.equals("/v2/everything")) {
                error(exchange, 404, "notFound", "No such endpoint: " + path);
            } else {
                String page = parameter(exchange.getRequestURI().getRawQuery(), "page", "1");
                if (!page.matches("[1-9][0-9]{0,4}")) {
                    error(exchange, 400, "parameterInvalid", "page must be a whole number from 1.");
                } else {
                    String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
                    send(exchange, 200, "application/json", page(articles, Integer.parseInt(page), host).getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
        return server;
    }

    private static String page(List<String[]> articles, int page, String host) {
        StringBuilder json = new StringBuilder("{\"status\":\"ok\",\"totalResults\":" + articles.size() + ",\"articles\":[");
        int from = Math.min((page - 1) * PAGE_SIZE, articles.size());
        for (int i = from; i < Math.min(from + PAGE_SIZE, articles.size()); i++) {
            String[] a = articles.get(i);
            json.append(i > from ? ",{" : "{").append("\"source\":{\"id\":null,\"name\":").append(quote(a[0])).append('}');
            for (int f = 1; f < FIELDS.length; f++) {
                // An image path of this server's own is made whole with the address it was asked at.
                String value = f == 5 && a[f].startsWith("/") ? host + a[f] : a[f];
                json.append(",\"").append(FIELDS[f]).append("\":").append(quote(value));
            }
            json.append('}');
        }
        return json.append("]}").toString();
    }

    private static String parameter(String query, String name, String fallback) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return fallback;
    }

    /** A JSON string, or null for the data file's "null". */
    private static String quote(String value) {
        if (value.equals("null")) {
            return "null";
        }
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        String body = "{\"status\":\"error\",\"code\":\"" + code + "\",\"message\":" + quote(message) + "}";
        send(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
