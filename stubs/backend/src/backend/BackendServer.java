// Stand-in for the monitoring back end: a small HTTP server on 127.0.0.1 answering the routes of
// rest/IRetrofitApi from its own state (seeded from stubs/backend/seed.json): sessions and tokens,
// alarm locks, the alarm buffer and each site's event history. Written from the app's callers.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;

public class BackendServer {

    /** Locks not renewed through UpdateDispatchLock for this long are dropped. */
    static final long LOCK_TIMEOUT = 5 * 60 * 1000;

    static class Session {
        String token, refresh;
        int spid, pollMark;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final JsonObject setup;
    private final JsonArray sites, alarms = new JsonArray();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> locks = new HashMap<>();
    private final Map<String, Long> lockTimes = new HashMap<>();
    private final Map<String, List<Map<String, String>>> requests = new HashMap<>();
    private int seq, spid;
    private HttpServer server;

    public BackendServer() throws IOException {
        System.setProperty("java.awt.headless", "true");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement u : seed.getAsJsonArray("users")) users.put(str(u, "username"), u.getAsJsonObject());
        setup = seed.getAsJsonObject("setup");
        sites = seed.getAsJsonArray("sites");
        for (JsonElement e : sites) {
            JsonObject s = e.getAsJsonObject();
            for (String k : new String[]{"systems", "contacts", "notes", "options", "history"}) if (!s.has(k)) s.add(k, new JsonArray());
            put(s.getAsJsonArray("notes"), "site_no", s.get("site_no"));
            put(s.getAsJsonArray("options"), "site_no", s.get("site_no"));
            for (JsonElement c : s.getAsJsonArray("contacts")) {
                JsonObject w = c.getAsJsonObject();
                for (String k : new String[]{"PhoneEmail", "ContactLink", "ContactMedicalHist", "ContactMedicalAttr"}) {
                    if (!w.has(k)) w.add(k, new JsonArray());
                    put(w.getAsJsonArray(k), "contact_no", w.getAsJsonObject("Contact").get("contact_no"));
                }
                put(w.getAsJsonArray("ContactLink"), "site_no", s.get("site_no"));
            }
            int n = s.getAsJsonArray("history").size();
            for (JsonElement h : s.getAsJsonArray("history")) {
                h.getAsJsonObject().addProperty("seqno", n--);
                h.getAsJsonObject().add("site_no", s.get("site_no"));
                h.getAsJsonObject().add("cs_no", system(s, str(h, "system_no")).get("cs_no"));
            }
        }
        for (JsonElement e : seed.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            newAlarm(a, System.currentTimeMillis() - a.remove("minutes_ago").getAsLong() * 60000);
            if (a.has("locked_by")) { // held by a user busy elsewhere: the lock never times out
                locks.put(key(a), a.remove("locked_by").getAsString());
                lockTimes.put(key(a), Long.MAX_VALUE);
            }
        }
    }

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A new alarm arriving for a seeded site/system; returns the buffer's record of it. */
    public synchronized JsonObject addAlarm(int siteNo, int systemNo, String eventId, String comment) {
        if (system(site("" + siteNo), "" + systemNo) == null) throw new IllegalArgumentException("No system " + siteNo + "/" + systemNo);
        JsonObject a = new JsonObject();
        a.addProperty("site_no", siteNo);
        a.addProperty("system_no", systemNo);
        a.addProperty("event_id", eventId);
        a.addProperty("comment", comment);
        return newAlarm(a, System.currentTimeMillis()).deepCopy();
    }

    /** Decoded query and form parameters (plus any Authorization header) of each request to the route, e.g. "ClearAlarm". */
    public synchronized List<Map<String, String>> requests(String route) {
        return new ArrayList<>(requests.getOrDefault(route, new ArrayList<>()));
    }

    /** The site's event history, newest first, in the reply's keys. */
    public synchronized JsonArray history(int siteNo) {
        return site("" + siteNo).getAsJsonArray("history").deepCopy();
    }

    public synchronized String lockHolder(int siteNo, int systemNo) {
        return holder(siteNo + "/" + systemNo);
    }

    /** The pending alarms (site_no, system_no, event_id, comment, seq, time). */
    public synchronized JsonArray buffer() {
        return alarms.deepCopy();
    }

