package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** Cookie jar of the book-chat client, kept in SharedPreferences (one entry per domain, path and name). */
public final class PersistentCookies implements CookieJar {
    /** Loaded with the class (MainActivity reads it before building the jar). */
    public static final Object INSTANCE = new Object();

    public final SharedPreferences prefs;

    public PersistentCookies(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            String key = cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
            // An expired cookie is the server's way to delete it.
            if (cookie.expiresAt() <= System.currentTimeMillis()) editor.remove(key);
            else editor.putString(key, url + "\n" + cookie);
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String[] saved = String.valueOf(entry.getValue()).split("\n", 2);
            HttpUrl origin = saved.length == 2 ? HttpUrl.parse(saved[0]) : null;
            Cookie cookie = origin != null ? Cookie.parse(origin, saved[1]) : null;
            if (cookie == null || cookie.expiresAt() <= System.currentTimeMillis()) editor.remove(entry.getKey());
            else if (cookie.matches(url)) out.add(cookie);
        }
        editor.apply();
        return out;
    }
}
