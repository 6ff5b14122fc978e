/*
 * Tests also call close and start directly to take the data server down mid-test and bring it
 * back. Each start binds a new port and rewrites g_data_url, and await lets the main looper
 * deliver DBquery's callbacks.
 */
package com.torremex.governmentyojana;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Serves stubs/data on a free loopback port and points DBquery at it, around each test. */
final class DataServer extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        start();
    }

    @Override
    protected void after() {
        close();
    }

    void start() throws IOException {
        Path root = Paths.get("stubs/data").toAbsolutePath();
        // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The request path minus its leading slash is resolved under root and normalized;
            // startsWith keeps a path with .. from reaching outside stubs/data, and anything else
            // that isn't a file gets a 404.
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        DBquery.g_data_url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    void close() {
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    static void await(BooleanSupplier condition) {
        // Fails after ten seconds instead of hanging; the short sleep gives the load thread time
        // between looper runs.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
