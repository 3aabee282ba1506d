/*
 * Opens the URL, parses its body as UTF-8 JSON with Gson into the requested class, and passes the
 * result to the callback on the calling thread before returning.
 */
package au.com.pelriro.data.network;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class AppApiHelper
{
    public static void get(String url, Class<?> type, AppApiCallback callback) throws IOException
    {
        // The reader closes even when parsing or the callback throws.
        try (InputStreamReader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))
        {
            callback.onSuccess(new Gson().fromJson(reader, type));
        }
    }
}
