// Stand-in for the app's server (https://app.example and https://service.example): a JDK HttpServer on 127.0.0.1
// that serves the endpoints the app calls from stubs/server/seed.json and keeps its state in memory.
package server;

/*
 * Endpoints (all JSON unless said; errors are problem JSON {type, title, status, detail[, retry_after, device_limit]},
 * type = "https://app.example/problems/<name>"). "auth" = needs "Authorization: Bearer <access_token>",
 * "opt" = a valid bearer token personalises the answer.
 *
 * Pairing (TV) and the phone's side of it:
 *   POST   /api/v1/tv/pairings                      {installation_id, device_name} -> 201 {id, code, status, interval,
 *                                                   expires_in, expires_at, verification_uri, verification_uri_complete}
 *   GET    /api/v1/tv/pairings/{id|code}            TvPairingPoll {status pending|expired|cancelled|claimed; when claimed:
 *                                                   access_token, refresh_token, token_type Bearer, expires_in,
 *                                                   refresh_expires_in, device_id, display_name, phone_masked};
 *                                                   429 + Retry-After when polled faster than interval/2; 409 device-limit
 *                                                   {device_limit, devices: DeviceList}; 410 pairing-gone once claimed; 404
 *   DELETE /api/v1/tv/pairings/{id|code}            TV cancels -> {status cancelled}
 *   POST   /api/v1/tv/pairings/{code}/approve       phone approves -> ApproveTvPairing200Response {status approved}
 *   POST   /api/v1/tv/pairings/{code}/cancel        phone declines -> {status cancelled}
 *   DELETE /api/v1/tv/pairings/{code}/devices/{id}  at the device limit, sign out one device of the approving account
 * Session:
 *   POST   /api/v1/auth/token/refresh               {refresh_token, installation_id} -> {access_token, refresh_token,
 *                                                   expires_in, refresh_expires_in}; 401 invalid-refresh-token / refresh-token-expired
 *   DELETE /api/v1/me/session                       auth, signs this TV out (204)
 *   GET    /api/v1/me                               auth {id, display_name, phone_masked, device_id, subscription}
 *   GET    /api/v1/me/subscription                  auth {plan_code, title, status active|grace|none, started_at, expires_at, days_left}
 *   GET    /api/v1/me/devices                       auth DeviceList {items[{id,name,platform,current,created_at,last_seen_at}], summary{count,limit}}
 *   DELETE /api/v1/me/devices/{id}                  auth, revokes that device's tokens (204)
 *   PUT    /api/v1/me/consent                       auth {personalization, analytics, marketing} -> same + updated_at
 *   POST   /api/v1/analytics/events                 opt {name book_view|page_view|search, props} -> 202 {accepted}
 * Library, history, reading:
 *   GET    /api/v1/me/library                       auth {items[{book_id, slug, title, book, basis purchase|subscription, entitled, hidden, added_at}], hidden_count}
 *   PUT    /api/v1/me/library/{bookId|slug}         auth add; 403 book-not-free                        -> {action added, item}
 *   DELETE /api/v1/me/library/{bookId|slug}         auth remove; 409 library-item-entitled             -> {action removed, book_id, free}
 *   PUT|DELETE /api/v1/me/library/{id}/hidden       auth hide / unhide                                 -> {action hidden|unhidden, item}
 *   GET    /api/v1/me/history                       auth {items[HistoryEntry {book_id, edition_id, slug, title, progress: ReadingProgress}]}
 *   GET|PUT /api/v1/me/progress/{slug}              auth {edition_id, chapter, block_id, offset} -> ReadingProgress
 *                                                   {book_id, slug, edition_id, chapter, block_id, offset, percent, chapter_title, last_read_at}
 *   POST   /api/v1/me/reading-time                  auth {segments[{segment_id, book_id, started_at_ms, ended_at_ms, active_seconds, platform}]}
 *                                                   -> {accepted, duplicates, rejected[{segment_id, reason}], accepted_ids, duplicate_ids}
 *   GET    /api/v1/me/reading-time                  auth {total_seconds, segments, books{bookId: seconds}}
 *   GET    /api/v1/editions/{editionId}/audio?chapter=N  auth {edition_id, chapter, access, tracks[{id,voice,label,status ready|locked,audio}],
 *                                                   sentences[{index, block_id, text, start_ms, end_ms}]}
 *   PUT    /api/v1/me/audio-progress/{editionId}    auth {rendition_id, position_ms, block_id} -> same + updated_at
 * Books:
 *   GET    /api/v1/books?q=&category=&limit=&cursor= opt {items[card], total, next_cursor, did_you_mean}
 *   GET    /api/v1/books/{slug}                     opt details (card + editions[ToneVariant], toc, access{level full|sample|none, basis})
 *   GET    /api/v1/books/{slug}/chapters/{n}?edition= opt {chapter, title, blocks[{id,kind,text}], ...}; 403 chapter-locked
 *   GET    /api/v1/books/{slug}/insight[?upto=N|all][&spoilers=full]  opt, 404 unknown slug / no insight, 422 bad upto
 *   GET    /api/v1/books/{slug}/narrative[?upto=N]  opt {scenes[NarrativeScene {id,image,title,narration,duration_ms,chapter,ai,alt,label,audio}]}
 *   GET    /api/v1/narrative-audio/{id}.wav[?ms=N]  audio/wav (a tone, 1 s or N ms; tracks' "audio" points here)
 *   GET    /api/v1/reader/insight?edition=&block=c{n}-b{m}&offset=&from=  opt {available, reason, chapter, so_far{people,places,events}}
 * Storefront (service.example):
 *   GET    /api/v1/storefront/layout?platform=tv    ETag; If-None-Match -> 304
 *   GET    /api/v1/assets/{id}/content              image/png placeholder
 *   GET    /api/v1/storefront/stories               opt; POST /api/v1/storefront/stories/{id}/view -> {id, views, viewed}
 *   GET    /api/v1/storefront/soon; GET /api/v1/storefront/soon/reminders (opt)
 *   GET    /api/v1/storefront/rows?author=&language=&category=  {title, categories[{slug,title}], rows[{slug,title,items[card]}]} (a row per category)
 *   PUT|DELETE /api/v1/me/soon/{key}/reminder       auth -> {key, reminded, waiting}
 * Book chat (cookie "bc_sid" identifies a signed-out TV; quota per UTC day, 429 + Retry-After when used up):
 *   POST   /api/v1/book-chat/messages               {text, conversation_id?, context_book_id, spoiler_free, progress{book: chapter},
 *                                                   reveal_character_id?} -> {conversation{id,title}, question, answer, status}
 *   GET    /api/v1/book-chat/books?limit=&q=        {items[{id, slug, title, author, cover, chapters}]}
 *   GET    /api/v1/book-chat/conversations/{ulid}   {id, context_book, progress, messages[]}
 *   GET    /api/v1/book-chat/status                 {signed_in, assistant_enabled, quota: AssistantQuota}
 * Settings (system properties): apiserver.accessTtl (s, 3600), apiserver.refreshTtl (s, 2592000),
 * apiserver.pairingTtl (s, 600), apiserver.pollInterval (s, 2), apiserver.seed (path of the seed file).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    static final String PROBLEMS = "https://app.example/problems/";
    static final long ACCESS_TTL = Long.getLong("apiserver.accessTtl", 3600), REFRESH_TTL = Long.getLong("apiserver.refreshTtl", 2592000),
            PAIRING_TTL = Long.getLong("apiserver.pairingTtl", 600), POLL_INTERVAL = Long.getLong("apiserver.pollInterval", 2);
    static final SecureRandom RND = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Object> seed;
    private final List<Map<String, Object>> books;
    private final Map<String, byte[]> assets = new HashMap<>();

    // state, guarded by this
    private final Map<String, Map<String, Object>> pairings = new LinkedHashMap<>(); // by code
    private final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();  // by device id
    private final Map<String, Map<String, Object>> access = new HashMap<>(), refresh = new HashMap<>(); // token -> {device_id, exp, installation_id}
    private final Map<String, Map<String, Object>> library = new LinkedHashMap<>(); // book id -> entry
    private final Map<String, Map<String, Object>> progress = new HashMap<>();      // book id -> ReadingProgress
    private final Map<String, Map<String, Object>> segments = new LinkedHashMap<>();
    private final Set<String> reminded = new LinkedHashSet<>();
    private final Map<String, Integer> waiting = new LinkedHashMap<>(), storyViews = new HashMap<>();
    private final Set<String> viewedStories = new HashSet<>();
    private final Map<String, Map<String, Object>> conversations = new HashMap<>();
    private final Map<String, Integer> chatUsed = new HashMap<>(); // owner + "|" + day -> count
    private final Map<String, Object> consent = new LinkedHashMap<>(), audioProgress = new HashMap<>();

    private ApiServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        seed = obj(parse(loadSeed()));
        books = new ArrayList<>();
        for (Object b : list(seed.get("books"))) books.add(obj(b));
        Map<String, Object> acc = obj(seed.get("account"));
        for (Object d : list(acc.get("devices"))) newDevice(S(obj(d), "name"), S(obj(d), "platform"));
        for (Object id : list(acc.get("purchased"))) library.put((String) id, m("basis", "purchase", "hidden", false, "added_at", Instant.now().minus(40, ChronoUnit.DAYS).toString()));
        for (Object id : list(acc.get("added"))) library.put((String) id, m("basis", null, "hidden", false, "added_at", Instant.now().minus(3, ChronoUnit.DAYS).toString()));
        for (Object s : list(obj(seed.get("soon")).get("items"))) waiting.put(S(obj(s), "key"), I(obj(s), "waiting"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port(); }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws Exception {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    private static String loadSeed() throws IOException {
        String p = System.getProperty("apiserver.seed");
        if (p != null) return Files.readString(Path.of(p));
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<Path> tries = new ArrayList<>(List.of(Path.of("stubs/server/seed.json")));
        try { // <basedir>/<buildDir>/classes -> <basedir>/stubs/server/seed.json
            tries.add(Path.of(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent().getParent().resolve("stubs/server/seed.json"));
        } catch (Exception ignored) { }
        for (Path t : tries) if (Files.exists(t)) return Files.readString(t);
        throw new IOException("seed.json not found; set -Dapiserver.seed=PATH");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Req {
        String method, path, cookie; Map<String, String> q = new HashMap<>(); HttpExchange ex; byte[] raw; Map<String, Object> tok;
        String h(String name) { return ex.getRequestHeaders().getFirst(name); }
        Map<String, Object> body() {
            if (raw == null || raw.length == 0) return new LinkedHashMap<>();
            Object o = parse(new String(raw, StandardCharsets.UTF_8));
            if (!(o instanceof Map)) throw new BadRequest("body must be a JSON object");
            return obj(o);
        }
    }

    static final class BadRequest extends RuntimeException { BadRequest(String m) { super(m); } }

    static final class Resp {
        int status; byte[] body; String type = "application/json; charset=utf-8"; Map<String, String> headers = new LinkedHashMap<>();
        Resp(int status, Object json) { this.status = status; body = json == null ? null : json(json).getBytes(StandardCharsets.UTF_8); }
        Resp h(String k, String v) { headers.put(k, v); return this; }
    }

    static Resp ok(Object o) { return new Resp(200, o); }

    static Resp problem(int status, String name, String title, String detail, Object... extra) {
        Map<String, Object> p = m("type", PROBLEMS + name, "title", title, "status", status, "detail", detail);
        p.putAll(m(extra));
        Resp r = new Resp(status, p);
        r.type = "application/problem+json; charset=utf-8";
        return r;
    }

    static Resp notFound(String what) { return problem(404, "not-found", "Not found", what + " was not found"); }

    private void handle(HttpExchange ex) throws IOException {
        Resp r;
        try {
            Req q = new Req();
            q.ex = ex; q.method = ex.getRequestMethod(); q.path = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                else if (!kv.isEmpty()) q.q.put(dec(kv), "");
            }
            q.raw = ex.getRequestBody().readAllBytes();
            q.cookie = cookie(q.h("Cookie"), "bc_sid");
            synchronized (this) {
                String a = q.h("Authorization");
                if (a != null && a.startsWith("Bearer ")) q.tok = validAccess(a.substring(7).trim());
                r = route(q);
            }
        } catch (BadRequest e) {
            r = problem(400, "bad-request", "Bad request", e.getMessage());
        } catch (Exception e) {
            r = problem(500, "internal", "Internal error", String.valueOf(e));
        }
        r.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        if (r.body != null) ex.getResponseHeaders().set("Content-Type", r.type);
        boolean none = r.body == null || r.status == 304 || r.status == 204 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(r.status, none ? -1 : r.body.length);
        if (!none) ex.getResponseBody().write(r.body);
        ex.close();
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static String cookie(String header, String name) {
        if (header == null) return null;
        for (String c : header.split(";")) { String[] kv = c.trim().split("=", 2); if (kv.length == 2 && kv[0].equals(name)) return kv[1]; }
        return null;
    }

    private String[] g;

    private boolean at(Req r, String method, String regex) {
        if (!r.method.equals(method) && !(method.equals("GET") && r.method.equals("HEAD"))) return false;
        Matcher x = Pattern.compile(regex).matcher(r.path);
        if (!x.matches()) return false;
        g = new String[x.groupCount() + 1];
        for (int i = 0; i <= x.groupCount(); i++) g[i] = dec(x.group(i));
        return true;
    }

    private Resp route(Req r) throws Exception {
        if (r.path.startsWith("/api/v1/me") && r.tok == null)
            return problem(401, "unauthorized", "Unauthorized", "a valid bearer access token is required").h("WWW-Authenticate", "Bearer");
        // pairing
        if (at(r, "POST", "/api/v1/tv/pairings")) return createPairing(r.body());
        if (at(r, "GET", "/api/v1/tv/pairings/([^/]+)")) return pollPairing(g[1]);
        if (at(r, "DELETE", "/api/v1/tv/pairings/([^/]+)") || at(r, "POST", "/api/v1/tv/pairings/([^/]+)/cancel")) return cancelPairing(g[1]);
        if (at(r, "POST", "/api/v1/tv/pairings/([^/]+)/approve")) return approvePairing(g[1]);
        if (at(r, "DELETE", "/api/v1/tv/pairings/([^/]+)/devices/([^/]+)")) {
            Map<String, Object> p = pairing(g[1]);
            if (p == null || !"approved".equals(p.get("status"))) return notFound("approved pairing " + g[1]);
            return revokeDevice(g[2]);
        }
        if (at(r, "POST", "/api/v1/auth/token/refresh")) return refreshTokens(r.body());
        // me
        if (at(r, "GET", "/api/v1/me")) return ok(m("id", acc("id"), "display_name", acc("display_name"), "phone_masked", acc("phone_masked"), "device_id", r.tok.get("device_id"), "subscription", subscription()));
        if (at(r, "DELETE", "/api/v1/me/session")) return revokeDevice((String) r.tok.get("device_id"));
        if (at(r, "GET", "/api/v1/me/subscription")) return ok(subscription());
        if (at(r, "GET", "/api/v1/me/devices")) return ok(deviceList((String) r.tok.get("device_id")));
        if (at(r, "DELETE", "/api/v1/me/devices/([^/]+)")) return revokeDevice(g[1]);
        if (at(r, "PUT", "/api/v1/me/consent")) {
            for (Map.Entry<String, Object> e : r.body().entrySet()) if (e.getValue() instanceof Boolean) consent.put(e.getKey(), e.getValue());
            consent.put("updated_at", Instant.now().toString());
            return ok(consent);
        }
        if (at(r, "POST", "/api/v1/analytics/events")) {
            String name = S(r.body(), "name");
            if (!List.of("book_view", "page_view", "search").contains(String.valueOf(name))) return problem(422, "invalid-event", "Invalid event", "unknown event name " + name);
            boolean allowed = r.tok == null || !Boolean.FALSE.equals(consent.get("analytics"));
            return new Resp(202, m("accepted", allowed, "reason", allowed ? null : "no_consent"));
        }
        if (at(r, "GET", "/api/v1/me/library")) return ok(libraryList());
        if (at(r, "PUT", "/api/v1/me/library/([^/]+)")) return libraryAdd(g[1]);
        if (at(r, "DELETE", "/api/v1/me/library/([^/]+)")) return libraryRemove(g[1]);
        if (at(r, "PUT", "/api/v1/me/library/([^/]+)/hidden") || at(r, "DELETE", "/api/v1/me/library/([^/]+)/hidden")) {
            Map<String, Object> b = book(g[1]);
            if (b == null || !library.containsKey(S(b, "id"))) return notFound("library item " + g[1]);
            boolean hide = r.method.equals("PUT");
            library.get(S(b, "id")).put("hidden", hide);
            return ok(m("action", hide ? "hidden" : "unhidden", "item", libraryItem(S(b, "id")), "hidden_count", hiddenCount()));
        }
        if (at(r, "GET", "/api/v1/me/history")) return ok(history());
        if (at(r, "GET", "/api/v1/me/progress/([^/]+)")) {
            Map<String, Object> b = book(g[1]);
            if (b == null) return notFound("book " + g[1]);
            Map<String, Object> p = progress.get(S(b, "id"));
            return p == null ? notFound("reading progress of " + g[1]) : ok(p);
        }
        if (at(r, "PUT", "/api/v1/me/progress/([^/]+)")) return putProgress(g[1], r.body());
        if (at(r, "POST", "/api/v1/me/reading-time")) return readingTime(r.body());
        if (at(r, "GET", "/api/v1/me/reading-time")) {
            Map<String, Object> per = new TreeMap<>(); long total = 0;
            for (Map<String, Object> s : segments.values()) { long a = L(s, "active_seconds"); total += a; per.merge(S(s, "book_id"), a, (x, y) -> (Long) x + (Long) y); }
            return ok(m("total_seconds", total, "segments", segments.size(), "books", per));
        }
        if (at(r, "GET", "/api/v1/editions/([^/]+)/audio")) return audio(r, g[1]);
        if (at(r, "PUT", "/api/v1/me/audio-progress/([^/]+)")) {
            if (edition(g[1]) == null) return notFound("edition " + g[1]);
            Map<String, Object> p = r.body();
            if (!(p.get("position_ms") instanceof Long) || L(p, "position_ms") < 0) return problem(422, "invalid-position", "Invalid position", "position_ms must be a non-negative integer");
            Map<String, Object> out = m("edition_id", g[1], "rendition_id", p.get("rendition_id"), "position_ms", p.get("position_ms"), "block_id", p.get("block_id"), "updated_at", Instant.now().toString());
            audioProgress.put(g[1], out);
            return ok(out);
        }
        if (at(r, "PUT", "/api/v1/me/soon/([^/]+)/reminder") || at(r, "DELETE", "/api/v1/me/soon/([^/]+)/reminder")) {
            String key = g[1];
            if (!waiting.containsKey(key)) return notFound("coming-soon item " + key);
            boolean on = r.method.equals("PUT");
            if (on ? reminded.add(key) : reminded.remove(key)) waiting.merge(key, on ? 1 : -1, Integer::sum);
            return ok(m("key", key, "reminded", on, "waiting", waiting.get(key)));
        }
        // books
        if (at(r, "GET", "/api/v1/books")) return search(r);
        if (at(r, "GET", "/api/v1/books/([^/]+)")) {
            Map<String, Object> b = book(g[1]);
            return b == null ? notFound("book " + g[1]) : ok(details(b, r.tok != null));
        }
        if (at(r, "GET", "/api/v1/books/([^/]+)/chapters/(\\d{1,4})")) return chapter(r, g[1], Integer.parseInt(g[2]));
        if (at(r, "GET", "/api/v1/books/([^/]+)/insight")) return insight(r, g[1]);
        if (at(r, "GET", "/api/v1/books/([^/]+)/narrative")) return narrative(r, g[1]);
        if (at(r, "GET", "/api/v1/reader/insight")) return readerInsight(r);
        // storefront
        if (at(r, "GET", "/api/v1/storefront/layout")) {
            byte[] body = json(layout()).getBytes(StandardCharsets.UTF_8);
            String etag = "\"" + hex(MessageDigest.getInstance("SHA-1").digest(body)).substring(0, 16) + "\"";
            String inm = r.h("If-None-Match");
            // If-None-Match is matched here by exact string equality or "*", so a weak tag such as
            // W/"…" sent back by a client never matches and gets a full 200. HTTP's If-None-Match
            // uses weak comparison, under which such a tag would match and give 304.
            if (inm != null && Arrays.stream(inm.split(",")).map(String::trim).anyMatch(t -> t.equals(etag) || t.equals("*")))
                return new Resp(304, null).h("ETag", etag);
            Resp out = new Resp(200, null).h("ETag", etag).h("Cache-Control", "no-cache");
            out.body = body;
            return out;
        }
        if (at(r, "GET", "/api/v1/narrative-audio/([^/]+)\\.wav")) {
            // A scene's narration (1 s) or a listen track (?ms=N, the chapter's sentences): a 440 Hz tone, 8 kHz 8-bit mono WAV, made per request.
            int n = 8 * parseInt(r.q.getOrDefault("ms", "1000"), 1000);
            java.nio.ByteBuffer w = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            w.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
            for (int i = 0; w.hasRemaining(); i++) w.put((byte) (128 + 20 * Math.sin(i * 2 * Math.PI * 440 / 8000)));
            Resp out = new Resp(200, null);
            out.body = w.array(); out.type = "audio/wav";
            return out;
        }
        if (at(r, "GET", "/api/v1/assets/([^/]+)/content")) {
            byte[] png = asset(g[1]);
            if (png == null) return notFound("asset " + g[1]);
            Resp out = new Resp(200, null).h("Cache-Control", "public, max-age=86400").h("ETag", "\"" + g[1] + "\"");
            out.body = png; out.type = "image/png";
            return out;
        }
        if (at(r, "GET", "/api/v1/storefront/stories")) return ok(m("items", stories(r.tok != null)));
        if (at(r, "POST", "/api/v1/storefront/stories/([^/]+)/view")) {
            if (find(list(seed.get("stories")), "id", g[1]) == null) return notFound("story " + g[1]);
            storyViews.merge(g[1], 1, Integer::sum);
            if (r.tok != null) viewedStories.add(g[1]);
            return ok(m("id", g[1], "views", storyViews.get(g[1]), "viewed", true));
        }
        if (at(r, "GET", "/api/v1/storefront/rows")) return rows(r);
        if (at(r, "GET", "/api/v1/storefront/soon")) return ok(soon());
        if (at(r, "GET", "/api/v1/storefront/soon/reminders")) {
            List<Object> items = new ArrayList<>();
            waiting.forEach((k, v) -> items.add(m("key", k, "waiting", v)));
            return ok(m("items", items, "reminded", r.tok != null ? new ArrayList<>(reminded) : List.of(), "signed_in", r.tok != null));
        }
        // book chat
        if (r.path.startsWith("/api/v1/book-chat/")) {
            boolean fresh = r.tok == null && r.cookie == null;
            if (fresh) r.cookie = ulid();
            Resp out = chat(r);
            return fresh ? out.h("Set-Cookie", "bc_sid=" + r.cookie + "; Path=/api/v1/book-chat; HttpOnly; Max-Age=2592000") : out;
        }
        return problem(404, "not-found", "Not found", "no endpoint " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- pairing, tokens, devices

    private Resp createPairing(Map<String, Object> b) {
        String code;
        do { StringBuilder s = new StringBuilder(); for (int i = 0; i < 6; i++) s.append("ABCDEFGHJKMNPQRSTVWXYZ23456789".charAt(RND.nextInt(30))); code = s.toString(); } while (pairings.containsKey(code));
        Instant exp = Instant.now().plusSeconds(PAIRING_TTL);
        String name = S(b, "device_name") != null ? S(b, "device_name") : "Android TV";
        Map<String, Object> p = m("id", ulid(), "code", code, "status", "pending", "expires_at", exp.toString(), "installation_id", S(b, "installation_id"),
                "device_name", name.length() > 80 ? name.substring(0, 80) : name, "last_poll", 0L);
        pairings.put(code, p);
        System.out.println("[api-server] pairing " + code + " created; approve as the phone: curl -X POST " + baseUrl() + "/api/v1/tv/pairings/" + code + "/approve");
        return new Resp(201, m("id", p.get("id"), "code", code, "status", "pending", "interval", POLL_INTERVAL, "expires_in", PAIRING_TTL, "expires_at", exp.toString(),
                "verification_uri", "https://service.example/tv", "verification_uri_complete", "https://service.example/tv?code=" + code));
    }

    private Map<String, Object> pairing(String idOrCode) {
        Map<String, Object> p = pairings.get(idOrCode.toUpperCase(Locale.ROOT));
        return p != null ? p : find(new ArrayList<>(pairings.values()), "id", idOrCode);
    }

    private boolean expired(Map<String, Object> p) {
        return Instant.parse(S(p, "expires_at")).isBefore(Instant.now()) && !"claimed".equals(p.get("status"));
    }

    private Resp pollPairing(String id) {
        Map<String, Object> p = pairing(id);
        if (p == null) return notFound("pairing " + id);
        String st = S(p, "status");
        if (st.equals("claimed")) return problem(410, "pairing-gone", "Pairing gone", "this pairing was already used");
        if (st.equals("cancelled")) return ok(m("status", "cancelled"));
        if (expired(p)) return ok(m("status", "expired"));
        long now = System.currentTimeMillis();
        if (now - L(p, "last_poll") < POLL_INTERVAL * 500)
            return problem(429, "slow-down", "Too many requests", "poll at most every " + POLL_INTERVAL + " s", "retry_after", POLL_INTERVAL).h("Retry-After", "" + POLL_INTERVAL);
        p.put("last_poll", now);
        if (st.equals("pending")) return ok(m("status", "pending", "expires_at", p.get("expires_at"), "interval", POLL_INTERVAL));
        int limit = I(obj(seed.get("account")), "device_limit");
        if (devices.size() >= limit)
            return problem(409, "device-limit", "Device limit reached", "the account already has " + devices.size() + " devices; sign one out", "device_limit", limit, "devices", deviceList(null));
        p.put("status", "claimed");
        Map<String, Object> d = newDevice(S(p, "device_name"), "android_tv");
        Map<String, Object> t = issueTokens(S(d, "id"), S(p, "installation_id"));
        t.putAll(m("status", "claimed", "token_type", "Bearer", "device_id", d.get("id"), "display_name", acc("display_name"), "phone_masked", acc("phone_masked")));
        return ok(t);
    }

    private Resp approvePairing(String code) {
        Map<String, Object> p = pairing(code);
        if (p == null) return notFound("pairing " + code);
        if (expired(p)) return problem(410, "pairing-expired", "Pairing expired", "the code has expired");
        if (!S(p, "status").equals("pending") && !S(p, "status").equals("approved")) return problem(409, "pairing-closed", "Pairing closed", "the pairing is " + p.get("status"));
        p.put("status", "approved");
        return ok(m("status", "approved", "device_name", p.get("device_name")));
    }

    private Resp cancelPairing(String code) {
        Map<String, Object> p = pairing(code);
        if (p == null) return notFound("pairing " + code);
        if (S(p, "status").equals("claimed")) return problem(409, "pairing-closed", "Pairing closed", "the pairing was already claimed");
        p.put("status", "cancelled");
        return ok(m("status", "cancelled"));
    }

    private Map<String, Object> newDevice(String name, String platform) {
        String id = ulid(), now = Instant.now().toString();
        Map<String, Object> d = m("id", id, "name", name, "platform", platform, "created_at", now, "last_seen_at", now);
        devices.put(id, d);
        return d;
    }

    private Map<String, Object> deviceList(String current) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> d : devices.values()) { Map<String, Object> c = new LinkedHashMap<>(d); c.put("current", d.get("id").equals(current)); items.add(c); }
        return m("items", items, "summary", m("count", items.size(), "limit", I(obj(seed.get("account")), "device_limit")));
    }

    private Resp revokeDevice(String id) {
        if (devices.remove(id) == null) return notFound("device " + id);
        access.values().removeIf(t -> id.equals(t.get("device_id")));
        refresh.values().removeIf(t -> id.equals(t.get("device_id")));
        return new Resp(204, null);
    }

    private Map<String, Object> issueTokens(String deviceId, String installation) {
        String a = token(), rt = token();
        long now = System.currentTimeMillis();
        access.put(a, m("device_id", deviceId, "exp", now + ACCESS_TTL * 1000));
        refresh.put(rt, m("device_id", deviceId, "exp", now + REFRESH_TTL * 1000, "installation_id", installation));
        return m("access_token", a, "refresh_token", rt, "expires_in", ACCESS_TTL, "refresh_expires_in", REFRESH_TTL);
    }

    private Map<String, Object> validAccess(String token) {
        Map<String, Object> t = access.get(token);
        if (t == null) return null;
        if (L(t, "exp") < System.currentTimeMillis()) { access.remove(token); return null; }
        Map<String, Object> d = devices.get(S(t, "device_id"));
        if (d != null) d.put("last_seen_at", Instant.now().toString());
        return t;
    }

    private Resp refreshTokens(Map<String, Object> b) {
        String rt = S(b, "refresh_token");
        if (rt == null || rt.isBlank()) return problem(400, "bad-request", "Bad request", "refresh_token is required");
        Map<String, Object> t = refresh.get(rt);
        if (t == null) return problem(401, "invalid-refresh-token", "Invalid refresh token", "the refresh token is unknown or was already used");
        if (L(t, "exp") < System.currentTimeMillis()) { refresh.remove(rt); return problem(401, "refresh-token-expired", "Refresh token expired", "sign in again"); }
        if (t.get("installation_id") != null && !t.get("installation_id").equals(S(b, "installation_id")))
            return problem(401, "invalid-refresh-token", "Invalid refresh token", "the token belongs to another installation");
        refresh.remove(rt);
        access.values().removeIf(a -> a.get("device_id").equals(t.get("device_id")));
        return ok(issueTokens(S(t, "device_id"), S(t, "installation_id") != null ? S(t, "installation_id") : S(b, "installation_id")));
    }

    private Object acc(String k) { return obj(seed.get("account")).get(k); }

    private Map<String, Object> subscription() {
        Map<String, Object> s = obj(acc("subscription"));
        Map<String, Object> plan = find(list(seed.get("plans")), "code", S(s, "plan_code"));
        Instant start = Instant.now().minus(I(s, "started_days_ago"), ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS);
        Instant end = Instant.now().plus(I(s, "days_left"), ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS);
        String status = end.isAfter(Instant.now()) ? S(s, "status") : "none";
        return m("plan_code", s.get("plan_code"), "title", plan == null ? null : plan.get("name_fa"), "status", status, "started_at", start.toString(),
                "expires_at", end.toString(), "days_left", Math.max(0, ChronoUnit.DAYS.between(Instant.now(), end)));
    }

    private boolean inPlan(Map<String, Object> b) {
        Map<String, Object> s = subscription();
        return !"none".equals(s.get("status")) && list(b.get("plans")).contains(s.get("plan_code"));
    }

    /** full, sample or none for the signed-in account (or a guest), with the basis of full access. */
    private String[] accessOf(Map<String, Object> b, boolean signedIn) {
        if ("free".equals(b.get("access_policy"))) return new String[]{"full", null};
        if (!signedIn) return new String[]{"sample", null};
        Map<String, Object> e = library.get(S(b, "id"));
        if (e != null && "purchase".equals(e.get("basis"))) return new String[]{"full", "purchase"};
        if (inPlan(b)) return new String[]{"full", "subscription"};
        return new String[]{"sample", null};
    }

    // ---------------------------------------------------------------- library, history, reading time

    private Map<String, Object> libraryItem(String bookId) {
        Map<String, Object> e = library.get(bookId), b = book(bookId);
        String basis = "purchase".equals(e.get("basis")) ? "purchase" : inPlan(b) ? "subscription" : null;
        return m("book_id", bookId, "slug", b.get("slug"), "title", b.get("title"), "book", card(b), "basis", basis, "entitled", basis != null,
                "free", "free".equals(b.get("access_policy")), "hidden", e.get("hidden"), "added_at", e.get("added_at"));
    }

    private long hiddenCount() { return library.values().stream().filter(e -> Boolean.TRUE.equals(e.get("hidden"))).count(); }

    private Map<String, Object> libraryList() {
        List<Object> items = new ArrayList<>();
        for (String id : library.keySet()) items.add(libraryItem(id));
        return m("items", items, "hidden_count", hiddenCount());
    }

    private Resp libraryAdd(String ref) {
        Map<String, Object> b = book(ref);
        if (b == null) return notFound("book " + ref);
        String id = S(b, "id");
        if (library.containsKey(id)) return ok(m("action", "added", "item", libraryItem(id)));
        if (!"free".equals(b.get("access_policy")) && !inPlan(b))
            return problem(403, "book-not-free", "Book not free", "«" + b.get("title") + "» is neither free nor in your plan; buy it on the phone");
        library.put(id, m("basis", null, "hidden", false, "added_at", Instant.now().toString()));
        return new Resp(201, m("action", "added", "item", libraryItem(id)));
    }

    private Resp libraryRemove(String ref) {
        Map<String, Object> b = book(ref);
        if (b == null || !library.containsKey(S(b, "id"))) return notFound("library item " + ref);
        if ("purchase".equals(library.get(S(b, "id")).get("basis")))
            return problem(409, "library-item-entitled", "Purchased book", "a purchased book stays in the library; hide it instead");
        library.remove(S(b, "id"));
        return ok(m("action", "removed", "book_id", b.get("id"), "free", "free".equals(b.get("access_policy"))));
    }

    private Map<String, Object> history() {
        List<Map<String, Object>> ps = new ArrayList<>(progress.values());
        ps.sort((x, y) -> S(y, "last_read_at").compareTo(S(x, "last_read_at")));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> p : ps) items.add(m("book_id", p.get("book_id"), "edition_id", p.get("edition_id"), "slug", p.get("slug"), "title", book(S(p, "book_id")).get("title"),
                "progress", m("percent", p.get("percent"), "edition_id", p.get("edition_id"), "chapter_title", p.get("chapter_title"), "last_read_at", p.get("last_read_at"))));
        return m("items", items);
    }

    private Resp putProgress(String ref, Map<String, Object> body) {
        Map<String, Object> b = book(ref);
        if (b == null) return notFound("book " + ref);
        List<Object> chs = list(b.get("chapters"));
        int ch = body.get("chapter") instanceof Long ? I(body, "chapter") : 1;
        if (ch < 1 || ch > chs.size()) return problem(422, "invalid-chapter", "Invalid chapter", "chapter must be 1.." + chs.size());
        String edition = S(body, "edition_id") != null ? S(body, "edition_id") : S(obj(list(b.get("editions")).get(0)), "id");
        if (find(list(b.get("editions")), "id", edition) == null) return problem(422, "invalid-edition", "Invalid edition", "edition " + edition + " is not of this book");
        int blocks = list(obj(chs.get(ch - 1)).get("blocks")).size(), bi = 1;
        Matcher x = Pattern.compile("c\\d+-b(\\d+)").matcher(String.valueOf(body.get("block_id")));
        if (x.matches()) bi = Math.min(blocks, Math.max(1, Integer.parseInt(x.group(1))));
        int percent = (int) Math.round(((ch - 1) + (double) bi / blocks) * 100.0 / chs.size());
        Map<String, Object> p = m("book_id", b.get("id"), "slug", b.get("slug"), "edition_id", edition, "chapter", ch, "block_id", "c" + ch + "-b" + bi,
                "offset", body.get("offset") instanceof Long ? body.get("offset") : 0L, "percent", percent, "chapter_title", obj(chs.get(ch - 1)).get("title"),
                "last_read_at", Instant.now().toString());
        progress.put(S(b, "id"), p);
        return ok(p);
    }

    private Resp readingTime(Map<String, Object> body) {
        List<Object> in = list(body.get("segments"));
        if (in.size() > 100) return problem(413, "batch-too-large", "Batch too large", "at most 100 segments per request");
        List<Object> acceptedIds = new ArrayList<>(), dupIds = new ArrayList<>(), rejected = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Object o : in) {
            Map<String, Object> s = obj(o);
            String id = S(s, "segment_id");
            if (id == null) continue;
            long st = L(s, "started_at_ms"), en = L(s, "ended_at_ms"), act = L(s, "active_seconds");
            String reason = book(S(s, "book_id")) == null ? "unknown_book"
                    : en < st || act < 0 || act > (en - st) / 1000 + 1 ? "invalid_range"
                    : st < now - 30L * 86400000 || en > now + 300000 ? "out_of_window" : null;
            if (segments.containsKey(id)) dupIds.add(id);
            else if (reason != null) rejected.add(m("segment_id", id, "reason", reason));
            else { segments.put(id, m("segment_id", id, "book_id", book(S(s, "book_id")).get("id"), "started_at_ms", st, "ended_at_ms", en, "active_seconds", act, "platform", s.get("platform"))); acceptedIds.add(id); }
        }
        return ok(m("accepted", acceptedIds.size(), "duplicates", dupIds.size(), "rejected", rejected, "accepted_ids", acceptedIds, "duplicate_ids", dupIds));
    }

    private Resp audio(Req r, String editionId) {
        if (r.tok == null) return problem(401, "unauthorized", "Unauthorized", "connect this TV to an account to listen").h("WWW-Authenticate", "Bearer");
        Map<String, Object> b = edition(editionId);
        if (b == null) return notFound("edition " + editionId);
        List<Object> chs = list(b.get("chapters"));
        int ch = r.q.containsKey("chapter") ? parseInt(r.q.get("chapter"), -1) : 1;
        if (ch < 1 || ch > chs.size()) return problem(422, "invalid-chapter", "Invalid chapter", "chapter must be 1.." + chs.size());
        boolean full = accessOf(b, true)[0].equals("full"), open = full || ch == 1;
        List<Object> sentences = new ArrayList<>();
        long t = 0; int i = 0, bi = 0;
        for (Object blk : list(obj(chs.get(ch - 1)).get("blocks"))) {
            bi++;
            for (String s : sentences((String) blk)) { long d = 400 + 60L * s.length(); sentences.add(m("index", i++, "block_id", "c" + ch + "-b" + bi, "text", s, "start_ms", t, "end_ms", t + d)); t += d; }
        }
        String st = open ? "ready" : "locked";
        return ok(m("edition_id", editionId, "chapter", ch, "access", full ? "full" : "sample", "duration_ms", t,
                "tracks", List.of(m("id", editionId + "-dilara", "voice", "dilara", "label", "دلارا", "gender", "female", "status", st, "audio", listen(r, editionId + "-dilara", ch, t)),
                        m("id", editionId + "-farid", "voice", "farid", "label", "فرید", "gender", "male", "status", st, "audio", listen(r, editionId + "-farid", ch, t))),
                "sentences", open ? sentences : List.of(), "progress", audioProgress.get(editionId)));
    }

    /** A listen track's audio: as long as the chapter's sentences. */
    private static String listen(Req r, String track, int ch, long ms) {
        return "http://" + r.h("Host") + "/api/v1/narrative-audio/" + track + "-c" + ch + ".wav?ms=" + ms;
    }

    // ---------------------------------------------------------------- books, insight

    private Map<String, Object> book(String ref) {
        if (ref == null) return null;
        for (Map<String, Object> b : books) if (ref.equals(b.get("id")) || ref.equals(b.get("slug"))) return b;
        return null;
    }

    private Map<String, Object> edition(String id) {
        for (Map<String, Object> b : books) if (find(list(b.get("editions")), "id", id) != null) return b;
        return null;
    }

    private Map<String, Object> author(String slug) { return find(list(seed.get("authors")), "slug", slug); }

    private Map<String, Object> cover(Map<String, Object> b) {
        Map<String, Object> c = obj(b.get("cover"));
        return m("t", b.get("title"), "o", b.get("original_title"), "an", author(S(b, "author")).get("name_fa"), "image", c.get("asset") == null ? null : "/api/v1/assets/" + c.get("asset") + "/content",
                "bg", c.get("bg"), "ink", c.get("ink"), "band", c.get("band"));
    }

    private Map<String, Object> card(Map<String, Object> b) {
        boolean free = "free".equals(b.get("access_policy"));
        // offer.plans: the Persian names of the plans that include the book (the book page and the hand-off title show them).
        return m("id", b.get("id"), "slug", b.get("slug"), "href", "/books/" + b.get("slug"), "title", b.get("title"), "author", author(S(b, "author")).get("name_fa"),
                "author_slug", b.get("author"), "cover", cover(b), "access_policy", b.get("access_policy"), "category", b.get("category"), "language", b.get("language"),
                "offer", m("free", free, "price", b.get("price"), "plans", list(b.get("plans")).stream().map(c -> find(list(seed.get("plans")), "code", (String) c).get("name_fa")).toList()));
    }

    private Map<String, Object> details(Map<String, Object> b, boolean signedIn) {
        Map<String, Object> d = card(b);
        String[] a = accessOf(b, signedIn);
        List<Object> toc = new ArrayList<>(), eds = new ArrayList<>();
        int n = 0;
        for (Object c : list(b.get("chapters"))) { n++; toc.add(m("chapter", n, "title", obj(c).get("title"), "original_title", obj(c).get("original_title"), "locked", !a[0].equals("full") && n > 1)); }
        for (Object e : list(b.get("editions"))) eds.add(m("edition_id", obj(e).get("id"), "tone_key", obj(e).get("tone_key"), "label", obj(e).get("label"), "primary", obj(e).get("primary")));
        d.putAll(m("original_title", b.get("original_title"), "translator", b.get("translator"), "description", b.get("description"), "pages", b.get("pages"),
                "chapter_count", n, "has_assistant", b.get("assistant"), "has_insight", b.get("insight") != null, "editions", eds, "toc", toc,
                "access", m("level", a[0], "basis", a[1], "in_plan", inPlan(b), "in_library", signedIn && library.containsKey(S(b, "id"))),
                "position", signedIn ? progress.get(S(b, "id")) : null));
        return d;
    }

    private Resp chapter(Req r, String slug, int n) {
        Map<String, Object> b = book(slug);
        if (b == null) return notFound("book " + slug);
        List<Object> chs = list(b.get("chapters"));
        if (n < 1 || n > chs.size()) return notFound("chapter " + n);
        String ed = r.q.getOrDefault("edition", S(obj(list(b.get("editions")).get(0)), "id"));
        if (find(list(b.get("editions")), "id", ed) == null) return notFound("edition " + ed);
        String level = accessOf(b, r.tok != null)[0];
        if (!level.equals("full") && n > 1)
            return problem(r.tok == null ? 401 : 403, "chapter-locked", "Chapter locked", "only the first chapter is open without buying or a plan");
        Map<String, Object> c = obj(chs.get(n - 1));
        List<Object> blocks = new ArrayList<>();
        int i = 0;
        for (Object t : list(c.get("blocks"))) blocks.add(m("id", "c" + n + "-b" + (++i), "kind", ((String) t).contains(" / ") ? "verse" : "paragraph", "text", t));
        return ok(m("book_id", b.get("id"), "edition_id", ed, "chapter", n, "chapter_count", chs.size(), "title", c.get("title"), "original_title", c.get("original_title"),
                "blocks", blocks, "access", level, "prev", n > 1 ? n - 1 : null, "next", n < chs.size() ? n + 1 : null));
    }

    /** Text of chapters 1..n. */
    private static String textUpTo(Map<String, Object> b, int n) {
        StringBuilder s = new StringBuilder();
        List<Object> chs = list(b.get("chapters"));
        for (int i = 0; i < Math.min(n, chs.size()); i++) for (Object t : list(obj(chs.get(i)).get("blocks"))) s.append(t).append('\n');
        return s.toString();
    }

    private static int count(String text, String word) {
        int c = 0;
        for (int i = text.indexOf(word); i >= 0; i = text.indexOf(word, i + word.length())) c++;
        return c;
    }

    /** First chapter whose text names the entity, or 0. */
    private static int firstChapter(Map<String, Object> b, String name) {
        List<Object> chs = list(b.get("chapters"));
        for (int i = 1; i <= chs.size(); i++) if (count(textUpTo(b, i), name) > 0) return i;
        return 0;
    }

    private List<Object> entities(Map<String, Object> b, String key, int n) {
        List<Object> out = new ArrayList<>();
        String text = textUpTo(b, n);
        for (Object o : list(obj(b.get("insight")).get(key))) {
            Map<String, Object> e = obj(o);
            int first = firstChapter(b, S(e, "name"));
            if (first == 0 || first > n) continue;
            Map<String, Object> c = new LinkedHashMap<>(e);
            c.put("first_chapter", first);
            c.put("mentions", count(text, S(e, "name")));
            out.add(c);
        }
        return out;
    }

    private Map<String, Object> insightBody(Map<String, Object> b, int n, String spoilers) {
        Map<String, Object> in = obj(b.get("insight"));
        List<Object> chs = list(b.get("chapters")), rels = new ArrayList<>(), events = new ArrayList<>(), chapters = new ArrayList<>(), summary = new ArrayList<>();
        Map<String, Object> titles = new LinkedHashMap<>();
        for (Object o : list(in.get("relationships"))) {
            Map<String, Object> x = obj(o);
            if (I(x, "chapter") <= n) rels.add(m("category", x.get("category"), "source", m("name", x.get("source")), "target", m("name", x.get("target")), "label", x.get("label"),
                    "evidence", m("chapter", x.get("chapter")), "first_chapter", x.get("chapter")));
        }
        for (Object o : list(in.get("events"))) {
            Map<String, Object> x = obj(o);
            if (I(x, "chapter") <= n) events.add(m("event_id", x.get("event_id"), "summary", x.get("summary"), "first_chapter", x.get("chapter"), "chapter", x.get("chapter"),
                    "place", x.get("place"), "time", x.get("time") == null ? null : m("label", x.get("time"))));
        }
        for (int i = 1; i <= n; i++) {
            Map<String, Object> c = obj(chs.get(i - 1));
            List<Object> ss = new ArrayList<>();
            for (Object s : list(c.get("summary"))) ss.add(m("text", s, "kind", "fact"));
            chapters.add(m("chapter", i, "sentences", ss));
            if (n < chs.size()) summary.addAll(ss);
        }
        // The chapter titles are the whole book's (the table of contents is no spoiler): the chips offer every chapter.
        for (int i = 1; i <= chs.size(); i++) titles.put(String.valueOf(i), obj(chs.get(i - 1)).get("title"));
        if (n >= chs.size()) summary.addAll(list(in.get("summary")));
        boolean partial = n < chs.size();
        return m("book", m("slug", b.get("slug"), "title", b.get("title")), "spoilers", spoilers, "max_chapter", n, "spoiler_bound", spoilers.equals("full") ? null : n,
                "chapter_count", chs.size(), "coverage", m("partial", partial, "chapters", n, "total", chs.size()),
                "notice", partial ? "این تحلیل فقط تا فصل " + fa(n) + " است." : null, "ai", true, "summary", m("sentences", summary),
                "people", entities(b, "people", n), "places", entities(b, "places", n), "relationships", rels, "events", events, "chapters", chapters, "chapter_titles", titles);
    }

    /** The chapter bound of a request: ?upto=N|all, ?spoilers=full, else the reader's own progress (or chapter 1). Null means a 422. */
    private Integer bound(Req r, Map<String, Object> b) {
        int total = list(b.get("chapters")).size();
        if ("full".equals(r.q.get("spoilers")) || "all".equals(r.q.get("upto"))) return total;
        if (r.q.containsKey("upto")) { int u = parseInt(r.q.get("upto"), -1); return u < 1 || u > 9999 ? null : Math.min(u, total); }
        Map<String, Object> p = r.tok == null ? null : progress.get(S(b, "id"));
        return p == null ? 1 : I(p, "chapter");
    }

    private Resp insight(Req r, String slug) {
        Map<String, Object> b = book(slug);
        if (b == null) return notFound("book " + slug);
        if (b.get("insight") == null) return problem(404, "insight-not-published", "No insight", "no analysis has been published for this book");
        Integer n = bound(r, b);
        if (n == null) return problem(422, "invalid-upto", "Invalid chapter bound", "upto must be all or 1..9999");
        return ok(insightBody(b, n, "full".equals(r.q.get("spoilers")) ? "full" : r.q.containsKey("upto") ? "upto" : "safe"));
    }

    private Resp narrative(Req r, String slug) {
        Map<String, Object> b = book(slug);
        if (b == null) return notFound("book " + slug);
        if (b.get("insight") == null) return problem(404, "narrative-not-published", "No narrative", "no visual narrative for this book");
        Integer n = bound(r, b);
        if (n == null) return problem(422, "invalid-upto", "Invalid chapter bound", "upto must be 1..9999");
        List<Object> scenes = new ArrayList<>(), evs = new ArrayList<>();
        for (Object o : list(obj(b.get("insight")).get("events"))) if (I(obj(o), "chapter") <= n) evs.add(o);
        int i = 0;
        for (Object o : evs) {
            Map<String, Object> e = obj(o);
            int ch = I(e, "chapter");
            String first = sentences((String) list(obj(list(b.get("chapters")).get(ch - 1)).get("blocks")).get(0)).get(0);
            scenes.add(m("id", e.get("event_id"), "image", cover(b).get("image"), "title", e.get("summary"), "narration", first, "duration_ms", 4000 + 50L * first.length(),
                    "chapter", ch, "ai", true, "alt", e.get("summary"), "label", "صحنهٔ " + fa(++i) + " از " + fa(evs.size()),
                    "audio", "http://" + r.h("Host") + "/api/v1/narrative-audio/" + e.get("event_id") + ".wav"));
        }
        return ok(m("book", m("slug", b.get("slug")), "max_chapter", n, "scenes", scenes));
    }

    private Resp readerInsight(Req r) {
        String ed = r.q.get("edition"), block = r.q.get("block");
        if (ed == null || block == null) return problem(422, "invalid-query", "Invalid query", "edition and block are required");
        Map<String, Object> b = edition(ed);
        if (b == null) return ok(m("available", false, "reason", "edition_not_mapped"));
        if (b.get("insight") == null) return problem(404, "insight-not-published", "No insight", "no analysis has been published for this book");
        Matcher x = Pattern.compile("c(\\d+)-b(\\d+)").matcher(block);
        if (!x.matches() || Integer.parseInt(x.group(1)) < 1 || Integer.parseInt(x.group(1)) > list(b.get("chapters")).size())
            return problem(422, "invalid-block", "Invalid block", "block must be c<chapter>-b<n> of this edition");
        int ch = Integer.parseInt(x.group(1));
        Map<String, Object> body = insightBody(b, ch, "safe");
        List<Object> events = new ArrayList<>();
        boolean after = r.q.get("from") == null;
        for (Object o : list(body.get("events"))) {
            Map<String, Object> e = obj(o);
            if (after) events.add(m("chapter", e.get("chapter"), "event_id", e.get("event_id"), "summary", e.get("summary"), "block_id", "c" + e.get("chapter") + "-b1"));
            if (e.get("event_id").equals(r.q.get("from"))) after = true;
        }
        boolean names = accessOf(b, r.tok != null)[0].equals("full");
        return ok(m("available", true, "reason", names ? null : "names_locked", "chapter", ch,
                "so_far", m("people", names ? body.get("people") : List.of(), "places", names ? body.get("places") : List.of(), "events", events)));
    }

    private Resp search(Req r) {
        String q = norm(r.q.getOrDefault("q", "")), cat = r.q.get("category");
        int limit = Math.max(1, Math.min(50, parseInt(r.q.getOrDefault("limit", "20"), 20))), from = Math.max(0, parseInt(r.q.getOrDefault("cursor", "0"), 0));
        if (q.length() > 120) return problem(422, "query-too-long", "Query too long", "at most 120 characters");
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> b : books) {
            String hay = norm(b.get("title") + " " + b.get("original_title") + " " + author(S(b, "author")).get("name_fa") + " " + author(S(b, "author")).get("name_original"));
            if ((cat == null || cat.equals(b.get("category"))) && (q.isEmpty() || hay.contains(q))) hits.add(card(b));
        }
        String dym = null;
        if (hits.isEmpty() && !q.isEmpty()) {
            int best = 4;
            for (Map<String, Object> b : books) for (String w : List.of(S(b, "title"), norm(S(b, "original_title")))) {
                int d = distance(q, norm(w));
                if (d < best) { best = d; dym = w; }
            }
        }
        List<Object> page = hits.subList(Math.min(from, hits.size()), Math.min(from + limit, hits.size()));
        return ok(m("query", q, "items", page, "total", hits.size(), "next_cursor", from + limit < hits.size() ? String.valueOf(from + limit) : null, "did_you_mean", dym));
    }

    /** The browse screen's rows: the books of the author, language and category asked for, a row per category; titled by what was asked. */
    private Resp rows(Req r) {
        String author = r.q.get("author"), lang = r.q.get("language"), cat = r.q.get("category");
        List<Object> rows = new ArrayList<>(), cats = new ArrayList<>();
        for (Object o : list(seed.get("categories"))) {
            Map<String, Object> c = obj(o);
            cats.add(m("slug", c.get("slug"), "title", c.get("name_fa")));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> b : books)
                if (b.get("category").equals(c.get("slug")) && (cat == null || cat.equals(c.get("slug"))) && (author == null || author.equals(b.get("author")))
                        && (lang == null || lang.equals(b.get("language")))) items.add(card(b));
            if (!items.isEmpty()) rows.add(m("slug", c.get("slug"), "title", c.get("name_fa"), "items", items));
        }
        Map<String, Object> named = author != null ? author(author) : lang != null ? find(list(seed.get("languages")), "code", lang) : cat != null ? find(list(seed.get("categories")), "slug", cat) : null;
        return ok(m("title", named == null ? "همهٔ کتاب‌ها" : named.getOrDefault("fa", named.get("name_fa")), "categories", cats, "rows", rows));
    }

    static String norm(String s) { return s == null ? "" : s.trim().toLowerCase(Locale.ROOT).replace('ي', 'ی').replace('ك', 'ک').replace("\u200c", " "); }

    static int distance(String a, String b) {
        int[] prev = new int[b.length() + 1], cur = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) prev[j] = j;
        for (int i = 1; i <= a.length(); i++) {
            cur[0] = i;
            for (int j = 1; j <= b.length(); j++) cur[j] = Math.min(Math.min(cur[j - 1], prev[j]) + 1, prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
            int[] t = prev; prev = cur; cur = t;
        }
        return prev[b.length()];
    }

    // ---------------------------------------------------------------- storefront

    private Map<String, Object> layout() {
        List<Object> sections = new ArrayList<>();
        for (Object o : list(obj(seed.get("layout")).get("sections"))) {
            Map<String, Object> s = new LinkedHashMap<>(obj(o));
            Object sel = s.remove("books");
            List<Object> items = new ArrayList<>();
            switch (S(s, "kind")) {
                case "book" -> {
                    for (Map<String, Object> b : books) {
                        boolean in = sel instanceof List<?> l ? l.contains(b.get("slug")) : "*".equals(sel) || ("category:" + b.get("category")).equals(sel);
                        if (in) items.add(card(b));
                    }
                }
                case "author" -> {
                    for (Object a : list(seed.get("authors"))) {
                        Map<String, Object> c = new LinkedHashMap<>(obj(a));
                        c.put("work_count", books.stream().filter(b -> b.get("author").equals(c.get("slug"))).count());
                        items.add(c);
                    }
                }
                case "category" -> {
                    for (Object c : list(seed.get("categories")))
                        items.add(m("slug", obj(c).get("slug"), "name_fa", obj(c).get("name_fa"), "count", books.stream().filter(b -> b.get("category").equals(obj(c).get("slug"))).count()));
                }
                case "language" -> {
                    for (Object c : list(seed.get("languages"))) {
                        long n = books.stream().filter(b -> b.get("language").equals(obj(c).get("code"))).count();
                        if (n > 0) { Map<String, Object> x = new LinkedHashMap<>(obj(c)); x.put("count", n); items.add(x); }
                    }
                }
                case "plan" -> items.addAll(list(seed.get("plans")));
                default -> { }
            }
            s.put("items", items);
            sections.add(s);
        }
        return m("version", obj(seed.get("layout")).get("version"), "platform", "tv", "sections", sections);
    }

    private List<Object> stories(boolean signedIn) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(seed.get("stories"))) {
            Map<String, Object> s = obj(o), b = book(S(s, "book")), soon = s.get("soon") == null ? null : find(list(obj(seed.get("soon")).get("items")), "key", S(s, "soon"));
            Map<String, Object> cov = b != null ? cover(b) : soon != null ? soonCover(soon) : null;
            List<Object> slides = new ArrayList<>();
            for (Object so : list(s.get("slides"))) {
                Map<String, Object> sl = new LinkedHashMap<>(obj(so));
                if (cov != null) { sl.put("image", m("src", cov.get("image"), "small", cov.get("image"), "alt", sl.get("title"))); sl.put("cover", cov); }
                if ("soon".equals(sl.get("type")) && soon != null) { Map<String, Object> d = soonDate(soon); sl.put("soon", m("date_label", d.get("label"), "at", d.get("at"), "time", soonWhen(soon) == null ? null : soonWhen(soon).get("time"), "href", "/soon")); }
                slides.add(sl);
            }
            Map<String, Object> end = new LinkedHashMap<>(obj(s.get("end")));
            if (cov != null) end.put("cover", cov);
            out.add(m("id", s.get("id"), "title", s.get("title"), "kind", s.get("kind"), "sub", s.get("sub"), "badge", s.get("badge"), "badge_tone", s.get("badge_tone"),
                    "bubble", m("image", cov == null ? null : cov.get("image"), "cover", cov), "initial", S(s, "title").substring(0, 1),
                    "book", b == null ? null : m("slug", b.get("slug"), "title", b.get("title"), "author", author(S(b, "author")).get("name_fa")),
                    "spoiler", s.get("spoiler"), "published_at", Instant.now().minus(I(s, "days_ago"), ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS).toString(),
                    "views", storyViews.getOrDefault(S(s, "id"), 0), "viewed", signedIn && viewedStories.contains(S(s, "id")), "slides", slides, "end", end));
        }
        return out;
    }

    private Map<String, Object> soonCover(Map<String, Object> s) {
        return m("t", s.get("title"), "o", s.get("original_title"), "an", s.get("author"), "image", "/api/v1/assets/" + s.get("cover_asset") + "/content", "bg", s.get("cover_bg"));
    }

    private static ZonedDateTime soonAt(Map<String, Object> s) {
        return s.get("days_ahead") == null ? null : ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS).plusDays(I(s, "days_ahead")).withHour(I(s, "hour"));
    }

    private static Map<String, Object> soonDate(Map<String, Object> s) {
        ZonedDateTime at = soonAt(s);
        if (at == null) return m("mode", "month", "label", s.get("month_label"));
        return m("mode", "exact", "label", fa((int) ChronoUnit.DAYS.between(ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS), at.truncatedTo(ChronoUnit.DAYS))) + " روز دیگر", "at", at.toInstant().toString());
    }

    private static Map<String, Object> soonWhen(Map<String, Object> s) {
        ZonedDateTime at = soonAt(s);
        if (at == null) return null;
        String day = new String[]{"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه", "یکشنبه"}[at.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue()];
        String time = fa(at.getHour()) + ":" + fa(0) + fa(0);
        return m("weekday", day, "time", time, "long", day + " ساعت " + time);
    }

    private Map<String, Object> soon() {
        Map<String, Object> sn = obj(seed.get("soon"));
        List<Object> items = new ArrayList<>();
        for (Object o : list(sn.get("items"))) {
            Map<String, Object> s = obj(o), cat = find(list(seed.get("categories")), "slug", S(s, "category"));
            items.add(m("key", s.get("key"), "reminder", "/api/v1/me/soon/" + s.get("key") + "/reminder", "title", s.get("title"), "original_title", s.get("original_title"),
                    "author", s.get("author"), "translator", s.get("translator"), "category", cat, "line", s.get("line"), "date", soonDate(s), "when", soonWhen(s),
                    "cover", soonCover(s), "waiting", waiting.get(S(s, "key")), "href", "/soon/" + s.get("key")));
        }
        return m("title", sn.get("title"), "intro", sn.get("intro"), "items", items);
    }

    private byte[] asset(String id) throws IOException {
        if (assets.containsKey(id)) return assets.get(id);
        Color bg = null, band = null; boolean portrait = true;
        for (Map<String, Object> b : books) if (id.equals(obj(b.get("cover")).get("asset"))) { bg = Color.decode(S(obj(b.get("cover")), "bg")); band = Color.decode(S(obj(b.get("cover")), "band")); }
        for (Object s : list(obj(seed.get("soon")).get("items"))) if (id.equals(obj(s).get("cover_asset"))) bg = Color.decode(S(obj(s), "cover_bg"));
        for (Object a : list(seed.get("authors"))) if (id.equals(obj(a).get("photo_asset_id"))) { bg = Color.getHSBColor((id.hashCode() & 255) / 255f, 0.4f, 0.7f); portrait = false; }
        if (bg == null) return null;
        BufferedImage img = new BufferedImage(portrait ? 120 : 96, portrait ? 180 : 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = img.createGraphics();
        g2.setColor(bg); g2.fillRect(0, 0, img.getWidth(), img.getHeight());
        if (band != null) { g2.setColor(band); g2.fillRect(0, 130, 120, 14); }
        g2.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        assets.put(id, out.toByteArray());
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- book chat

    private static final Set<String> STOP = Set.of("چه", "که", "را", "از", "در", "به", "با", "این", "آن", "است", "کیست", "چیست", "چرا", "چطور", "آیا", "بود", "می", "هست", "کی", "کجا", "و", "یا", "درباره");

    private Map<String, Object> quota(Req r) {
        boolean signed = r.tok != null, sub = !"none".equals(subscription().get("status"));
        Map<String, Object> plan = find(list(seed.get("plans")), "code", sub && signed ? S(obj(acc("subscription")), "plan_code") : "basic");
        int limit = signed ? I(plan, "assistant_limit") : 2;
        ZonedDateTime start = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS);
        int used = chatUsed.getOrDefault(owner(r) + "|" + start.toLocalDate(), 0);
        Map<String, Object> q = m("limit", limit, "used", used, "remaining", Math.max(0, limit - used), "window_start", start.toInstant().toString(), "window_end", start.plusDays(1).toInstant().toString(),
                "period_fa", plan.get("period_fa"), "plan_code", signed && sub ? plan.get("code") : null, "plan_name_fa", signed && sub ? plan.get("name_fa") : null,
                "in_plan", signed && sub, "assistant_enabled", true, "upgrade_available", !(signed && sub), "upgrade_url", "/plans");
        // AssistantQuota's plan fields are required: sent as null when there is no plan.
        q.putIfAbsent("plan_code", null);
        q.putIfAbsent("plan_name_fa", null);
        return q;
    }

    private String owner(Req r) { return r.tok != null ? "account" : "guest:" + r.cookie; }

    private Map<String, Object> chatBook(Map<String, Object> b) {
        return m("id", b.get("id"), "slug", b.get("slug"), "title", b.get("title"), "author", author(S(b, "author")).get("name_fa"), "cover", cover(b), "chapters", list(b.get("chapters")).size());
    }

    private Resp chat(Req r) {
        if (at(r, "GET", "/api/v1/book-chat/status")) return ok(m("signed_in", r.tok != null, "assistant_enabled", true, "quota", quota(r)));
        if (at(r, "GET", "/api/v1/book-chat/books")) {
            String q = norm(r.q.getOrDefault("q", ""));
            int limit = Math.max(1, Math.min(50, parseInt(r.q.getOrDefault("limit", "20"), 20)));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> b : books)
                if (Boolean.TRUE.equals(b.get("assistant")) && items.size() < limit && (q.isEmpty() || norm(b.get("title") + " " + b.get("original_title")).contains(q))) items.add(chatBook(b));
            return ok(m("items", items));
        }
        if (at(r, "GET", "/api/v1/book-chat/conversations/([^/]+)")) {
            Map<String, Object> c = conversations.get(g[1].toUpperCase(Locale.ROOT));
            if (c == null || !c.get("owner").equals(owner(r))) return problem(404, "conversation-not-found", "Not found", "این گفت‌وگو پیدا نشد.");
            Map<String, Object> out = new LinkedHashMap<>(c);
            out.remove("owner");
            return ok(out);
        }
        if (!at(r, "POST", "/api/v1/book-chat/messages")) return problem(404, "not-found", "Not found", "no endpoint " + r.method + " " + r.path);
        Map<String, Object> body = r.body();
        String text = S(body, "text") == null ? "" : S(body, "text").trim();
        if (text.isEmpty() || text.length() > 600) return problem(422, "invalid-text", "Invalid question", "پرسش باید ۱ تا ۶۰۰ نویسه باشد.");
        Map<String, Object> conv = null;
        if (S(body, "conversation_id") != null) {
            conv = conversations.get(S(body, "conversation_id").toUpperCase(Locale.ROOT));
            if (conv == null || !conv.get("owner").equals(owner(r))) return problem(404, "conversation-not-found", "Not found", "این گفت‌وگو پیدا نشد.");
        }
        Map<String, Object> q = quota(r);
        if (I(q, "remaining") <= 0) {
            long wait = Math.max(1, ChronoUnit.SECONDS.between(Instant.now(), Instant.parse(S(q, "window_end"))));
            return problem(429, "assistant-quota-exceeded", "Quota used up", "سهم پرسش‌های امروز تمام شده است.", "retry_after", wait, "quota", q).h("Retry-After", "" + wait);
        }
        Map<String, Object> b = book(S(body, "context_book_id"));
        if (b == null && conv != null && conv.get("context_book") != null) b = book(S(obj(conv.get("context_book")), "slug"));
        List<Map<String, Object>> scope = b != null ? List.of(b) : books.stream().filter(x -> Boolean.TRUE.equals(x.get("assistant"))).toList();
        Map<String, Object> prog = body.get("progress") instanceof Map ? obj(body.get("progress")) : Map.of();
        boolean safe = !Boolean.FALSE.equals(body.get("spoiler_free"));
        // answer: the sentences (up to the reader's chapter) sharing the most words with the question
        Set<String> words = new LinkedHashSet<>();
        for (String w : norm(text).split("[^\\p{L}\\p{N}]+")) if (w.length() > 1 && !STOP.contains(w)) words.add(w);
        List<String> found = new ArrayList<>();
        List<Object> sources = new ArrayList<>();
        Map<String, Object> lock = null, person = null, answerBook = null;
        int bestScore = 0;
        String kind = "text";
        for (Map<String, Object> bk : scope) {
            int total = list(bk.get("chapters")).size();
            Object pv = prog.containsKey(S(bk, "slug")) ? prog.get(S(bk, "slug")) : prog.get(S(bk, "id"));
            int upto = !safe ? total : pv instanceof Long ? (int) Math.max(1, Math.min(total, (Long) pv)) : 1;
            if (bk.get("insight") != null) for (Object o : list(obj(bk.get("insight")).get("people"))) {
                Map<String, Object> p = obj(o);
                if (!norm(text).contains(norm(S(p, "name")))) continue;
                int first = firstChapter(bk, S(p, "name"));
                if (first > upto && !S(p, "entity_id").equals(S(body, "reveal_character_id")))
                    lock = m("book", m("slug", bk.get("slug"), "title", bk.get("title")), "character_id", p.get("entity_id"), "name", p.get("name"), "first_chapter", first,
                            "progress", upto, "text", "این شخصیت از فصل " + fa(first) + " وارد داستان می‌شود؛ شما تا فصل " + fa(upto) + " خوانده‌اید.");
                else { person = p; answerBook = bk; kind = "character"; if (first > upto) upto = first; }
            }
            if (text.contains("خلاصه") && bk == b) {
                kind = "summary"; answerBook = bk;
                for (int i = 0; i < upto; i++) for (Object s : list(obj(list(bk.get("chapters")).get(i)).get("summary"))) found.add((String) s);
                continue;
            }
            int ch = 0;
            for (Object c : list(bk.get("chapters"))) {
                if (++ch > upto) break;
                for (Object blk : list(obj(c).get("blocks"))) for (String s : sentences((String) blk)) {
                    int score = 0;
                    for (String w : words) if (norm(s).contains(w)) score++;
                    if (score > bestScore) { bestScore = score; found.clear(); sources.clear(); answerBook = bk; }
                    if (score > 0 && score == bestScore && found.size() < 3) { found.add(s); sources.add(m("book", bk.get("slug"), "chapter", ch)); }
                }
            }
        }
        if (lock != null && person == null) { found.clear(); sources.clear(); }
        if (person != null) found.add(0, S(person, "name") + ": " + S(person, "description_fa") + ".");
        String answerText = lock != null && person == null ? null : !found.isEmpty() ? String.join(" ", found)
                : "در متن" + (b != null ? " «" + b.get("title") + "»" : "") + " تا جایی که خوانده‌اید پاسخی برای این پرسش پیدا نشد.";
        String now = Instant.now().toString();
        if (conv == null) {
            conv = m("id", ulid(), "owner", owner(r), "title", text.length() > 40 ? text.substring(0, 40) : text, "context_book", b == null ? null : chatBook(b),
                    "progress", new LinkedHashMap<String, Object>(), "messages", new ArrayList<>(), "created_at", now);
            conversations.put(S(conv, "id"), conv);
        }
        obj(conv.get("progress")).putAll(prog);
        Map<String, Object> question = m("id", ulid(), "role", "user", "kind", "question", "text", text, "created_at", now);
        Map<String, Object> answer = m("id", ulid(), "role", "assistant", "kind", lock != null && person == null ? "lock" : kind,
                "status", lock != null && person == null ? "refused" : found.isEmpty() ? "empty" : "answered", "text", answerText,
                "sources", kind.equals("text") ? List.of("full_text") : List.of("insight"), "citations", sources, "lock", lock,
                "book", answerBook == null ? null : m("slug", answerBook.get("slug"), "title", answerBook.get("title"), "confidence", bestScore > 1 || person != null ? "high" : "medium"),
                "created_at", now);
        list(conv.get("messages")).add(question);
        list(conv.get("messages")).add(answer);
        chatUsed.merge(owner(r) + "|" + ZonedDateTime.now(ZoneOffset.UTC).toLocalDate(), 1, Integer::sum);
        return ok(m("conversation", m("id", conv.get("id"), "title", conv.get("title")), "question", question, "answer", answer, "status", quota(r)));
    }

    static List<String> sentences(String block) {
        List<String> out = new ArrayList<>();
        for (String s : block.split("(?<=[.!?؟])\\s+|\\s+/\\s+")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    // ---------------------------------------------------------------- small helpers

    static String ulid() {
        String a = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
        long t = System.currentTimeMillis();
        char[] c = new char[26];
        for (int i = 9; i >= 0; i--) { c[i] = a.charAt((int) (t & 31)); t >>>= 5; }
        for (int i = 10; i < 26; i++) c[i] = a.charAt(RND.nextInt(32));
        return new String(c);
    }

    static String token() { byte[] b = new byte[24]; RND.nextBytes(b); return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    static String hex(byte[] b) { StringBuilder s = new StringBuilder(); for (byte x : b) s.append(String.format("%02x", x)); return s.toString(); }

    static String fa(int n) {
        StringBuilder s = new StringBuilder();
        for (char c : String.valueOf(n).toCharArray()) s.append(Character.isDigit(c) ? (char) ('۰' + (c - '0')) : c);
        return s.toString();
    }

    static int parseInt(String s, int dflt) { try { return Integer.parseInt(s.trim()); } catch (Exception e) { return dflt; } }

    /** A map of key/value pairs; null values are left out. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    @SuppressWarnings("unchecked") static Map<String, Object> obj(Object o) { return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>(); }
    @SuppressWarnings("unchecked") static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }
    static String S(Map<String, Object> o, String k) { Object v = o.get(k); return v instanceof String s ? s : null; }
    static int I(Map<String, Object> o, String k) { Object v = o.get(k); return v instanceof Number n ? n.intValue() : 0; }
    static long L(Map<String, Object> o, String k) { Object v = o.get(k); return v instanceof Number n ? n.longValue() : 0; }

    static Map<String, Object> find(List<Object> l, String k, Object v) {
        for (Object o : l) if (v != null && v.equals(obj(o).get(k))) return obj(o);
        return null;
    }

    /** JSON text to plain Java values (Map, List, String, Long, Double, Boolean, null) through kotlinx.serialization.json. */
    static Object parse(String s) {
        try { return plain(Json.Default.parseToJsonElement(s)); } catch (RuntimeException e) { throw new BadRequest("malformed JSON: " + e.getMessage()); }
    }

    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) { Map<String, Object> m = new LinkedHashMap<>(); o.forEach((k, v) -> m.put(k, plain(v))); return m; }
        if (e instanceof JsonArray a) { List<Object> l = new ArrayList<>(); for (JsonElement x : a) l.add(plain(x)); return l; }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try { return Long.parseLong(c); } catch (NumberFormatException x) { return Double.parseDouble(c); }
    }

    static String json(Object v) { StringBuilder b = new StringBuilder(); write(b, v); return b.toString(); }

    static void write(StringBuilder b, Object v) {
        if (v == null) b.append("null");
        else if (v instanceof String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else if (v instanceof Map<?, ?> mp) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : mp.entrySet()) { if (!first) b.append(','); first = false; write(b, String.valueOf(e.getKey())); b.append(':'); write(b, e.getValue()); }
            b.append('}');
        } else if (v instanceof Collection<?> l) {
            b.append('[');
            boolean first = true;
            for (Object x : l) { if (!first) b.append(','); first = false; write(b, x); }
            b.append(']');
        } else b.append(v);
    }
}
