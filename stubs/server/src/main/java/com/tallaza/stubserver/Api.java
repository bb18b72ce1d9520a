/*
 * Dispatches each request by method and first path segment (two for oauth/…) to a lambda in the
 * routes table, with 405 when the path is registered under another method and 404 otherwise.
 * Handlers read the shared store through inLang, which drops other languages and merges an item's
 * i18n texts into a copy, and they change stored objects in place (view counts, read flags,
 * profiles). Sign-in needs an order: login-user keeps a five-digit code, confirm checks it and
 * marks the user verified (social-register does so at once), and only a verified user gets a
 * bearer token from oauth/token, which user() later resolves.
 */
package com.tallaza.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tallaza.stubserver.StubServer.ApiError;
import com.tallaza.stubserver.StubServer.Req;
import com.tallaza.stubserver.StubServer.Upload;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the app's backend server: the in-memory store loaded from the seed (one JSON array per
 * collection, items in the JSON names that the app's entities read) and the handler table of the 74
 * /api/v1/ endpoints. Every answer is computed from the store and the request.
 */
class Api {

    interface Handler {
        JsonElement handle(Req r);
    }

    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    /** Uploaded bytes by their relative link ("uploads/…"). */
    final Map<String, byte[]> uploads = new HashMap<>();
    /** access token -> username */
    private final Map<String, String> tokens = new HashMap<>();
    /** username -> login code waiting for confirm */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Api(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> items = all(e.getKey());
            for (JsonElement x : e.getValue().getAsJsonArray()) items.add(x.getAsJsonObject());
        }
        for (JsonObject t : all("tokens")) tokens.put(s(t, "token"), s(t, "username"));
        routes();
    }

    JsonElement call(Req r) {
        String name = r.seg.length > 1 && r.seg[0].equals("oauth") ? "oauth/" + r.seg[1] : r.seg[0];
        Handler h = routes.get(r.method + " " + name);
        if (h != null) return h.handle(r);
        if (routes.containsKey("GET " + name) || routes.containsKey("POST " + name))
            throw new ApiError(405, "The " + r.method + " method is not supported for this route.");
        throw new ApiError(404, "Not found.");
    }

    private void on(String key, Handler h) {
        routes.put(key, h);
    }

    // ===== the endpoints, in the order of MainApiService, then UserApiService =====

    private void routes() {
        on("GET about", r -> first("about", r));
        on("POST get-category", r -> arr(inLang("newsCategories", r)));
        on("POST show", r -> {
            int id = r.integer("id", 0);
            if (r.get("type").equals("news")) {
                JsonObject news = viewed(byId("news", id, "News"));
                JsonObject o = new JsonObject();
                o.add("news", news);
                o.add("comments", arr(comments("news", id).limit(10)));
                o.add("relatedNews", subs(neighbours("news", news).filter(x -> n(x, "category_id") == n(news, "category_id")), "news"));
                o.add("newNews", subs(neighbours("news", news).sorted(order("new")), "news"));
                o.add("visitedNews", subs(neighbours("news", news).sorted(order("view")), "news"));
                return o;
            }
            return viewed(media(id, r.get("type")));
        });
        on("POST news-list", r -> page(inLang("news", r)
                .filter(x -> r.integer("archive") == null || r.integer("archive") == 0 || n(x, "category_id") == r.integer("archive"))
                .filter(between(r)).filter(x -> matches(x, r.get("search"), false))
                .sorted(order(r.get("sort"))), r, 15));
        on("POST filter-presence", r -> {
            Integer archive = r.integer("archive");
            JsonObject cat = archive == null ? null : byId("presenceCategories", archive, "Category");
            JsonObject o = page(inLang("presence", r).filter(x -> archive == null || n(x, "categoryId") == archive)
                    .filter(between(r)).sorted(order(r.get("sort"))), r, 15);
            o.add("children", arr(inLang("presenceCategories", r).filter(c -> archive != null && n(c, "parent") == archive)
                    .map(c -> with(c, "categoryId", n(c, "parent")))));
            if (cat != null && cat.has("explain")) o.add("explain", cat.get("explain"));
            return o;
        });
        on("GET show-details-presence", r -> {
            JsonObject p = viewed(byId("presence", r.pathInt(1), "Item"));
            JsonObject o = new JsonObject();
            o.add("presence", p);
            o.add("newPresences", subs(neighbours("presence", p).sorted(order("new")), "presence"));
            o.add("visitedPresences", subs(neighbours("presence", p).sorted(order("view")), "presence"));
            o.add("relatedNews", subs(neighbours("presence", p).filter(x -> n(x, "categoryId") == n(p, "categoryId")), "presence"));
            o.add("comments", arr(comments("presence", n(p, "id")).limit(10)));
            return o;
        });
        on("POST list-category-presence", r -> arr(inLang("presenceCategories", r).filter(c -> n(c, "parent") == 0)));
        on("POST list-children", r -> arr(inLang("mediaCategories", r)
                .filter(c -> n(c, "parent") == r.integer("id", 0) && typeIs(c, r.get("type")))
                .map(c -> {
                    Set<Integer> tree = subtree("mediaCategories", n(c, "id"));
                    return with(c, "hasData", all("media").stream().anyMatch(m -> tree.contains(n(m, "category"))));
                })));
        on("POST list-type-medias", r -> {
            int cat = r.integer("id", 0);
            Set<Integer> tree = subtree("mediaCategories", cat);
            return page(inLang("media", r).filter(m -> typeIs(m, r.get("type")) && (cat == 0 || tree.contains(n(m, "category"))))
                    .filter(between(r)).filter(m -> matches(m, r.get("search"), false))
                    .sorted(order(r.get("sort"))), r, 15);
        });
        on("GET show-video-media-quality", r -> {
            JsonObject v = media(r.pathInt(1), "video");
            return v.has("qualities") ? v.get("qualities") : new JsonArray();
        });
        on("POST get-esteftat-rooz", r -> {
            user(r, false);
            List<JsonObject> answered = answered(r).sorted(order("new")).collect(Collectors.toList());
            // the questions of the day: those answered on the latest day that has answers
            String day = answered.isEmpty() ? "" : day(answered.get(0));
            return arr(answered.stream().filter(e -> day(e).equals(day)));
        });
        on("POST get-all-estefta-questions", r -> {
            user(r, false);
            return page(answered(r).filter(e -> n(e, "categoryId") == r.integer("category_id", 0)).sorted(order("new")), r, 15);
        });
        on("POST get-resaleh-book", r -> {
            user(r, false);
            return arr(inLang("resaleh", r).filter(x -> n(x, "parent") == r.integer("parent", 0)).map(this::resaleh));
        });
        on("GET get-profile", r -> {
            JsonObject u = user(r, true);
            JsonObject o = new JsonObject();
            o.add("profile", profile(u));
            o.add("esteftaRelated", arr(mine("esteftas", u).sorted(order("new"))));
            return o;
        });
        on("GET get-estefta-history", r -> page(mine("purchases", user(r, true)).sorted(order("new")), r, 15));
        on("POST update-lawyer-message", r -> {
            JsonObject u = user(r, true);
            JsonObject m = byId("messages", r.integer("id", 0), "Message");
            if (!s(m, "user").equals(s(u, "username"))) throw new ApiError(404, "Message not found.");
            m.addProperty("read", true);
            return m;
        });
        on("GET list-counties", r -> arr(inLang("countries", r).filter(c -> !r.get("lawyer").equals("true")
                || all("lawyers").stream().anyMatch(l -> n(l, "country_id") == n(c, "id")))));
        on("GET list-cities-country", r -> {
            int country = n(byId("countries", r.pathInt(1), "Country"), "id");
            return arr(all("cities").stream().filter(c -> n(c, "country_id") == country));
        });
        on("GET list-lawyer", r -> {
            user(r, false);
            int country = n(byId("countries", r.pathInt(1), "Country"), "id");
            return arr(all("lawyers").stream().filter(l -> n(l, "country_id") == country));
        });
        on("GET archive-center", r -> {
            int center = n(byId("centers", r.pathInt(1), "Center"), "id");
            String type = r.seg.length > 2 ? r.seg[2] : "";
            Stream<JsonObject> items = type.equals("news") ? all("news").stream()
                    : all("media").stream().filter(m -> typeIs(m, type));
            return page(items.filter(x -> n(x, "center_id") == center).sorted(order("new")), r, 15);
        });
        on("POST get-estefta-category-list", r -> {
            user(r, false);
            return page(inLang("esteftaCategories", r).filter(c -> n(c, "parent") == r.integer("parent", 0)), r, 15);
        });
        on("POST get-detail-estefta", r -> estefta(r, r.integer("estefta_id", 0)));
        on("POST get-estefta-profile", r -> page(mine("esteftas", user(r, true)).sorted(order("new")), r, 15));
        on("GET get-estefta-related", r -> {
            JsonObject e = estefta(r, r.pathInt(1));
            return page(answered(r).filter(x -> n(x, "categoryId") == n(e, "categoryId") && n(x, "id") != n(e, "id")), r, 15);
        });
        on("GET list-language", r -> arr(all("languages").stream()));
        on("POST get-presence-comment", r -> commentPage(r, "presence", "presence_reference_id"));
        on("POST get-news-comment", r -> commentPage(r, "news", "news_id"));
        on("POST slider", r -> arr(inLang("sliders", r)));
        on("POST list-biography-category", r -> {
            user(r, false);
            JsonObject o = new JsonObject();
            o.add("data", arr(inLang("bioCategories", r).map(c -> pick(c, "id", "title", "lang"))));
            inLang("bioInfo", r).findFirst().ifPresent(i -> o.add("infoBiography", i));
            return o;
        });
        on("GET show-biography", r -> {
            user(r, false);
            return byId("bioCategories", r.pathInt(1), "Biography");
        });
        on("POST library-html-chapter", r -> htmlPages(r));
        on("POST search-list-category", r -> {
            user(r, false);
            return arr(inLang("searchCategories", r));
        });
        on("POST search", r -> {
            user(r, false);
            return page(search(r), r, 15);
        });
        on("POST list-category-library", r -> arr(inLang("bookCategories", r)));
        on("POST select-book-category", r -> page(inLang("books", r)
                .filter(b -> r.integer("id") == null || n(b, "category_id") == r.integer("id"))
                .sorted(order(r.get("sort"))), r, 15));
        on("POST spacial-books", r -> arr(inLang("books", r).filter(b -> flag(b, "special")).map(b -> {
            JsonObject o = pick(b, "id", "title", "image");
            o.addProperty("action", "library");
            o.addProperty("url", String.valueOf(n(b, "id")));
            return o;
        })));
        on("POST show-details-book", r -> viewed(byId("books", r.integer("id", 0), "Book")));
        on("POST chapter-library", r -> {
            JsonObject b = byId("books", r.integer("id", 0), "Book");
            return b.has("chapters") ? b.get("chapters") : new JsonArray();
        });
        on("POST resaleh-Info", r -> {
            user(r, false);
            return arr(inLang("books", r).filter(b -> flag(b, "resaleh")).map(b -> pick(b, "id", "file", "lang")));
        });
        on("POST show-reseleh", r -> {
            user(r, false);
            return resaleh(byId("resaleh", r.integer("id", 0), "Item"));
        });
        on("GET info-lawyer", r -> {
            user(r, false);
            return byId("lawyers", r.pathInt(1), "Lawyer");
        });
        on("GET show-details-vije", r -> viewed(byId("presence", r.pathInt(1), "Item")));
        on("POST get-center-videos", r -> {
            user(r, false);
            int center = r.integer("center_id", 0);
            return page(inLang("media", r).filter(m -> typeIs(m, "video") && n(m, "center_id") == center).sorted(order("new")), r, 15);
        });
        on("GET get-video-detail", r -> {
            user(r, false);
            return viewed(media(r.integer("video_id", 0), "video"));
        });
        on("GET get-announce-list", r -> {
            user(r, true);
            return page(inLang("announces", r).sorted(order("new")), r, 15);
        });
        on("GET show-officeCenter", r -> byId("centers", r.pathInt(1), "Center"));
        on("POST get-officeCenter-list", r -> page(inLang("centers", r), r, 15));
        on("POST send-estefta", r -> {
            JsonObject u = user(r, true);
            String question = required(r, "question");
            JsonObject e = add("esteftas");
            e.addProperty("title", r.get("subject"));
            e.addProperty("subject", r.get("subject"));
            e.addProperty("question", question);
            e.addProperty("answer", "");
            e.addProperty("status", 0);
            e.addProperty("code", 1000 + n(e, "id"));
            e.addProperty("lang", r.get("lang"));
            e.addProperty("type", "estefta");
            e.addProperty("user", s(u, "username"));
            JsonObject code = new JsonObject();
            code.addProperty("code", String.valueOf(n(e, "code")));
            return code;
        });
        on("POST send-presence-comment", r -> sendComment(r, "presence", "presence_reference_id"));
        on("POST send-news-comment", r -> sendComment(r, "news", "news_id"));
        on("POST send-notification", r -> {
            JsonObject u = user(r, false);
            String token = required(r, "token");
            all("devices").removeIf(d -> s(d, "token").equals(token));
            JsonObject d = add("devices");
            d.addProperty("token", token);
            d.addProperty("device", r.get("device"));
            d.addProperty("user", u == null ? "" : s(u, "username"));
            // the caller's registered devices (a guest's: just this one)
            return arr(u == null ? Stream.of(d) : mine("devices", u));
        });
        on("POST set-setting", r -> {
            JsonObject u = user(r, true);
            u.addProperty("list_notification", r.integer("list_notification", 0));
            return pick(u, "list_notification");
        });
        on("POST update-profile", r -> {
            JsonObject u = user(r, true);
            for (String k : List.of("name", "lastName", "email")) if (r.params.containsKey(k)) u.addProperty(k, r.get(k));
            for (String k : List.of("country_id", "city_id")) {
                if (r.integer(k) == null || r.integer(k) == 0) continue; // the app sends 0 for "none chosen"
                byId(k.equals("country_id") ? "countries" : "cities", r.integer(k), k.equals("country_id") ? "Country" : "City");
                u.addProperty(k, r.integer(k));
            }
            for (Upload f : r.files) if (f.bytes.length > 0) u.addProperty("avatar", upload("avatar-" + n(u, "id"), f));
            return profile(u);
        });
        on("POST live", r -> {
            user(r, false);
            return first("live", r);
        });
        on("POST app-update", r -> {
            user(r, false);
            String device = required(r, "device");
            JsonObject v = all("appVersions").stream().filter(x -> s(x, "device").equalsIgnoreCase(device)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Unknown device."));
            JsonObject o = pick(v, "version", "link", "description");
            o.addProperty("force_update", compareVersions(r.get("version"), s(v, "min_version")) < 0);
            o.addProperty("update", compareVersions(r.get("version"), s(v, "version")) < 0);
            return o;
        });
        on("POST show-contact-us-info", r -> first("contact", r));
        on("POST send-content", r -> {
            JsonObject u = user(r, true);
            if (r.files.isEmpty() && r.params.values().stream().allMatch(String::isBlank))
                throw new ApiError(422, "Nothing to send.");
            JsonObject c = add("contents");
            r.params.forEach(c::addProperty);
            c.addProperty("user", s(u, "username"));
            JsonArray files = new JsonArray();
            for (Upload f : r.files) {
                JsonObject file = new JsonObject();
                file.addProperty("title", f.name);
                file.addProperty("size", f.bytes.length);
                file.addProperty("file", upload("content-" + n(c, "id"), f));
                files.add(file);
            }
            c.add("files", files);
            return c;
        });
        on("POST client-lang", r -> {
            JsonObject u = user(r, false);
            String lang = required(r, "lang");
            if (u != null) u.addProperty("lang", lang);
            JsonArray a = new JsonArray();
            a.add(lang);
            return a;
        });
        on("POST contact-us", r -> {
            JsonObject u = user(r, false);
            if (r.get("message").isBlank() && r.get("description").isBlank())
                throw new ApiError(422, "The message field is required.");
            JsonObject c = add("contactMessages");
            for (String k : List.of("name", "email", "phone", "title", "message", "description")) c.addProperty(k, r.get(k));
            c.addProperty("user", u == null ? "" : s(u, "username"));
            return c;
        });
        on("POST list-lawyer-message", r -> page(mine("messages", user(r, true)).sorted(order("new")), r, 15));
        on("POST list-encyclopedia", r -> {
            user(r, false);
            int parent = r.integer("category", 0);
            if (parent != 0) byId("encyclopedia", parent, "Category");
            return page(inLang("encyclopedia", r).filter(c -> n(c, "parent") == parent).map(this::danesh), r, 15);
        });
        on("POST list-lawyer-country", r -> {
            user(r, false);
            int country = r.integer("country", 0);
            return arr(inLang("lawyers", r).filter(l -> n(l, "country_id") == country));
        });

        on("POST register", r -> {
            String phone = r.get("phone").trim(), email = r.get("email").trim();
            if (phone.isEmpty() && email.isEmpty()) throw new ApiError(422, "The phone or email field is required.");
            if (findUser(phone) != null || findUser(email) != null) throw new ApiError(422, "This user is already registered.");
            JsonObject u = newUser(phone.isEmpty() ? email : phone);
            u.addProperty("name", r.get("name"));
            u.addProperty("lastName", r.get("lastName"));
            u.addProperty("email", email);
            u.addProperty("phone", phone);
            u.addProperty("country_id", r.integer("country_id", 0));
            u.addProperty("city_id", r.integer("city_id", 0));
            return profile(u);
        });
        on("POST social-register", r -> {
            String email = required(r, "email").trim();
            JsonObject u = findUser(email);
            if (u == null) {
                u = newUser(email);
                u.addProperty("email", email);
                String[] name = r.get("name").trim().split("\\s+", 2);
                u.addProperty("name", name[0]);
                u.addProperty("lastName", name.length > 1 ? name[1] : "");
            }
            // the provider (type: google, facebook, …) has vouched for the address, so no code is needed
            u.addProperty("verified", true);
            u.addProperty("social", r.get("type"));
            return profile(u);
        });
        on("POST oauth/token", r -> {
            JsonObject u = findUser(required(r, "username"));
            if (u == null || !flag(u, "verified")) throw new ApiError(401, "The user is not verified.");
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, s(u, "username"));
            JsonObject o = new JsonObject();
            o.addProperty("username", s(u, "username"));
            o.addProperty("access_token", token);
            o.addProperty("expire_at", stamp(Instant.now().plus(30, ChronoUnit.DAYS)));
            return o;
        });
        on("POST login-user", r -> {
            String username = required(r, "username").trim();
            JsonObject u = findUser(username);
            if (u == null) {
                // an unknown number or address signs up here, as a code login does
                u = newUser(username);
                u.addProperty(username.contains("@") ? "email" : "phone", username);
            }
            String code = String.format(Locale.ROOT, "%05d", random.nextInt(100000)); // ASCII digits whatever the default locale
            codes.put(s(u, "username"), code);
            System.out.println("[stub-server] SMS to " + username + ": login code " + code);
            return profile(u);
        });
        on("POST confirm", r -> {
            JsonObject u = findUser(required(r, "username").trim());
            if (u == null) throw new ApiError(404, "User not found.");
            if (!r.get("code").trim().equals(codes.get(s(u, "username"))))
                throw new ApiError(422, "The code is not valid.");
            codes.remove(s(u, "username"));
            u.addProperty("verified", true);
            return profile(u);
        });
    }

    // ===== composite answers =====

    private JsonObject htmlPages(Req r) {
        int book = n(byId("books", r.integer("book_id", 0), "Book"), "id");
        List<JsonObject> pages = all("htmlPages").stream().filter(p -> n(p, "book_id") == book)
                .sorted(Comparator.comparingInt(p -> n(p, "id"))).collect(Collectors.toList());
        int chapter = r.integer("chapter", 0), pageId = r.integer("pageid", 0);
        Stream<JsonObject> chosen = pages.stream();
        if (chapter > 0) chosen = chosen.filter(p -> n(p, "chapter") == chapter);
        else if (pageId > 0) chosen = chosen.filter(p -> n(p, "id") >= pageId);
        JsonObject o = page(chosen, r, 5);
        JsonArray data = o.remove("data").getAsJsonArray();
        o.add("pages", data);
        int current = chapter > 0 ? chapter : data.size() > 0 ? n(data.get(0).getAsJsonObject(), "chapter") : 0;
        pages.stream().filter(p -> n(p, "chapter") > current).min(Comparator.comparingInt(p -> n(p, "chapter")))
                .ifPresent(p -> o.add("next", pick(p, "id", "title", "chapter")));
        pages.stream().filter(p -> n(p, "chapter") < current).max(Comparator.comparingInt(p -> n(p, "chapter")))
                .map(p -> pages.stream().filter(q -> n(q, "chapter") == n(p, "chapter")).findFirst().get())
                .ifPresent(p -> o.add("previous", pick(p, "id", "title", "chapter")));
        return o;
    }

    private static final Map<String, String> SEARCHED = Map.of("news", "news", "esteftas", "estefta", "resaleh", "resaleh",
            "books", "library", "presence", "mahzar", "media", "");

    /** Titles and texts of every searchable collection; type narrows it ("all", "Media", "sound", "encyclopedia-news", …). */
    private Stream<JsonObject> search(Req r) {
        String type = r.get("type"), q = r.get("search");
        boolean encyclopedia = type.startsWith("encyclopedia-");
        String want = type.replace("encyclopedia-", "").replace("media_", "").replace("libraries", "library")
                .replace("presence", "mahzar");
        Set<String> referenced = new HashSet<>();
        for (JsonObject c : all("encyclopedia")) for (JsonObject x : objects(c, "related")) referenced.add(s(x, "type") + "/" + n(x, "id"));
        Map<String, String> labels = inLang("searchCategories", r).collect(Collectors.toMap(c -> s(c, "type"), c -> s(c, "title"), (a, b) -> a));
        List<JsonObject> found = new ArrayList<>();
        SEARCHED.forEach((collection, itemType) -> inLang(collection, r)
                .filter(x -> !collection.equals("esteftas") || n(x, "status") == 1)
                .filter(between(r)).filter(x -> matches(x, q, r.integer("state", 0) == 1)).forEach(x -> {
                    String t = itemType.isEmpty() ? s(x, "type") : itemType;
                    boolean wanted = want.isEmpty() || want.equalsIgnoreCase("all") || want.equals(t)
                            || want.equalsIgnoreCase("media") && Set.of("sound", "video", "gallery").contains(t);
                    if (!wanted || encyclopedia && !referenced.contains(refType(t) + "/" + n(x, "id"))) return;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", n(x, "id"));
                    o.addProperty("title", title(x));
                    o.addProperty("type", encyclopedia ? type : t);
                    o.addProperty("label", labels.getOrDefault(t, t));
                    o.addProperty("created_at", s(x, "created_at"));
                    found.add(o);
                }));
        return found.stream().sorted(order("new"));
    }

    /** The type names that encyclopedia links use ("presence", "library") for a search type. */
    private static String refType(String searchType) {
        return searchType.equals("mahzar") ? "presence" : searchType;
    }

    private JsonObject danesh(JsonObject c) {
        JsonObject o = pick(c, "id", "title", "lang");
        List<JsonObject> children = all("encyclopedia").stream().filter(x -> n(x, "parent") == n(c, "id")).collect(Collectors.toList());
        o.addProperty("child", children.isEmpty() ? 0 : 1);
        o.add("children", arr(children.stream().map(this::danesh)));
        JsonArray related = new JsonArray();
        for (JsonObject link : objects(c, "related")) {
            String t = s(link, "type");
            String collection = Map.of("news", "news", "estefta", "esteftas", "presence", "presence", "library", "books")
                    .getOrDefault(t, "media");
            all(collection).stream().filter(x -> n(x, "id") == n(link, "id")).findFirst().ifPresent(x -> {
                JsonObject d = new JsonObject();
                d.addProperty("id", n(x, "id"));
                d.addProperty("title", title(x));
                d.addProperty("type", t);
                related.add(d);
            });
        }
        // a flag, as "child" is: the app tests it against 0 and 1
        o.addProperty("relatedCount", related.size() == 0 ? 0 : 1);
        o.add("related", related);
        return o;
    }

    private JsonObject commentPage(Req r, String type, String idKey) {
        user(r, false);
        int id = n(byId(type, r.integer(idKey, 0), "Item"), "id");
        return page(comments(type, id), r, 15);
    }

    private JsonObject sendComment(Req r, String type, String idKey) {
        JsonObject u = user(r, true);
        int id = n(byId(type, r.integer(idKey, 0), "Item"), "id");
        String text = required(r, "comment");
        JsonObject c = add("comments");
        c.addProperty("type", type);
        c.addProperty("target_id", id);
        c.addProperty("name", r.get("name").isBlank() ? (s(u, "name") + " " + s(u, "lastName")).trim() : r.get("name"));
        c.addProperty("email", r.get("email").isBlank() ? s(u, "email") : r.get("email"));
        c.addProperty("description", text);
        c.addProperty("lang", r.get("lang"));
        c.addProperty("user", s(u, "username"));
        return c;
    }

    private Stream<JsonObject> comments(String type, int id) {
        return all("comments").stream().filter(c -> s(c, "type").equals(type) && n(c, "target_id") == id).sorted(order("new"));
    }

    /** Answered questions in the asked language. */
    private Stream<JsonObject> answered(Req r) {
        return inLang("esteftas", r).filter(e -> n(e, "status") == 1);
    }

    /** An answered question, or the asker's own. */
    private JsonObject estefta(Req r, int id) {
        JsonObject u = user(r, false);
        JsonObject e = byId("esteftas", id, "Question");
        if (n(e, "status") != 1 && (u == null || !s(e, "user").equals(s(u, "username"))))
            throw new ApiError(404, "Question not found.");
        return e;
    }

    private JsonObject resaleh(JsonObject x) {
        return with(x, "hasChildren", all("resaleh").stream().anyMatch(c -> n(c, "parent") == n(x, "id")));
    }

    private JsonObject media(int id, String type) {
        JsonObject m = byId("media", id, "Media");
        if (!type.isEmpty() && !type.equalsIgnoreCase("media") && !typeIs(m, type)) throw new ApiError(404, "Media not found.");
        return m;
    }

    /** Other items in the same language, for the related/latest/most-viewed strips (five each). */
    private Stream<JsonObject> neighbours(String collection, JsonObject item) {
        return all(collection).stream().filter(x -> x != item && s(x, "lang").equalsIgnoreCase(s(item, "lang")));
    }

    private JsonArray subs(Stream<JsonObject> items, String type) {
        return arr(items.limit(5).map(x -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", n(x, "id"));
            o.addProperty("title", title(x));
            o.addProperty("categoryId", x.has("category_id") ? n(x, "category_id") : n(x, "categoryId"));
            o.addProperty("type", type);
            return o;
        }));
    }

    private JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("verified");
        all("countries").stream().filter(c -> n(c, "id") == n(u, "country_id")).findFirst().ifPresent(c -> p.addProperty("country", s(c, "name")));
        all("cities").stream().filter(c -> n(c, "id") == n(u, "city_id")).findFirst().ifPresent(c -> p.addProperty("city", s(c, "name")));
        p.addProperty("unread_message_count", mine("messages", u).filter(m -> !flag(m, "read")).count());
        return p;
    }

    // ===== users and tokens =====

    /** The caller from "Authorization: Bearer <token>". A blank header is a guest (refused if required); an unknown token is refused. */
    private JsonObject user(Req r, boolean required) {
        String t = r.auth == null ? "" : r.auth.trim();
        if (t.regionMatches(true, 0, "Bearer", 0, 6)) t = t.substring(6).trim();
        if (t.isEmpty() && !required) return null;
        JsonObject u = findUser(tokens.get(t));
        if (u == null) throw new ApiError(401, "Unauthenticated.");
        return u;
    }

    private JsonObject findUser(String key) {
        if (key == null || key.isBlank()) return null;
        return all("users").stream().filter(u -> key.equals(s(u, "username")) || key.equals(s(u, "phone"))
                || key.equalsIgnoreCase(s(u, "email"))).findFirst().orElse(null);
    }

    private JsonObject newUser(String username) {
        JsonObject u = add("users");
        u.addProperty("username", username);
        u.addProperty("name", "");
        u.addProperty("lastName", "");
        u.addProperty("avatar", "");
        u.addProperty("_vip", false);
        return u;
    }

    private Stream<JsonObject> mine(String collection, JsonObject u) {
        return all(collection).stream().filter(x -> s(x, "user").equals(s(u, "username")));
    }

    private String upload(String prefix, Upload f) {
        String link = "uploads/" + prefix + "-" + uploads.size() + "-" + f.name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(link, f.bytes);
        return link;
    }

    // ===== store, filters, sorting, paging =====

    private List<JsonObject> all(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private JsonObject byId(String name, int id, String what) {
        return all(name).stream().filter(x -> n(x, "id") == id).findFirst()
                .orElseThrow(() -> new ApiError(404, what + " not found."));
    }

    /** A new stored item with the next id and the current time. */
    private JsonObject add(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", all(name).stream().mapToInt(x -> n(x, "id")).max().orElse(0) + 1);
        o.addProperty("created_at", stamp(Instant.now()));
        all(name).add(o);
        return o;
    }

    private JsonObject first(String name, Req r) {
        return inLang(name, r).findFirst().orElseThrow(() -> new ApiError(404, "Nothing for this language."));
    }

    /** Items in the asked language: those with its lang, and shared ones (no lang) with their "i18n" texts for it. */
    private Stream<JsonObject> inLang(String name, Req r) {
        String lang = r.get("lang").toLowerCase();
        return all(name).stream().filter(x -> lang.isEmpty() || !x.has("lang") || s(x, "lang").equalsIgnoreCase(lang))
                .map(x -> {
                    if (!x.has("i18n")) return x;
                    JsonObject o = x.deepCopy();
                    JsonObject texts = o.remove("i18n").getAsJsonObject();
                    if (texts.has(lang)) texts.getAsJsonObject(lang).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
                    return o;
                });
    }

    private Set<Integer> subtree(String name, int root) {
        Set<Integer> ids = new HashSet<>(Set.of(root));
        for (int size = 0; size != ids.size(); ) {
            size = ids.size();
            for (JsonObject c : all(name)) if (ids.contains(n(c, "parent"))) ids.add(n(c, "id"));
        }
        return ids;
    }

    private static boolean typeIs(JsonObject x, String type) {
        return type.isEmpty() || s(x, "type").equalsIgnoreCase(type);
    }

    private static JsonObject viewed(JsonObject x) {
        x.addProperty("view", n(x, "view") + 1);
        return x;
    }

    /** date_from/date_to ("2021/5/1" or "2021-05-01", either may be empty) against the item's created_at. */
    private static Predicate<JsonObject> between(Req r) {
        LocalDate from = date(r.get("date_from")), to = date(r.get("date_to"));
        return x -> {
            LocalDate d = date(s(x, "created_at"));
            return d == null || (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
        };
    }

    static LocalDate date(String s) {
        try {
            String[] p = s.trim().split("[-/T ]");
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String day(JsonObject x) {
        return String.valueOf(date(s(x, "created_at")));
    }

    private static final String[] TEXTS = {"title", "main_title", "sub_title", "subtitle", "summary", "description",
            "subject", "question", "answer", "content", "details", "name"};

    /** Every word of q in the item's texts, or with exact the whole phrase; a blank q matches all. */
    private static boolean matches(JsonObject x, String q, boolean exact) {
        if (q.isBlank()) return true;
        String text = Stream.of(TEXTS).map(k -> s(x, k)).collect(Collectors.joining(" ")).toLowerCase();
        if (exact) return text.contains(q.trim().toLowerCase());
        return Stream.of(q.trim().toLowerCase().split("\\s+")).allMatch(text::contains);
    }

    /** The app's sort names (SortingEnum): new, OLDEST, view, MOST_DOWNLOAD, ALPHABETICAL/ASC_SORT, DESC_SORT, custom. */
    private static Comparator<JsonObject> order(String sort) {
        Comparator<JsonObject> created = Comparator.comparing(x -> s(x, "created_at"));
        Comparator<JsonObject> byTitle = Comparator.comparing(Api::title);
        switch (sort.toLowerCase()) {
            case "oldest": return created;
            case "view": case "most_viewer": return Comparator.comparingInt((JsonObject x) -> n(x, "view")).reversed();
            case "most_download": return Comparator.comparingInt((JsonObject x) -> n(x, "download")).reversed();
            case "alphabetical": case "asc_sort": return byTitle;
            case "desc_sort": return byTitle.reversed();
            case "custom": return Comparator.comparingInt(x -> n(x, "order"));
            default: return created.reversed();
        }
    }

    /** One page: data, and the paging fields that PagingListResponse reads (per_page may set the size). */
    private static JsonObject page(Stream<JsonObject> items, Req r, int perPage) {
        List<JsonObject> list = items.collect(Collectors.toList());
        int per = Math.max(1, r.integer("per_page", perPage));
        int page = Math.max(1, r.integer("page", 1));
        int from = Math.min((page - 1) * per, list.size());
        JsonObject o = new JsonObject();
        o.add("data", arr(list.subList(from, Math.min(from + per, list.size())).stream()));
        o.addProperty("total", list.size());
        o.addProperty("lastPage", Math.max(1, (list.size() + per - 1) / per));
        o.addProperty("perPage", per);
        o.addProperty("currentPage", page);
        return o;
    }

    private static String required(Req r, String key) {
        if (r.get(key).isBlank()) throw new ApiError(422, "The " + key + " field is required.");
        return r.get(key);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(num(i < x.length ? x[i] : "0"), num(i < y.length ? y[i] : "0"));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ===== JSON helpers =====

    private static String stamp(Instant t) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC).format(t);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static int n(JsonObject o, String k) {
        return num(s(o, k));
    }

    private static boolean flag(JsonObject o, String k) {
        return s(o, k).equals("true") || s(o, k).equals("1");
    }

    private static String title(JsonObject x) {
        return Stream.of("title", "main_title", "name").map(k -> s(x, k)).filter(t -> !t.isEmpty()).findFirst().orElse("");
    }

    private static List<JsonObject> objects(JsonObject o, String k) {
        List<JsonObject> list = new ArrayList<>();
        if (o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) list.add(e.getAsJsonObject());
        return list;
    }

    private static JsonObject with(JsonObject x, String k, Object v) {
        JsonObject o = x.deepCopy();
        if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, (Number) v);
        return o;
    }

    private static JsonObject pick(JsonObject x, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (x.has(k)) o.add(k, x.get(k));
        return o;
    }

    private static JsonArray arr(Stream<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
