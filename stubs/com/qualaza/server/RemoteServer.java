// Stand-in for the app's remote server, which can't be had: on 127.0.0.1:18765 it serves update.apk beside this file
// and, at every other address, the answer that it is given (answer.json beside this file has the shape that the app reads).
package com.qualaza.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class RemoteServer {
    public static final Path FILES = Path.of("stubs/com/qualaza/server");
    public static final String ADDRESS = "http://127.0.0.1:18765/";
    public volatile String answer;

    public RemoteServer() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 18765), 0);
        http.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            byte[] body = name.equals("update.apk") ? Files.readAllBytes(FILES.resolve(name)) : answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }
}
