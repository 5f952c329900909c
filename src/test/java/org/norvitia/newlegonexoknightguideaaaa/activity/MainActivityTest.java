/*
 * Runs the whole flow against a local HTTP server on port 8080. MainActivity loads two entries,
 * and the test checks the first row's text. It then taps the second row and starts MainShow from
 * the recorded intent to check its title and page.
 */
package org.norvitia.newlegonexoknightguideaaaa.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheGuideAndOpensTheTappedEntry() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext("/tbl_news/271/", exchange -> {
            // A length of 0 selects chunked transfer, so the body can be written without knowing
            // its size.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(("{\"content\":[{\"news_heading\":\"A\",\"news_description\":\"a\"},"
                    + "{\"news_heading\":\"B\",\"news_description\":\"b\"}]}").getBytes());
            exchange.close();
        });
        server.start();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup list = (ViewGroup) shadowOf(main).getContentView();
        // Polls at most 100 times, 50 ms apart, and each idle runs onResponse and layout posted to
        // the main looper.
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertEquals("A", ((TextView) list.getChildAt(0)).getText());
        list.getChildAt(1).performClick();
        // Robolectric records but does not launch started activities, so the captured intent is
        // replayed here.
        MainShow show = Robolectric.buildActivity(MainShow.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("B", show.getTitle());
        assertEquals("b", ((TextView) shadowOf(show).getContentView()).getText());
    }
}
