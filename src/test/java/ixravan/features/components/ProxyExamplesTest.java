/*
 * Runs Clojure examples taken from README.md and checks that the proxies they define are instances
 * of classes that were not loaded by Clojure's DynamicClassLoader. loadReadmeExample compiles one
 * fenced code block, optionally rewriting text in it first. var then fetches the values that block
 * defined. shipped checks where each proxy class came from and returns its name. The charts test
 * then inspects the PNG the example wrote, and the mock-http test drives the synchronous and
 * asynchronous clients the example defines.
 */
package ixravan.features.components;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Compiler;
import clojure.lang.RT;
import java.awt.image.BufferedImage;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProxyExamplesTest {
    /**
     * Takes the first clojure fence whose first line starts with nsLine and runs it up to the next
     * closing fence. Every occurrence of from is replaced by to before compiling, so README must
     * contain such a block.
     */
    static void loadReadmeExample(String nsLine, String from, String to) throws Exception {
        String readme = Files.readString(Path.of("README.md"));
        int start = readme.indexOf("```clojure\n" + nsLine) + "```clojure\n".length();
        // The runtime must be initialised before Compiler.load can evaluate the ns form and its
        // definitions.
        RT.init();
        Compiler.load(new StringReader(readme.substring(start, readme.indexOf("```", start)).replace(from, to)));
    }

    static Object var(String ns, String name) {
        // Derefs the var, so the caller gets the current root value, for example the proxy object.
        return RT.var(ns, name).deref();
    }

    /** The class name of a proxy, which must be the shipped class, not one that Clojure generated. */
    static String shipped(Object proxy) {
        // Classes that Clojure defines at runtime through proxy are loaded by DynamicClassLoader,
        // so a different loader means the class came from the classpath.
        assertFalse(proxy.getClass().getClassLoader() instanceof clojure.lang.DynamicClassLoader);
        return proxy.getClass().getName();
    }

    @Test
    void chartsExampleDrawsThePointsThroughTheShippedProxies(@TempDir Path dir) throws Exception {
        Path png = dir.resolve("scatter.png");
        // Points the example's relative output file at the temp directory, so the test can read
        // the PNG back and leave the working directory alone.
        loadReadmeExample("(ns incanter.charts", "\"scatter.png\"", "\"" + png + "\"");

        // The exact name, including its hash suffix, pins which prebuilt class must back the
        // value.
        assertEquals("incanter.charts.proxy$org.jfree.data.xy.AbstractXYDataset$ff19274a",
                shipped(var("incanter.charts", "dataset")));
        assertEquals("incanter.charts.proxy$org.jfree.chart.plot.Plot$ff19274a",
                shipped(var("incanter.charts", "plot")));
        BufferedImage image = ImageIO.read(png.toFile());
        assertEquals(240, image.getWidth());
        assertEquals(160, image.getHeight());
        // Counts pixels that are exactly pure blue, with the alpha byte masked off by 0xffffff.
        long blue = 0;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if ((image.getRGB(x, y) & 0xffffff) == 0x0000ff) blue++;
        // More than 80 such pixels means that on average each of the four points covers over 20
        // pixels.
        assertTrue(blue > 4 * 20, "four dots drawn, found " + blue + " blue pixels");
    }

    @Test
    void mockHttpExampleAnswersSyncAndAsyncRequests() throws Exception {
        String ns = "ixravan.features.components.mock-http";
        // With empty from and to the example compiles as written.
        loadReadmeExample("(ns " + ns, "", "");
        Object client = var(ns, "client");
        Object asyncClient = var(ns, "async-client");
        // Class names use the munged namespace, with the hyphen in mock-http turned into an
        // underscore.
        String prefix = "ixravan.features.components.mock_http.proxy$org.apache.http.";
        assertEquals(prefix + "impl.client.CloseableHttpClient$ff19274a", shipped(client));
        assertEquals(prefix + "impl.nio.client.CloseableHttpAsyncClient$ff19274a", shipped(asyncClient));

        HttpResponse sync = ((org.apache.http.impl.client.CloseableHttpClient) client).execute(new HttpGet("http://localhost/users"));
        // Responses built by the client are proxies too, and must likewise come from a prebuilt
        // class.
        assertEquals(prefix + "message.BasicHttpResponse$CloseableHttpResponse$8600fa0e", shipped(sync));
        assertEquals(200, sync.getStatusLine().getStatusCode());
        assertEquals("/users", sync.getFirstHeader("X-Path").getValue());
        assertEquals("hello", EntityUtils.toString(sync.getEntity()));

        // Bridges the asynchronous callback into a future that the test thread can wait on.
        CompletableFuture<HttpResponse> got = new CompletableFuture<>();
        ((org.apache.http.impl.nio.client.CloseableHttpAsyncClient) asyncClient).execute(new HttpGet("http://localhost/teams"),
                new FutureCallback<HttpResponse>() {
                    public void completed(HttpResponse r) { got.complete(r); }
                    public void failed(Exception e) { got.completeExceptionally(e); }
                    public void cancelled() { got.cancel(false); }
                });
        // If no callback arrives within five seconds, get throws TimeoutException and the test
        // fails. A failed callback surfaces here as an ExecutionException.
        HttpResponse async = got.get(5, TimeUnit.SECONDS);
        assertEquals(200, async.getStatusLine().getStatusCode());
        assertEquals("/teams", async.getFirstHeader("X-Path").getValue());
        assertEquals("hello", EntityUtils.toString(async.getEntity()));
    }
}
