// Replacement for the app's backend server, which can't be had here. It listens on a loopback
// port, keeps in memory what its caller gives it and what the app sends, and serves the paths
// that the app's ApiService declares.
package com.quanevan.trumobile.host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the app's HTTP calls from in-memory maps that the add methods fill, routing each request
 * by matching its whole path against patterns, whatever the HTTP method, and sending JSON or an
 * empty body. Policy linking takes two calls: a lookup of a known policy with no owner stores a
 * new registration id, and a later register call takes that id back out, even if it then fails,
 * and links the policy only when the body's policyNumber matches. Each policies request issues a
 * new token, which getToken returns. Marking an alert read changes the stored object, so
 * isAlertRead sees it.
 */
public final class StubServer implements AutoCloseable {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<Long, JsonArray> alertsByUser = new HashMap<>();
    private final Map<Long, JsonObject> alertsById = new HashMap<>();
    private final Map<Long, JsonArray> sessionsByUser = new HashMap<>();
    private final Map<String, JsonArray> messagesBySession = new HashMap<>();
    private final Map<String, JsonObject> policiesByNumber = new HashMap<>();
    private final Map<String, Long> policyOwners = new HashMap<>();
    private final Map<Long, String> tokens = new HashMap<>();
    private final Map<String, JsonObject> registrations = new HashMap<>();
    private boolean failing;

    /** Serves on 127.0.0.1 at the given port until closed. */
    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** While failing, every request gets HTTP 500. */
    public synchronized void setFailing(boolean failing) {
        this.failing = failing;
    }

    public synchronized void addAlert(long userId, long id, String subject, String body, String date, boolean read) {
        JsonObject alert = new JsonObject();
        alert.addProperty("id", id);
        alert.addProperty("subject", subject);
        alert.addProperty("body", body);
        alert.addProperty("presentationDate", date);
        alert.addProperty("read", read);
        alertsByUser.computeIfAbsent(userId, k -> new JsonArray()).add(alert);
        alertsById.put(id, alert);
    }

    public synchronized boolean isAlertRead(long id) {
        return alertsById.get(id).get("read").getAsBoolean();
    }

    public synchronized void addSession(long userId, String chatProvider, String id, String date) {
        JsonObject session = new JsonObject();
        session.addProperty("id", id);
        session.addProperty("chatProvider", chatProvider);
        session.addProperty("date", date);
        sessionsByUser.computeIfAbsent(userId, k -> new JsonArray()).add(session);
        messagesBySession.put(chatProvider + "/" + id, new JsonArray());
    }

    public synchronized void addMessage(String chatProvider, String sessionId, String senderId, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("senderID", senderId);
        message.addProperty("text", text);
        messagesBySession.get(chatProvider + "/" + sessionId).add(message);
    }

    /** A policy with one unit; owner null leaves it known by its number but linked to nobody. */
    public synchronized void addPolicy(Long owner, long id, String policyNumber, String title, boolean future, String unitName) {
        JsonObject unit = new JsonObject();
        unit.addProperty("unitId", id * 10 + 1);
        unit.addProperty("name", unitName);
        unit.addProperty("pinkCardTitle", "Pink card " + unitName);
        JsonArray units = new JsonArray();
        units.add(unit);
        JsonObject policy = new JsonObject();
        policy.addProperty("id", id);
        policy.addProperty("policyNumber", policyNumber);
        policy.addProperty("title", title);
        policy.addProperty("primary", true);
        policy.addProperty("futurePolicy", future);
        policy.add("units", units);
        policiesByNumber.put(policyNumber, policy);
        policyOwners.put(policyNumber, owner);
    }

    /** The token last issued to the user with the user's policies. */
    public synchronized String getToken(long userId) {
        return tokens.get(userId);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher m;
        JsonElement answer = null;
        int status = 200;
        if (failing) {
            status = 500;
        } else if ((m = match("/users/(\\d+)/alerts", path)) != null) {
            answer = alertsByUser.getOrDefault(Long.parseLong(m.group(1)), new JsonArray());
        } else if ((m = match("/alerts/(\\d+)/read", path)) != null) {
            JsonObject alert = alertsById.get(Long.parseLong(m.group(1)));
            status = alert == null ? 404 : 204;
            if (alert != null) {
                alert.addProperty("read", true);
            }
        } else if ((m = match("/users/(\\d+)/chat/sessions", path)) != null) {
            answer = sessionsByUser.getOrDefault(Long.parseLong(m.group(1)), new JsonArray());
        } else if ((m = match("/chat/([^/]+)/sessions/([^/]+)/messages", path)) != null) {
            answer = messagesBySession.get(m.group(1) + "/" + m.group(2));
            status = answer == null ? 404 : 200;
        } else if ((m = match("/users/(\\d+)/policies", path)) != null) {
            answer = policiesOf(Long.parseLong(m.group(1)));
        } else if ((m = match("/users/(\\d+)/policies/lookup/([^/]+)", path)) != null) {
            answer = lookUp(Long.parseLong(m.group(1)), m.group(2));
            status = answer == null ? 404 : 200;
        } else if ((m = match("/register/([^/]+)", path)) != null) {
            status = register(m.group(1), exchange) ? 204 : 403;
        } else {
            status = 404;
        }
        byte[] bytes = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Matcher match(String pattern, String path) {
        Matcher m = Pattern.compile(pattern).matcher(path);
        return m.matches() ? m : null;
    }

    private JsonObject policiesOf(long userId) {
        JsonArray policies = new JsonArray();
        policiesByNumber.forEach((number, policy) -> {
            if (Long.valueOf(userId).equals(policyOwners.get(number))) {
                policies.add(policy);
            }
        });
        String token = UUID.randomUUID().toString();
        tokens.put(userId, token);
        JsonObject answer = new JsonObject();
        answer.add("policies", policies);
        answer.addProperty("token", token);
        return answer;
    }

    /** A known policy that nobody holds yet gets a registration for the asking user. */
    private JsonObject lookUp(long userId, String policyNumber) {
        if (!policiesByNumber.containsKey(policyNumber) || policyOwners.get(policyNumber) != null) {
            return null;
        }
        JsonObject registration = new JsonObject();
        registration.addProperty("registrationId", UUID.randomUUID().toString());
        registration.addProperty("policyNumber", policyNumber);
        registration.addProperty("userId", userId);
        registrations.put(registration.get("registrationId").getAsString(), registration);
        return registration;
    }

    /** Links the policy when the body names the policy that the registration was made for. */
    private boolean register(String registrationId, HttpExchange exchange) {
        JsonObject registration = registrations.remove(registrationId);
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        if (registration == null || body == null || !body.has("policyNumber")
                || !registration.get("policyNumber").equals(body.get("policyNumber"))) {
            return false;
        }
        policyOwners.put(body.get("policyNumber").getAsString(), registration.get("userId").getAsLong());
        return true;
    }
}