    public synchronized boolean loggedIn(String username) {
        return sessions.containsKey(username);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), route = path.substring(path.lastIndexOf('/') + 1);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Map<String, String> p = params(ex.getRequestURI().getRawQuery());
            p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            Map<String, String> rec = new LinkedHashMap<>(p);
            if (auth != null) rec.put("Authorization", auth);
            requests.computeIfAbsent(route, k -> new ArrayList<>()).add(rec);
            if (route.equals("PublicGet")) {
                if ("banner.jpg".equals(p.get("file"))) send(ex, 200, "image/jpeg", banner());
                else send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            String user = route.matches("Logon|RefreshToken|Logoff") ? null : caller(p, auth);
            if (route.equals("Logoff")) user = p.getOrDefault("User.Username", "").isEmpty() ? byToken(auth, false) : p.get("User.Username");
            if (route.equals("RefreshToken")) user = byToken(p.get("refresh_token"), true);
            if (!route.equals("Logon") && (user == null || !sessions.containsKey(user))) {
                send(ex, 403, "text/plain", "No open session".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonElement result = JsonNull.INSTANCE;
            String msg = null;
            switch (route) {
                case "Logon": {
                    JsonObject u = users.get(p.get("username"));
                    if (u == null || !str(u, "password").equals(p.get("password"))) {
                        msg = "Invalid username or password";
                        break;
                    }
                    Session s = new Session();
                    s.spid = ++spid;
                    s.pollMark = seq;
                    sessions.put(str(u, "username"), s);
                    result = login(u, s);
                    break;
                }
                case "RefreshToken":
                    result = login(users.get(user), sessions.get(user));
                    break;
                case "Logoff":
                    sessions.remove(user);
                    locks.values().removeIf(user::equals);
                    result = new JsonPrimitive("Logged off " + user);
                    break;
                case "GetMobileDispatchSetupData":
                    result = setup.deepCopy();
                    break;
                case "GetMobileAlarmBuffer": {
                    JsonArray r = new JsonArray();
                    for (JsonElement a : alarms) r.add(alarm(a.getAsJsonObject(), user));
                    result = r;
                    break;
                }
                case "CheckPollingItems": {
                    Session s = sessions.get(user);
                    JsonArray r = new JsonArray();
                    for (JsonElement a : alarms) if (a.getAsJsonObject().get("seq").getAsInt() > s.pollMark) r.add(pollingItem(a.getAsJsonObject()));
                    s.pollMark = seq;
                    result = r;
                    break;
                }
                case "GetAlarmDispatchEntity": {
                    JsonObject site = site(p.get("site_no")), sys = system(site, p.get("system_no"));
                    if (sys == null) {
                        msg = "Unknown site or system";
                        break;
                    }
                    String key = key(site, sys), holder = holder(key);
                    if (holder == null) lock(key, holder = user);
                    JsonObject r = new JsonObject();
                    r.add("MobileContactEntity", site.getAsJsonArray("contacts").deepCopy());
                    r.add("ContactMedicalData", medicalData(site));
                    JsonArray h = new JsonArray();
                    for (JsonElement e : alarms) {
                        JsonObject a = e.getAsJsonObject(), o = new JsonObject();
                        if (!key(a).equals(key)) continue;
                        o.add("seqno", a.get("seq"));
                        o.add("zone_id", a.get("zone_id"));
                        o.add("event_id", a.get("event_id"));
                        o.add("event_descr", eventCode(str(a, "event_id")).get("descr"));
                        o.add("comment", a.get("comment"));
                        o.addProperty("date", wireDate(a.get("time").getAsLong()));
                        h.add(o);
                    }
                    r.add("AlarmDispatchHistory", h);
                    if (!holder.equals(user)) r.add("AlarmDispatchLockItem", lockItem(holder, "N", "Locked by " + holder));
                    result = r;
                    break;
                }
                case "GetMobileDispatchSiteData": {
                    JsonObject site = site(p.get("siteNo")), sys = system(site, p.get("systemNo"));
                    if (site == null) {
                        msg = "Unknown site";
                        break;
                    }
                    JsonObject r = new JsonObject(), s = new JsonObject();
                    for (Map.Entry<String, JsonElement> e : site.entrySet()) if (e.getValue().isJsonPrimitive()) s.add(e.getKey(), e.getValue());
                    s.addProperty("system_count", site.getAsJsonArray("systems").size());
                    if (sys != null) {
                        s.add("system_no", sys.get("system_no"));
                        s.add("cs_no", sys.get("cs_no"));
                    }
                    JsonArray sa = new JsonArray();
                    sa.add(s);
                    r.add("System", site.getAsJsonArray("systems").deepCopy());
                    r.add("Site", sa);
                    r.add("EventHistory", site.getAsJsonArray("history").deepCopy());
                    r.add("MobileContactEntity", site.getAsJsonArray("contacts").deepCopy());
                    r.add("SiteNotes", site.getAsJsonArray("notes").deepCopy());
                    r.add("SiteOptions", site.getAsJsonArray("options").deepCopy());
                    result = r;
                    break;
                }
                case "GetMobilePlusEventHistoryBySite": {
                    JsonObject site = site(p.get("siteNo"));
                    result = site == null ? new JsonArray() : site.getAsJsonArray("history").deepCopy();
                    break;
                }
                case "MMMLogEvent": {
                    JsonObject[] ss = systemAnywhere(p.get("system_no"));
                    String comment = p.getOrDefault("comment", "").trim(), status = "ok";
                    if (comment.isEmpty()) status = "Comment is required";
                    else if (ss == null) status = "Unknown system " + p.get("system_no");
                    else logEvent(ss[0], ss[1], p.getOrDefault("event_id", ""), comment, null, user, p.get("user_name"), p.get("event_date"));
                    JsonObject r = new JsonObject();
                    r.addProperty("status", status);
                    result = r;
                    break;
                }
                case "ClearAlarm": {
                    JsonObject q = JsonParser.parseString(p.getOrDefault("queryParms", "{}")).getAsJsonObject();
                    JsonObject site = site(str(q, "site_no")), sys = system(site, str(q, "system_no")), r = new JsonObject();
                    String key = sys == null ? null : key(site, sys), holder = key == null ? null : holder(key), eventId = str(q, "event_id");
                    boolean full = "Y".equalsIgnoreCase(str(q, "full_clear_flag"));
                    String error = sys == null ? "Unknown site or system" : holder != null && !holder.equals(user) ? "Site is being handled by " + str(users.get(holder), "name")
                            : eventId.isEmpty() ? "Event is required" : null;
                    if (error == null) {
                        String disp = null;
                        for (JsonElement d : setup.getAsJsonArray("OperatorDisp")) if (str(d, "operator_disposition_id").equals(str(q, "opactdisp_id"))) disp = str(d, "descr");
                        logEvent(site, sys, eventId, str(q, "comment"), disp, user, str(q, "user_name"), null);
                        if (full) for (int i = alarms.size() - 1; i >= 0; i--) if (key(alarms.get(i).getAsJsonObject()).equals(key)) alarms.remove(i);
                        locks.remove(key);
                    }
                    r.addProperty("isSucceed", error == null);
                    r.addProperty("errorMessage", error);
                    r.addProperty("operatorInfoMsg", error != null ? null : full ? "Alarm cleared" : "Event logged, alarm kept");
                    r.addProperty("fcFlag", full ? "Y" : "N");
                    result = r;
                    break;
                }
                case "OperatorExit": {
                    String only = p.containsKey("site_no") ? p.get("site_no") + "/" + p.get("system_no") : null;
                    int n = locks.size();
                    String me = user;
                    locks.entrySet().removeIf(e -> e.getValue().equals(me) && (only == null || only.equals(e.getKey())));
                    result = new JsonPrimitive((n - locks.size()) + " lock(s) released");
                    break;
                }
                case "UpdateDispatchLock": {
                    String key = p.get("site_no") + "/" + p.get("system_no"), holder = holder(key);
                    if (user.equals(holder)) lockTimes.put(key, System.currentTimeMillis());
                    result = holder == null ? lockItem(user, "N", "No lock on " + key) : lockItem(holder, user.equals(holder) ? "Y" : "N", user.equals(holder) ? "Lock renewed" : "Locked by " + holder);
                    break;
                }
                default:
                    send(ex, 404, "text/plain", ("No route " + route).getBytes(StandardCharsets.UTF_8));
                    return;
            }
            JsonObject env = new JsonObject();
            JsonArray messages = new JsonArray();
            if (msg != null) {
                JsonObject m = new JsonObject();
                m.addProperty("message", msg);
                messages.add(m);
            }
            env.add("MessageCollection", messages);
            env.addProperty("Reconnected", false);
            env.add("Result", result);
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The user whose open session the credentials (User.Username/User.Password) or the Authorization token name. */
    private String caller(Map<String, String> p, String auth) {
        String name = p.get("User.Username");
        if (name == null || name.isEmpty()) return byToken(auth, false);
        JsonObject u = users.get(name);
        return u != null && str(u, "password").equals(p.get("User.Password")) ? name : null;
    }

    /** The user whose session has this token (or, for RefreshToken, only this refresh value). */
    private String byToken(String token, boolean refresh) {
        for (Map.Entry<String, Session> e : sessions.entrySet())
            if (token != null && token.equals(refresh ? e.getValue().refresh : e.getValue().token)) return e.getKey();
        return null;
    }

    /** LoginResponse; a user with token_duration gets a fresh token and refresh value (the old ones stop working). */
    private JsonObject login(JsonObject u, Session s) {
        JsonObject r = new JsonObject();
        boolean token = u.has("token_duration");
        r.addProperty("auth_token", token);
        if (token) {
            r.addProperty("token", s.token = UUID.randomUUID().toString());
            r.add("token_duration", u.get("token_duration"));
            r.addProperty("refresh", s.refresh = UUID.randomUUID().toString());
        } else r.add("password", u.get("password"));
        for (String k : new String[]{"username", "sec_user", "sec_no", "emp_no"}) r.add(k, u.get(k));
        return r;
    }

    private JsonObject newAlarm(JsonObject a, long time) {
        a.addProperty("seq", ++seq);
        a.addProperty("time", time);
        alarms.add(a);
        return a;
    }

    private JsonObject alarm(JsonObject a, String user) {
        JsonObject site = site(str(a, "site_no")), sys = system(site, str(a, "system_no")), code = eventCode(str(a, "event_id")), o = new JsonObject();
        long time = a.get("time").getAsLong();
        String priority = str(code, "priority"), holder = holder(key(a));
        o.add("site_no", a.get("site_no"));
        o.add("system_no", a.get("system_no"));
        o.add("cs_no", sys.get("cs_no"));
        for (String k : new String[]{"site_name", "site_addr1", "site_addr2", "city_name", "phone1", "sitestat_id", "sitestat_descr"}) o.add(k, site.get(k));
        o.add("event_descr", code.get("descr"));
        o.addProperty("alarm_priority", priority.isEmpty() ? 9 : Integer.parseInt(priority));
        o.addProperty("color_code", priority.equals("1") ? "FF0000" : priority.equals("2") ? "FF8C00" : "FFD700");
        o.add("alarm_event_comment", a.get("comment"));
        o.addProperty("alarm_date", wireDate(time));
        o.addProperty("site_time", shown(time));
        o.addProperty("elapsed_time", (System.currentTimeMillis() - time) / 60000 + " min");
        boolean other = holder != null && !holder.equals(user);
        o.addProperty("alarm_locked", other ? "Y" : "N");
        if (other) {
            o.add("employee_initials", users.get(holder).get("initials"));
            o.add("emp_no", users.get(holder).get("emp_no"));
        }
        return o;
    }

    private JsonObject pollingItem(JsonObject a) {
        JsonObject site = site(str(a, "site_no")), sys = system(site, str(a, "system_no")), code = eventCode(str(a, "event_id")), o = new JsonObject();
        String date = wireDate(a.get("time").getAsLong());
        o.add("site_no", a.get("site_no"));
        o.add("system_no", a.get("system_no"));
        o.add("seqno", a.get("seq"));
        o.add("cs_no", sys.get("cs_no"));
        o.add("message", a.get("comment"));
        o.add("priority", code.get("priority"));
        o.add("alarm_descr", code.get("descr"));
        o.addProperty("sent_date", date);
        o.addProperty("notify_date", date);
        o.addProperty("to_server_id", "1");
        for (String[] k : new String[][]{{"site_name", "site_name"}, {"site_addr1", "address"}, {"site_addr2", "address2"}, {"city_name", "city_name"},
                {"phone1", "phone1"}, {"state_id", "state_id"}, {"zip_code", "zip"}}) o.add(k[1], site.get(k[0]));
        return o;
    }

    /** The medical record of the site's first contact that has a medical history, or JSON null. */
    private JsonElement medicalData(JsonObject site) {
        for (JsonElement c : site.getAsJsonArray("contacts")) {
            JsonObject w = c.getAsJsonObject();
            if (w.getAsJsonArray("ContactMedicalHist").size() == 0) continue;
            JsonObject h = w.getAsJsonArray("ContactMedicalHist").get(0).getAsJsonObject(), cm = new JsonObject(), r = new JsonObject();
            String birth = str(h, "birth_date");
            cm.add("contact_no", h.get("contact_no"));
            cm.addProperty("BirthDate", birth);
            if (!birth.isEmpty()) cm.addProperty("Age", "" + Period.between(LocalDate.parse(birth, DateTimeFormatter.ofPattern("MM/dd/yyyy")), LocalDate.now()).getYears());
            for (String[] k : new String[][]{{"sex", "sex"}, {"lang_id", "lang_id"}, {"special_needs", "special_needs"}, {"med_location", "med_location"}, {"med_history", "medical_history"}})
                cm.add(k[1], h.get(k[0]));
            r.add("ContactData", w.get("Contact").deepCopy());
            r.add("ContactMedicalData", cm);
            r.addProperty("AgeVisible", !birth.isEmpty());
            r.addProperty("LanguageVisible", h.has("lang_id"));
            return r;
        }
        return JsonNull.INSTANCE;
    }

    private void logEvent(JsonObject site, JsonObject sys, String eventId, String comment, String disposition, String user, String userName, String when) {
        JsonObject e = new JsonObject();
        long now = System.currentTimeMillis();
        JsonArray history = site.getAsJsonArray("history"), updated = new JsonArray();
        e.addProperty("seqno", history.size() + 1);
        e.add("site_no", site.get("site_no"));
        e.add("system_no", sys.get("system_no"));
        e.add("cs_no", sys.get("cs_no"));
        e.addProperty("event_id", eventId);
        e.addProperty("event_description", eventId.isEmpty() ? "Operator comment" : eventCode(eventId).has("descr") ? str(eventCode(eventId), "descr") : eventId);
        e.addProperty("eventhistcomment", comment);
        e.addProperty("operact_disp_descr", disposition);
        e.add("user_id", users.get(user).get("sec_user"));
        e.addProperty("user_name", userName == null || userName.isEmpty() ? user : userName);
        e.addProperty("event_date", wireDate(now));
        e.addProperty("site_time", when == null || when.isEmpty() ? shown(now) : when);
        updated.add(e);
        updated.addAll(history);
        site.add("history", updated);
    }

    private JsonObject lockItem(String holder, String succeed, String status) {
        JsonObject u = users.get(holder), o = new JsonObject();
        Session s = sessions.get(holder);
        o.addProperty("emp_no", str(u, "emp_no"));
        o.addProperty("employee_name", str(u, "name"));
        o.addProperty("sec_user", str(u, "sec_user"));
        o.addProperty("lockSucceed", succeed);
        o.addProperty("return_status", status);
        o.addProperty("spid", "" + (s == null ? 0 : s.spid));
        o.addProperty("user_session", s == null ? "" : holder + "#" + s.spid);
        o.addProperty("lock_server_id", "1");
        o.addProperty("user_server_id", "1");
        return o;
    }

    private void lock(String key, String user) {
        locks.put(key, user);
        lockTimes.put(key, System.currentTimeMillis());
    }

    private String holder(String key) {
        if (locks.containsKey(key) && System.currentTimeMillis() - lockTimes.get(key) > LOCK_TIMEOUT) locks.remove(key);
        return locks.get(key);
    }

    private JsonObject site(String no) {
        for (JsonElement s : sites) if (str(s, "site_no").equals(no)) return s.getAsJsonObject();
        return null;
    }

    private static JsonObject system(JsonObject site, String no) {
        if (site != null) for (JsonElement s : site.getAsJsonArray("systems")) if (str(s, "system_no").equals(no)) return s.getAsJsonObject();
        return null;
    }

    private JsonObject[] systemAnywhere(String no) {
        for (JsonElement s : sites) if (system(s.getAsJsonObject(), no) != null) return new JsonObject[]{s.getAsJsonObject(), system(s.getAsJsonObject(), no)};
        return null;
    }

    private JsonObject eventCode(String id) {
        for (JsonElement c : setup.getAsJsonArray("EventCodes")) if (str(c, "event_id").equals(id)) return c.getAsJsonObject();
        return new JsonObject();
    }

    private static String key(JsonObject alarm) {
        return str(alarm, "site_no") + "/" + str(alarm, "system_no");
    }

    private static String key(JsonObject site, JsonObject sys) {
        return str(site, "site_no") + "/" + str(sys, "system_no");
    }

    private static String str(JsonElement o, String k) {
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static void put(JsonArray items, String k, JsonElement v) {
        for (JsonElement i : items) i.getAsJsonObject().add(k, v);
    }

    /** The date form the app cuts the milliseconds out of (Utils.getDate). */
    private static String wireDate(long ms) {
        return "/Date(" + ms + "+0000)/";
    }

    private static String shown(long ms) {
        return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(new Date(ms));
    }

    private static byte[] banner() throws IOException {
        BufferedImage img = new BufferedImage(480, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x1F3A5F));
        g.fillRect(0, 0, 480, 80);
        g.setColor(new Color(0xF5A623));
        g.fillRect(16, 16, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    private static Map<String, String> params(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
