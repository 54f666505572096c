package com.ixrara.runfast.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the merchant backend: a small HTTP server on 127.0.0.1 that answers the app's
 * ApiService calls from an in-memory state seeded from a JSON file (stubs/server/seed.json).
 * <p>
 * Every answer is HTTP 200 with {success, errorMsg, msg, data}; a call without a valid login
 * token gets success false and errorMsg "未登录". The request path is matched after its base
 * (/server-business/business1/, /business1/ or /), so all the app's Retrofit factories reach it
 * once the system property runfast.server points at {@link #url()}.
 * <p>
 * Each app area registers its endpoints in its own class (one line in {@link #AREAS}).
 * <p>
 * Start from the command line: {@code StubServer [port] [seed file]} (port 0 = a free port).
 */
public final class StubServer {

    /**
     * The areas whose endpoints this server answers; an area adds itself with one line here.
     */
    private static final Area[] AREAS = {
            new AccountApi(),
            new OrderApi(),
            new ShopApi(),
            new CashApi(),
            new GoodsApi(),
            new ActivityApi(),
            new StatisticsApi(),
            new MessageApi(),
            new ChainApi(),
            new PrinterApi(),
            new FileApi(),
    };

    private static final String[] BASES = {"/server-business/business1/", "/business1/", "/"};

    public static final Path DEFAULT_SEED = Paths.get("stubs", "server", "seed.json");

    private final HttpServer http;
    private final Path seed;
    private volatile State state;
    private final Routes routes = new Routes();

    private StubServer(int port, Path seed) throws IOException {
        this.seed = seed;
        state = State.load(seed);
        for (Area area : AREAS) {
            area.register(routes);
        }
        // Without TCP_NODELAY a reply's body waits ~40 ms behind its headers on a kept-alive
        // connection (Nagle and delayed ACK), so answers of calls made in order could arrive out
        // of order. The JDK server reads this setting once, when its first server is made.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
    }

    /**
     * Starts a server on 127.0.0.1:port (0 = a free port) with the state read from seed.
     */
    public static StubServer start(int port, Path seed) throws IOException {
        StubServer server = new StubServer(port, seed);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * The value for the runfast.server setting, e.g. http://127.0.0.1:8080/.
     */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public State state() {
        return state;
    }

    /**
     * Starts over from the seed: every change and every login token is gone.
     */
    public void reset() throws IOException {
        state = State.load(seed);
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        State state = this.state;
        try {
            String path = exchange.getRequestURI().getPath();
            for (String base : BASES) {
                if (!path.startsWith(base)) {
                    continue;
                }
                String route = path.substring(base.length());
                Routes.Route handler = routes.find(route);
                if (handler != null) {
                    byte[] body = readAll(exchange.getRequestBody());
                    Req req = new Req(exchange, body, state);
                    String json;
                    synchronized (state) {
                        json = Reply.answer(handler, req).toString();
                    }
                    send(exchange, 200, "application/json;charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Routes.Raw raw = routes.raw(route);
                if (raw != null) {
                    raw.handle(exchange, route, state);
                    return;
                }
            }
            send(exchange, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = args.length > 1 ? Paths.get(args[1]) : DEFAULT_SEED;
        StubServer server = start(port, seed);
        System.out.println("stand-in server: " + server.url() + " (set -Drunfast.server=" + server.url() + ")");
    }
}
