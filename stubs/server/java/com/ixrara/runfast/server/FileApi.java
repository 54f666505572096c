package com.ixrara.runfast.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLConnection;

/**
 * The object store of the upload contract: PUT /&lt;key&gt; (keys start with the cos/token fileUrl,
 * "business/...") with a valid x-cos-security-token stores the bytes; GET /&lt;key&gt; serves them.
 * Endpoints take precedence over this prefix.
 */
final class FileApi implements Area {

    @Override
    public void register(Routes r) {
        r.raw("business/", this::handle);
    }

    private void handle(HttpExchange exchange, String route, State state) throws IOException {
        String method = exchange.getRequestMethod();
        if ("PUT".equals(method)) {
            byte[] bytes = StubServer.readAll(exchange.getRequestBody());
            synchronized (state) {
                if (!state.uploadTokenValid(exchange.getRequestHeaders().getFirst("x-cos-security-token"))) {
                    StubServer.send(exchange, 403, "text/plain", "upload token missing or expired".getBytes());
                    return;
                }
                state.files.put(route, bytes);
            }
            StubServer.send(exchange, 200, "text/plain", new byte[0]);
        } else if ("GET".equals(method)) {
            byte[] bytes;
            synchronized (state) {
                bytes = state.files.get(route);
            }
            if (bytes == null) {
                StubServer.send(exchange, 404, "text/plain", "no such file".getBytes());
                return;
            }
            // The type is guessed from the key's file extension, and the Content-Type sent with
            // the PUT is not kept; a real object store instead serves the type that was given at
            // upload.
            String type = URLConnection.guessContentTypeFromName(route);
            StubServer.send(exchange, 200, type != null ? type : "application/octet-stream", bytes);
        } else {
            StubServer.send(exchange, 405, "text/plain", new byte[0]);
        }
    }
}
