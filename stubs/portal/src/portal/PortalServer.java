// Stand-in for the vendor portal backend that the app's Retrofit ApiService
// (model/network/api_services/ApiService.kt) calls, for local runs and tests. It keeps its state in memory,
// seeded from seed.json (dates are placed relative to today), and computes every answer from that state and the
// request. Endpoint ids in the comments are those of ../shared/JOBS.md section 4.
package portal;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.time.*;
import java.time.format.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class PortalServer {
  private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
  private static final DateTimeFormatter T = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
      US = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("MM/dd/yyyy hh:mm a").toFormatter(Locale.US),
      DAY = DateTimeFormatter.ofPattern("MM/dd/yyyy"), HM = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
  private static final String UPLOADS = "VendorTimeFinishedDocUploaded", JSON = "application/json; charset=utf-8";
  private static final List<String> PRIVATE = List.of("password", "email", "phone", "address", "menus", "enabledTypes", "loginCode");
  private static final String NM = "nfId:NM_Id nfAppointmentID:NM_AppId nfAppointmentStatusID:NM_AppStatusId nfAuthCode:NM_AuthCode "
      + "nfReceiverTimeZone:tl_ReceiverTimeZone nfNotificationType:NM_NotificationType nfNotification:tl_Notification "
      + "nfStartDateTime:NM_AppStartDate nfEndDateTime:tl_EndDateTime nfTargetLanguage:NM_Language nfSourceLanguage:tl_SourceLanguage "
      + "nfTranslationchildID:NM_TRanslationChildId nfVenueAddress:tl_VenueAddress nfCreatedDateTime:NM_CreatedDate "
      + "nfReciverID:tl_reciverID nfSenderID:NM_RequestUserId nfNotificationReadStatus:NM_NotificationReadStatus "
      + "nfVenueName:NM_VenueName nfSenderBy:senderBy nfRequestedUserTypeID:NM_RequestUserType nfJobTypeId:NM_JobtypeId "
      + "nfAppointmentType:NM_AppointmentType nfAppointmentFlag:AppointmentFlag nfFilterId:tl_filterid "
      + "nfvendorConformationEmail:VendorEmailConformation nfVendorConfirmationTextEmail:VendorEmailConformationText "
      + "nfVendorConformationNotificationStatus:VendorConformationNotificationStatus";

  private record Raw(int code, String type, byte[] body, String disposition) {}
  private record Part(String name, String file, byte[] data) {}

  private final HttpServer http;
  private final JsonArray users, appts, notifs, types, checks, timeOffs, sessions = new JsonArray();
  private final Map<String, byte[]> files = new HashMap<>(); // "folder/name" -> bytes
  private int seq;

  private PortalServer(int port) throws IOException {
    InputStream in = PortalServer.class.getResourceAsStream("seed.json");
    if (in == null) in = new FileInputStream(System.getProperty("portal.seed", "stubs/portal/src/portal/seed.json"));
    JsonObject seed;
    try (Reader r = new InputStreamReader(in, UTF_8)) { seed = JsonParser.parseReader(r).getAsJsonObject(); }
    users = seed.getAsJsonArray("users"); appts = seed.getAsJsonArray("appointments"); notifs = seed.getAsJsonArray("notifications");
    types = seed.getAsJsonArray("notificationTypes"); checks = seed.getAsJsonArray("checks"); timeOffs = seed.getAsJsonArray("timeOffs");
    LocalDate today = LocalDate.now();
    LocalDateTime now = LocalDateTime.now().withNano(0);
    for (JsonObject a : all(appts)) { // dates: day offset from today, the coming days kept inside the current month
      LocalDate d = today.plusDays(a.get("day").getAsInt());
      d = d.isAfter(today) && d.getMonth() != today.getMonth() ? today.withDayOfMonth(today.lengthOfMonth()) : d;
      List<JsonObject> parts = a.has("slots") ? all(a.getAsJsonArray("slots")) : List.of(a);
      for (JsonObject p : parts) {
        p.addProperty("StartDateTime", d.atTime(LocalTime.parse(s(p, "start"))).format(T));
        p.addProperty("EndDateTime", d.atTime(LocalTime.parse(s(p, "end"))).format(T));
      }
      a.addProperty("StartDateTime", s(parts.get(0), "StartDateTime"));
      a.addProperty("EndDateTime", s(parts.get(parts.size() - 1), "EndDateTime"));
      for (String k : "title VendorInvoiceStatus CheckInDateTime CheckOutDateTime TFNotes modStart modEnd ConfirmedOn".split(" ")) def(a, k, "");
      def(a, "CheckIn", "0"); def(a, "CheckOut", "0"); def(a, "IsQrCode", false); def(a, "declined", false);
      def(a, "accepted", !"2".equals(s(a, "AppointmentStatusID"))); def(a, "files", new JsonArray());
    }
    for (JsonObject n : all(notifs)) { n.addProperty("created", now.minusHours(n.get("hoursAgo").getAsLong()).format(T)); def(n, "confirm", "0"); }
    for (JsonObject c : all(checks)) {
      if (!c.has("day")) continue; // a check of a fixed date
      c.addProperty("BillDate", today.plusDays(c.get("day").getAsLong()).atStartOfDay().format(T));
      for (JsonObject l : all(c.getAsJsonArray("lines"))) l.addProperty("date", today.plusDays(l.get("day").getAsLong()).atTime(9, 0).format(T));
    }
    for (JsonObject t : all(timeOffs)) {
      t.addProperty("FromDateTime", today.plusDays(t.get("fromDay").getAsLong()).atTime(LocalTime.parse(s(t, "fromHm"))).format(US));
      t.addProperty("ToDateTime", today.plusDays(t.get("toDay").getAsLong()).atTime(LocalTime.parse(s(t, "toHm"))).format(US));
      t.addProperty("UpdateDate", now.format(US));
      JsonObject u = user(s(t, "VendorID"));
      def(t, "CompanyName", s(u, "companyName")); def(t, "VendorName", s(u, "fullName"));
    }
    for (JsonObject f : all(seed.getAsJsonArray("files"))) files.put(s(f, "folder") + "/" + s(f, "name"), s(f, "text").getBytes(UTF_8));
    http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    http.createContext("/", this::serve);
  }

  /** Starts a server on 127.0.0.1:port (0 = a free port). */
  public static PortalServer start(int port) {
    try { PortalServer s = new PortalServer(port); s.http.start(); return s; }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

  public void stop() { http.stop(0); }

  public static void main(String[] a) { System.out.println(start(a.length > 0 ? Integer.parseInt(a[0]) : 0).baseUrl()); }

  // ---------------------------------------------------------------- HTTP plumbing
  private void serve(HttpExchange ex) throws IOException {
    Raw r;
    try {
      String ct = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Content-Type"), "");
      Object out = route(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceFirst("^/+", ""),
          form(ex.getRequestURI().getRawQuery()), ex.getRequestBody().readAllBytes(), ct);
      r = out instanceof Raw x ? x : new Raw(200, JSON, GSON.toJson((JsonElement) out).getBytes(UTF_8), null);
    } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | ClassCastException e) {
      r = error(400, "Malformed request body: " + e.getMessage());
    } catch (RuntimeException e) {
      r = error(500, String.valueOf(e));
    }
    if (r.disposition() != null) ex.getResponseHeaders().set("Content-Disposition", r.disposition());
    ex.getResponseHeaders().set("Content-Type", r.type());
    ex.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
    try (OutputStream os = ex.getResponseBody()) { os.write(r.body()); }
  }

  private static Raw error(int code, String msg) { return new Raw(code, JSON, GSON.toJson(o("status", "0", "message", msg)).getBytes(UTF_8), null); }

  private synchronized Object route(String m, String path, Map<String, String> q, byte[] raw, String ct) {
    String p = path.toLowerCase(Locale.ROOT);
    if (m.equals("GET") && p.startsWith("files/")) return fetch(path.substring(6), q.containsKey("download"));
    if (q.containsKey("methodType")) p += "/" + q.get("methodType").toLowerCase(Locale.ROOT);
    boolean isForm = ct.startsWith("application/x-www-form-urlencoded"), isJson = m.equals("POST") && !isForm && !ct.startsWith("multipart/");
    Map<String, String> f = isForm ? form(new String(raw, UTF_8)) : Map.of();
    JsonObject b = isJson && raw.length > 0 ? JsonParser.parseString(new String(raw, UTF_8)).getAsJsonObject() : new JsonObject();
    switch (m + " " + p) {
      case "POST api/ailogincheck": return loginCheck(b);
      case "POST api/ailogin": return login(b);
      case "POST voicecall/logoutfromwebforall": {
        JsonObject u = user(s(b, "UserID"));
        if (u == null || !s(u, "userGUID").equalsIgnoreCase(s(b, "UserGuID").trim())) return o("Status", 0, "Message", "Unknown user.");
        List<JsonObject> live = sessionsOf(u);
        live.subList(0, Math.max(0, live.size() - 1)).forEach(x -> x.addProperty("active", false));
        return o("Status", 1, "Message", Math.max(0, live.size() - 1) + " other session(s) logged out.");
      }
      case "POST api/security/changelogoutstatus": {
        JsonObject u = user(s(b, "UserID"));
        JsonObject se = u == null ? null : sessionsOf(u).stream().filter(x -> s(x, "sessionId").equals(s(b, "sessionId"))).findFirst().orElse(null);
        if (se == null) return o("status", "0", "message", "Session not found or already ended.");
        se.addProperty("active", false);
        return o("status", "1", "message", "Logged out successfully.");
      }
      case "POST security/forgetpassword": {
        JsonObject u = find(users, "userName", s(b, "UserName"));
        return u != null && s(u, "email").equalsIgnoreCase(s(b, "Email").trim())
            ? arr(o("Status", 1, "Message", "Password reset instructions have been sent to " + s(u, "email") + ".", "success", "1"))
            : arr(o("Status", 2, "Message", "The user name and e-mail address do not match our records.", "success", "0"));
      }
      case "GET a/ap/cf": {
        JsonObject a = mine(q.get("a"), q.get("v"));
        if (a == null) return o("status", "0", "message", "Appointment not found.");
        a.addProperty("confirmed", true);
        a.addProperty("ConfirmedOn", LocalDateTime.now().withNano(0).format(T));
        for (JsonObject n : all(notifs))
          if (s(n, "appointmentId").equals(s(a, "AppointmentID")) && isConfirmation(n)) n.addProperty("confirm", "1");
        return o("status", "1", "message", "Appointment " + s(a, "AuthCode") + " confirmed.");
      }
      case "GET home/getdata/vendoracceptanddeclinestatus": return acceptDecline(q);
      case "GET home/getdata/appointmentinterpreterdata": {
        JsonObject a = mine(q.get("AppointmentID"), q.containsKey("Userid") ? q.get("Userid") : q.get("Interpreterid"));
        return o("AppointmentInterpreterData", a == null ? arr() : arr(detail(a)));
      }
      case "GET home/getdata/appvendordashboard": {
        LocalDate d = Objects.requireNonNullElse(date(q.get("Date")), LocalDate.now());
        return o("APPVENDORDASHBOARD", toArr(all(appts).stream().filter(a -> owned(a, q.get("Vendor")) && !bool(a, "declined")
            && YearMonth.from(t(a, "StartDateTime")).equals(YearMonth.from(d))).sorted(Comparator.comparing(a -> s(a, "StartDateTime"))).map(this::dash)));
      }
      case "GET home/getdata/updatetimezone": {
        JsonObject u = user(q.get("UserID"));
        String tz = q.getOrDefault("TZone", "").trim();
        if (u == null || tz.isEmpty()) return o("UPDATETIMEZONE", arr(o("Status", "0", "Message", "Unknown user or empty time zone.", "success", "0")));
        u.addProperty("timeZone", tz);
        return o("UPDATETIMEZONE", arr(o("Status", "1", "Message", "Time zone updated to " + tz + ".", "success", "1")));
      }
      case "GET vendormanagement/vendortimefinished/getcommondata/getnewtimefinishedlist": return timeFinished(q);
      case "GET vendormanagement/vendortimeoff/getdata/vendortimeoffdata":
        return o("VendorTimeOffs", toArr(all(timeOffs).stream().filter(x -> bool(x, "Active") && s(x, "VendorID").equals(nz(q.get("VendorID")).trim()))
            .sorted(Comparator.comparing(x -> parse(s(x, "FromDateTime")))).map(x -> pick(x, "VendorTimeOffID", "VendorID", "CompanyID",
                "EventName", "CompanyName", "VendorName", "FromDateTime", "ToDateTime", "UpdateDate", "Active"))));
      case "POST api/v1/addupdatevendortimeoff": return timeOff(b);
      case "POST api/v1/jobnotifications": return notificationPage(b);
      case "POST api/v2/getnotificationsearch": {
        String k = s(b, "SEARCHFLAG").trim().toLowerCase(Locale.ROOT);
        return o("notificationSearchlist", toArr(notifsOf(user(s(b, "LOGINUSERID"))).stream().map(this::nf)
            .filter(x -> Stream.of("nfNotification", "nfAuthCode", "nfNotificationType", "nfTargetLanguage", "nfAppointmentType", "nfAppointmentID")
                .anyMatch(key -> s(x, key).toLowerCase(Locale.ROOT).contains(k))).map(PortalServer::searchRow)));
      }
      case "POST api/v2/redtotalnotificationandgetcount": {
        JsonObject u = user(s(b, "UserID"));
        if (u == null) return o("id", 0, "Counts", "0", "Status", "0", "Message", "Unknown user.");
        String id = s(b, "NotificationID").trim();
        JsonObject n = notifsOf(u).stream().filter(x -> s(x, "id").equals(id)).findFirst().orElse(null);
        if (n != null) n.addProperty("read", true);
        boolean ok = id.isEmpty() || id.equals("0") || n != null;
        return o("id", 1, "Counts", String.valueOf(unread(u)), "Status", ok ? "1" : "0", "Message", ok ? "Success" : "Notification not found.");
      }
      case "POST api/v2/readallnotifications": {
        JsonObject u = user(s(b, "UserID"));
        if (u == null) return o("Status", 0);
        notifsOf(u).forEach(n -> n.addProperty("read", true));
        return o("Status", 1);
      }
      case "POST api/v2/get_comman_dll": {
        JsonObject u = user(s(b, "ID"));
        if (u == null || !"MOBILEVENDORNOTIFICATIONLIST".equalsIgnoreCase(s(b, "DLLTYPE"))) return o("MobileNotificationTypes", arr());
        Set<String> on = strings(u.getAsJsonArray("enabledTypes"));
        return o("MobileNotificationTypes", toArr(all(types).stream().map(x -> o("tp_NotificationTypeID", s(x, "id"), "tp_DepartmentID", "0",
            "tp_StaffID", s(u, "userId"), "tn_NotificationType", s(x, "name"), "tn_OrderByNotificationDisplay", s(x, "order"),
            "tn_NotificationStatus", on.contains(s(x, "id")) ? "1" : "0"))));
      }
      case "POST api/v2/createnotificationpermission": {
        JsonObject u = user(s(b, "UserID"));
        if (u == null) return o("Status", 0, "Message", "Unknown user.");
        Set<String> known = all(types).stream().map(x -> s(x, "id")).collect(Collectors.toSet());
        JsonArray on = toArr(all(arrOf(b, "PermissionList")).stream().map(x -> s(x, "LID")).filter(known::contains).distinct().map(JsonPrimitive::new));
        u.add("enabledTypes", on);
        return o("Status", 1, "Message", "Notification settings saved (" + on.size() + " type(s) enabled).");
      }
      case "POST api/v1/retrieveblockappointmenthomescreenpopupapi": {
        String id = s(b, "AppointmentID").trim();
        JsonArray l = new JsonArray();
        for (JsonObject a : all(appts))
          if (a.has("slots") && owned(a, s(b, "UserID")) && (s(a, "AppointmentID").equals(id)
              || all(a.getAsJsonArray("slots")).stream().anyMatch(x -> s(x, "AppointmentID").equals(id))))
            for (int i = 0; i < a.getAsJsonArray("slots").size(); i++) l.add(slot(a, a.getAsJsonArray("slots").get(i).getAsJsonObject(), i));
        return arr(o("BlockedAppList", l));
      }
      case "POST api/v1/checkincheckoutqrcode": return checkInOut(b);
      case "POST api/v1/addupdateqrcodecheckincheckout": return summary(b);
      case "POST api/v1/gettimefinishedfiles": return timeFinishedFiles(b);
      case "POST api/v1/addtimefinishedfiles": return submitDocs(b);
      case "POST api/v2/uploadfile": return upload(raw, ct);
      case "POST api/v2/downloadfile": case "POST api/v2/previewfile": {
        String fo = f.getOrDefault("folderName", ""), fn = f.getOrDefault("fileName", "");
        if (!files.containsKey(fo + "/" + fn)) return o("success", "0", "url", "");
        return o("success", "1", "url", url(fo, fn) + (p.endsWith("downloadfile") ? "?download=1" : ""));
      }
      case "POST api/v2/deletefile": {
        String fo = f.getOrDefault("folderName", ""), fn = f.getOrDefault("fileName", "");
        if (files.remove(fo + "/" + fn) == null) return o("success", "0", "message", "File not found.");
        if (fo.equals(UPLOADS))
          for (JsonObject a : all(appts)) { JsonArray fl = a.getAsJsonArray("files"); for (int i = fl.size() - 1; i >= 0; i--) if (s(fl.get(i).getAsJsonObject(), "fileName").equals(fn)) fl.remove(i); }
        return o("success", "1", "message", "File deleted successfully.");
      }
      case "POST api/gettrolleywidgetlinkt": {
        Matcher mm = Pattern.compile("<userid>\\s*([^<]*?)\\s*</userid>", Pattern.CASE_INSENSITIVE).matcher(s(b, "strSearchString"));
        JsonObject u = mm.find() ? user(mm.group(1)) : null;
        return u == null ? o("Link", "", "Status", "0") : o("Link", baseUrl() + "payout?userid=" + enc(s(u, "userId")), "Status", "1");
      }
      case "GET payout": return payoutPage(user(q.get("userid")));                           // the page behind gettrolleywidgetlinkt's Link
      case "GET appointment/previewserviceform": return serviceFormPage(appt(q.get("a")), user(q.get("v"))); // web service form
      case "POST api/v1/getvendorbillearning": return earnings(b);
      case "POST api/v1/getvendorbillearningdetails": return checkDetails(b);
      case "POST api/v1/vendormenupermission": {
        JsonObject u = user(s(b, "vendorId"));
        return o("VendorPermissions", u == null ? arr() : u.get("menus").deepCopy());
      }
      default: return error(404, "No such endpoint: " + m + " " + path);
    }
  }

  // ---------------------------------------------------------------- login and sessions
  private JsonObject loginCheck(JsonObject b) {
    JsonObject u = find(users, "userName", s(b, "userName"));
    if (u == null || !s(u, "password").equals(s(b, "password")))
      return o("userStatus", arr(o("status", "0", "message", "Invalid user name or password.", "userId", "", "companyId", "", "userCodeForJwt", "", "preDeviceType", "")));
    String code = UUID.randomUUID().toString().replace("-", "");
    u.addProperty("loginCode", code);
    List<JsonObject> live = sessionsOf(u);
    return o("userStatus", arr(o("status", "1", "message", "Valid user.", "userId", s(u, "userId"), "companyId", s(u, "companyId"),
        "userCodeForJwt", code, "preDeviceType", live.isEmpty() ? "" : s(live.get(live.size() - 1), "devType"))));
  }

  private JsonObject login(JsonObject b) {
    JsonObject u = user(s(b, "userId"));
    if (u == null || s(u, "loginCode").isEmpty() || !s(u, "loginCode").equals(s(b, "userCodeForJwt")))
      return o("userInfo", arr(o("status", "0", "message", "Login request expired or invalid; please sign in again.")));
    u.remove("loginCode");
    List<JsonObject> live = sessionsOf(u);
    String sid = UUID.randomUUID().toString(), jwt;
    Base64.Encoder e = Base64.getUrlEncoder().withoutPadding();
    jwt = e.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(UTF_8)) + "."
        + e.encodeToString(GSON.toJson(o("sub", s(u, "userId"), "sid", sid, "iat", System.currentTimeMillis() / 1000)).getBytes(UTF_8)) + "."
        + e.encodeToString(UUID.randomUUID().toString().getBytes(UTF_8));
    sessions.add(o("sessionId", sid, "jwt", jwt, "userId", s(u, "userId"), "devId", s(b, "devId"), "devType", s(b, "devType"),
        "latitude", s(b, "latitude"), "longitude", s(b, "longitude"), "n", ++seq, "active", true));
    JsonObject info = u.deepCopy();
    PRIVATE.forEach(info::remove);
    JsonObject prev = live.isEmpty() ? null : live.get(live.size() - 1);
    for (Object[] kv : new Object[][] {{"password", ""}, {"sessionId", sid}, {"jwt_Token", jwt}, {"userToken", jwt},
        {"preUserToken", prev == null ? "" : s(prev, "jwt")}, {"preDeviceType", prev == null ? "" : s(prev, "devType")},
        {"status", "1"}, {"message", "Login successful."}}) info.add((String) kv[0], el(kv[1]));
    return o("userInfo", arr(info));
  }

  private List<JsonObject> sessionsOf(JsonObject u) {
    return all(sessions).stream().filter(x -> bool(x, "active") && s(x, "userId").equals(s(u, "userId")))
        .sorted(Comparator.comparingInt(x -> x.get("n").getAsInt())).collect(Collectors.toList());
  }

  // ---------------------------------------------------------------- appointments
  private JsonObject acceptDecline(Map<String, String> q) { // type "1" accept, "0" decline; only open (status id 2) ones
    JsonObject a = mine(q.get("AppointmentID"), q.get("UserId"));
    String type = q.getOrDefault("type", ""), ok, msg;
    if (a == null) { ok = "0"; msg = "Appointment not found."; }
    else if (!"2".equals(s(a, "AppointmentStatusID")) || bool(a, "declined")) { ok = "2"; msg = "Appointment " + s(a, "AuthCode") + " is no longer open for a response."; }
    else if (type.equals("1")) {
      a.addProperty("AppointmentStatusID", "1"); a.addProperty("AppointmentStatusType", "BOOKED"); a.addProperty("accepted", true);
      ok = "1"; msg = "Thank you! Appointment " + s(a, "AuthCode") + " has been assigned to you.";
    } else if (type.equals("0")) { a.addProperty("declined", true); ok = "1"; msg = "Appointment " + s(a, "AuthCode") + " has been declined."; }
    else { ok = "0"; msg = "Unknown response type '" + type + "'."; }
    return o("VendorAcceptAndDeclineStatus", arr(o("Success", ok, "message", msg)));
  }

  private JsonObject dash(JsonObject a) {
    JsonObject r = pick(a, "AppointmentID", "AppointmentTypeID", "AppointmentStatusType", "AppointmentType", "ClientName", "ClientInitial",
        "title", "CustomerName", "SLanguageName", "LanguageName", "TierName", "AuthCode", "CheckIn", "CheckOut", "StartDateTime", "EndDateTime",
        "VenueName", "IsQrCode", "CheckInDateTime", "CheckOutDateTime", "CaseNumber", "VendorInvoiceStatus");
    LocalDateTime now = LocalDateTime.now();
    boolean live = Set.of("BOOKED", "INVOICEPROCESSING").contains(s(a, "AppointmentStatusType").toUpperCase(Locale.ROOT));
    r.addProperty("appointmentSubStatus", !live ? "" : now.isAfter(t(a, "EndDateTime")) ? "Time Finished" : now.isBefore(t(a, "StartDateTime")) ? "" : "Appointment Start");
    r.addProperty("interpretorName", s(user(s(a, "vendorId")), "fullName"));
    return r;
  }

  private JsonObject detail(JsonObject a) {
    JsonObject u = user(s(a, "vendorId")), r = pick(a, "AppointmentID", "ServiceVerificationName", "AppointmentStatusID", "Address", "city",
        "StateName", "Zipcode", "IsQrCode", "AuthCode", "AppointmentType", "VenueName", "DepartmentName", "ProviderName", "CaseNumber",
        "CaseName", "LanguageName", "AptDetails", "Text", "Location", "StartDateTime", "EndDateTime", "AppointmentStatusType", "CustomerName",
        "TranslationSpecialties", "CheckInDateTime", "CheckOutDateTime", "TFNotes");
    for (Object[] kv : new Object[][] {{"cPIntials", s(a, "ClientInitial")}, {"AcceptAndDeclineStatus", bool(a, "accepted")},
        {"IsAssigned", assigned(a)}, {"InterpretorName", s(u, "fullName")}, {"InterpreterID", s(u, "userId")},
        {"CompanyName", s(u, "companyName")}, {"StartDateTimeTemp", s(a, "StartDateTime")}, {"StarEndDateTime", span(a)},
        {"IsCheckINorOut", s(a, "CheckOut").equals("2") ? "2" : s(a, "CheckIn")}, {"label", s(a, "AppointmentType")},
        {"OSPerHourFee", money(num(a, "rate"))}, {"DisplayValue", s(a, "AppointmentStatusType")}}) r.add((String) kv[0], el(kv[1]));
    return r;
  }

  private JsonObject slot(JsonObject a, JsonObject sl, int i) { // a blocked-booking row: the block's data (and id, which the app files the rows under) with the slot's code and times
    LocalDateTime st = t(sl, "StartDateTime"), en = t(sl, "EndDateTime");
    String yes = assigned(a) ? "1" : "0";
    return o("AppointmentID", s(a, "AppointmentID"), "num_row", String.valueOf(i + 1), "Interpretername", s(user(s(a, "vendorId")), "fullName"),
        "LanguageNameP", s(a, "LanguageName"), "LanguageName", s(a, "LanguageName"), "authcode", s(sl, "AuthCode"), "ProviderName", s(a, "ProviderName"),
        "DepartmentName", s(a, "DepartmentName"), "VenueName", s(a, "VenueName"), "VenueAddress", address(a), "Address", s(a, "Address"),
        "city", s(a, "city"), "stateName", s(a, "StateName"), "zipcode", s(a, "Zipcode"), "JobType", s(a, "AppointmentType"),
        "AppointmentType", s(a, "AppointmentType"), "ClientCase", s(a, "CaseName"), "ClientCaseV1", s(a, "CaseName"), "ClientName", s(a, "ClientName"),
        "ClientNameV1", s(a, "ClientName"), "CaseNumber", s(a, "CaseNumber"), "CaseNumberV1", s(a, "CaseNumber"), "CLocation", s(a, "Location"),
        "CText", s(a, "Text"), "CAptDetails", s(a, "AptDetails"), "AppDate", st.format(DAY), "AppSTime", st.format(HM), "AppETime", en.format(HM),
        "StartDateTime", st.format(T), "EndDateTime", en.format(T), "StarEndDateTime", st.format(DAY) + " " + st.format(HM) + " - " + en.format(HM),
        "CompanyName", s(user(s(a, "vendorId")), "companyName"), "AppointmentStatusType", s(a, "AppointmentStatusType"),
        "AppointmentStatusTypeID", s(a, "AppointmentStatusID"), "AcceptAndDeclineStatus", bool(a, "accepted") ? "1" : "0", "IsAssigned", yes,
        "Interpreterid", s(a, "vendorId"), "ServiceVerificationName", s(a, "ServiceVerificationName"),
        "TranslationSpecialties", s(a, "TranslationSpecialties"), "ConfirmedOn", s(a, "ConfirmedOn"), "IsQrCode", bool(a, "IsQrCode"),
        "isOpened", i == 0, "IsCheckINorOut", "0", "CheckInDateTime", "", "CheckOutDateTime", "");
  }

  private JsonObject checkInOut(JsonObject b) { // first call checks in, second checks out (with the bill), then refuses
    JsonObject a = mine(s(b, "appointmentId"), s(b, "vendorId"));
    if (a == null) return o("qrAppresponce", arr(o("status", "0", "message", "Appointment not found.")));
    String now = LocalDateTime.now().withNano(0).format(T);
    JsonObject r = o("appointmentID", s(a, "AppointmentID"), "authCode", s(a, "AuthCode"), "startDateTime", s(a, "StartDateTime"), "endDateTime", s(a, "EndDateTime"));
    String status, msg;
    if (!"BOOKED".equalsIgnoreCase(s(a, "AppointmentStatusType")) || bool(a, "declined")) { status = "0"; msg = "Only booked appointments can be checked in or out."; }
    else if (s(a, "CheckIn").equals("0")) {
      a.addProperty("CheckIn", "1"); a.addProperty("CheckInDateTime", now); a.addProperty("checkInAt", s(b, "latitude") + "," + s(b, "longitude"));
      status = "1"; msg = "Checked in successfully at " + t(a, "CheckInDateTime").format(HM) + ".";
    } else if (s(a, "CheckOut").equals("0")) {
      a.addProperty("CheckOut", "2"); a.addProperty("CheckOutDateTime", now); a.addProperty("checkOutAt", s(b, "latitude") + "," + s(b, "longitude"));
      long min = Math.max(minutes(a, "StartDateTime", "EndDateTime"), minutes(a, "CheckInDateTime", "CheckOutDateTime"));
      a.addProperty("billedMinutes", min);
      for (Object[] kv : new Object[][] {{"serviceform_type", s(a, "serviceFormType").isEmpty() ? "1" : s(a, "serviceFormType")},
          {"roundTripMileage", money(num(a, "miles"))}, {"mileageRate", money(num(a, "miles") * num(a, "perMile"))},
          {"vendorRate", money(num(a, "rate"))}, {"billAmount", money(num(a, "rate") * min / 60.0)}, {"duration", money(min / 60.0)}})
        r.add((String) kv[0], el(kv[1]));
      status = "2"; msg = "Checked out successfully.";
    } else { status = "0"; msg = "This appointment is already checked out."; }
    r.addProperty("status", status); r.addProperty("message", msg);
    r.addProperty("checkinTime", s(a, "CheckInDateTime")); r.addProperty("checkoutTime", s(a, "CheckOutDateTime"));
    return o("qrAppresponce", arr(r));
  }

  private JsonObject summary(JsonObject b) { // the bill after check-out; files must have been uploaded
    JsonObject a = mine(s(b, "appointmentId"), s(b, "vendorId"));
    if (a == null) return o("status", "0", "message", "Appointment not found.");
    if (!s(a, "CheckIn").equals("1")) return o("status", "0", "message", "The appointment has not been checked in.");
    String err = checkFiles(arrOf(b, "Reimbursement"), arrOf(b, "CustomServiceforms"));
    if (err != null) return o("status", "0", "message", err);
    if (!s(a, "CheckOut").equals("2")) {
      LocalDateTime out = parse(s(b, "chekOutDateTime"));
      a.addProperty("CheckOut", "2"); a.addProperty("CheckOutDateTime", (out == null ? LocalDateTime.now().withNano(0) : out).format(T));
    }
    JsonObject bill = pick(b, "vendorFirstName", "vendorLastName", "vendorSingnature", "customerFirstName", "customerLastName",
        "customerSingnature", "isApprove", "serviceformType", "isServiceFormsSkip", "checkInDateTime", "chekOutDateTime", "vendorNote");
    a.add("bill", bill);
    if (!nz(s(b, "vendorNote")).isBlank() && !s(b, "vendorNote").equals("null")) a.addProperty("TFNotes", s(b, "vendorNote"));
    if (addFiles(a, arrOf(b, "Reimbursement"), arrOf(b, "CustomServiceforms")) > 0) a.addProperty("VendorInvoiceStatus", "101");
    return o("status", "1", "message", "Appointment summary for " + s(a, "AuthCode") + " submitted successfully.");
  }

  private JsonObject submitDocs(JsonObject b) {
    JsonObject a = mine(s(b, "appointmentID"), s(b, "userID"));
    if (a == null) return o("status", "0", "message", "Appointment not found.");
    String err = checkFiles(arrOf(b, "reimbursementRequest"), arrOf(b, "serviceformRequest"));
    if (err != null) return o("status", "0", "message", err);
    LocalDateTime st = parse(s(b, "startDateTime")), en = parse(s(b, "endDateTime"));
    if (st != null && en != null && !en.isAfter(st)) return o("status", "0", "message", "The end time must be after the start time.");
    if (st != null) a.addProperty("modStart", st.format(T));
    if (en != null) a.addProperty("modEnd", en.format(T));
    String note = s(b, "serviceNote").trim();
    if (!note.isEmpty() && !note.equals("null")) a.addProperty("TFNotes", note);
    int n = addFiles(a, arrOf(b, "reimbursementRequest"), arrOf(b, "serviceformRequest"));
    a.addProperty("VendorInvoiceStatus", "101");
    return o("status", "1", "message", "Documents for " + s(a, "AuthCode") + " submitted successfully (" + n + " service form(s)).");
  }

  private String checkFiles(JsonArray reimb, JsonArray forms) {
    for (JsonObject r : all(reimb)) {
      try { Double.parseDouble(s(r, "rate")); } catch (NumberFormatException e) { return "Invalid reimbursement rate '" + s(r, "rate") + "'."; }
      if (!s(r, "fileUrl").isEmpty() && !files.containsKey(UPLOADS + "/" + s(r, "fileUrl"))) return "File not found: " + s(r, "fileUrl");
    }
    for (JsonObject f : all(forms)) if (!files.containsKey(UPLOADS + "/" + s(f, "serviceFormDocument"))) return "File not found: " + s(f, "serviceFormDocument");
    return null;
  }

  private int addFiles(JsonObject a, JsonArray reimb, JsonArray forms) {
    JsonArray fl = a.getAsJsonArray("files");
    for (JsonObject f : all(forms)) fl.add(o("Id", String.valueOf(++seq), "type", "ServiceForm", "fileName", s(f, "serviceFormDocument"), "rate", ""));
    for (JsonObject r : all(reimb)) fl.add(o("Id", String.valueOf(++seq), "type", s(r, "type"), "fileName", s(r, "fileUrl"), "rate", money(num(r, "rate"))));
    return forms == null ? 0 : forms.size();
  }

  private JsonObject timeFinishedFiles(JsonObject b) {
    JsonObject a = mine(s(b, "appointmentID"), s(b, "userID"));
    if (a == null) return o("timeFinishedFilesResponse", arr(), "appointmentResponse", arr());
    String ms = s(a, "modStart").isEmpty() ? s(a, "StartDateTime") : s(a, "modStart"), me = s(a, "modEnd").isEmpty() ? s(a, "EndDateTime") : s(a, "modEnd");
    JsonArray fl = toArr(all(a.getAsJsonArray("files")).stream().map(f -> o("Id", s(f, "Id"), "type", s(f, "type"), "fileName", s(f, "fileName"),
        "startDateTime", ms, "endDateTime", me, "status", "0", "Notes", "", "rembersmentRate", s(f, "rate"))));
    long min = !s(a, "modStart").isEmpty() || !s(a, "modEnd").isEmpty() ? Duration.between(LocalDateTime.parse(ms, T), LocalDateTime.parse(me, T)).toMinutes()
        : a.has("billedMinutes") ? a.get("billedMinutes").getAsLong() : minutes(a, "StartDateTime", "EndDateTime");
    double reimb = all(a.getAsJsonArray("files")).stream().mapToDouble(f -> num(f, "rate")).sum();
    return o("timeFinishedFilesResponse", fl, "appointmentResponse", arr(o("appointmentID", s(a, "AppointmentID"),
        "startDateTime", s(a, "StartDateTime"), "endDateTime", s(a, "EndDateTime"), "authCode", s(a, "AuthCode"), "VendorTimeFinishNotes", s(a, "TFNotes"),
        "modifiedStartDateTime", ms, "modifiedEndDateTime", me, "customerName", s(a, "CustomerName"), "duration", money(min / 60.0),
        "venueName", s(a, "VenueName"), "address", s(a, "Address"), "city", s(a, "city"), "state", s(a, "StateName"),
        "vendorInvoiceStatus", s(a, "VendorInvoiceStatus"), "zipCode", s(a, "Zipcode"), "department", s(a, "DepartmentName"),
        "interpreterRate", money(num(a, "rate")), "roundTripMileage", money(num(a, "miles")),
        "totalBill", money(num(a, "rate") * min / 60.0 + num(a, "miles") * num(a, "perMile") + reimb), "contactName", s(a, "ProviderName"),
        "language", s(a, "LanguageName"), "clientPatientInitial", s(a, "ClientInitial"), "AppointmentTypeID", s(a, "AppointmentTypeID"))));
  }

  private JsonObject timeFinished(Map<String, String> q) { // booked, ended, documents still due; start date in [StartDateTime, EndDateTime]
    LocalDate from = date(q.get("StartDateTime")), to = date(q.get("EndDateTime"));
    LocalDateTime now = LocalDateTime.now();
    String vendor = q.containsKey("VendorId") ? q.get("VendorId") : q.get("UserID");
    return o("GETNEWTIMEFINISHEDLIST", toArr(all(appts).stream().filter(a -> owned(a, vendor) && !bool(a, "declined")
        && Set.of("BOOKED", "INVOICEPROCESSING").contains(s(a, "AppointmentStatusType").toUpperCase(Locale.ROOT))
        && t(a, "EndDateTime").isBefore(now) && Set.of("4", "5", "10", "11").contains(s(a, "VendorInvoiceStatus"))
        && (from == null || !t(a, "StartDateTime").toLocalDate().isBefore(from)) && (to == null || !t(a, "StartDateTime").toLocalDate().isAfter(to)))
        .sorted(Comparator.comparing((JsonObject a) -> s(a, "StartDateTime")).reversed())
        .map(a -> o("AppointmentID", s(a, "AppointmentID"), "AppointmentTypeID", s(a, "AppointmentTypeID"), "AppointmentType", s(a, "AppointmentType"),
            "AppointmentStatusType", s(a, "AppointmentStatusType"), "AppointmentStatusTypeCode", s(a, "AppointmentStatusID"),
            "CustomerName", s(a, "CustomerName"), "AuthCode", s(a, "AuthCode"), "LanguageName", s(a, "LanguageName"),
            "StartDateTime", s(a, "StartDateTime"), "EndDateTime", s(a, "EndDateTime"), "SerchStartDate", t(a, "StartDateTime").format(DAY),
            "SerchEndDate", t(a, "EndDateTime").format(DAY), "StartDateTimeTemp", s(a, "StartDateTime"), "EndDateTimeTemp", s(a, "EndDateTime"),
            "VendorFilecounts", String.valueOf(a.getAsJsonArray("files").size()), "UnicFlag", s(a, "title").equals("B") ? "B" : "R"))));
  }

  // ---------------------------------------------------------------- time off
  private JsonObject timeOff(JsonObject b) { // id "0" adds, other id updates, Active false soft-deletes
    JsonObject u = user(s(b, "VendorID"));
    String id = s(b, "VendorTimeOffID").trim(), msg;
    boolean isNew = id.isEmpty() || id.equals("0");
    JsonObject t = u == null || isNew ? null : all(timeOffs).stream().filter(x -> s(x, "VendorTimeOffID").equals(id)
        && s(x, "VendorID").equals(s(u, "userId")) && bool(x, "Active")).findFirst().orElse(null);
    LocalDateTime from = parse(s(b, "FromDateTime")), to = parse(s(b, "ToDateTime"));
    boolean active = !b.has("Active") || b.get("Active").isJsonNull() || b.get("Active").getAsBoolean();
    if (u == null) msg = "Unknown vendor.";
    else if (!isNew && t == null) msg = "Time off entry " + id + " not found.";
    else if (!active) {
      if (t == null) msg = "Time off entry not found.";
      else { t.addProperty("Active", false); t.addProperty("UpdateDate", LocalDateTime.now().format(US)); return timeOffAnswer(u, t, "Time off deleted successfully."); }
    } else if (s(b, "EventName").isBlank()) msg = "Event name is required.";
    else if (from == null || to == null) msg = "Dates must look like MM/dd/yyyy hh:mm AM.";
    else if (!to.isAfter(from)) msg = "The end must be after the start.";
    else {
      if (t == null) {
        int next = all(timeOffs).stream().mapToInt(x -> i(s(x, "VendorTimeOffID"))).max().orElse(0) + 1;
        t = o("VendorTimeOffID", String.valueOf(next), "VendorID", s(u, "userId"));
        timeOffs.add(t);
      }
      for (Object[] kv : new Object[][] {{"CompanyID", s(b, "CompanyID").isBlank() ? s(u, "companyId") : s(b, "CompanyID")}, {"EventName", s(b, "EventName").trim()},
          {"CompanyName", s(b, "CompanyName").isBlank() ? s(u, "companyName") : s(b, "CompanyName")}, {"VendorName", s(u, "fullName")},
          {"FromDateTime", from.format(US)}, {"ToDateTime", to.format(US)}, {"UpdateDate", LocalDateTime.now().format(US)}, {"Active", true}})
        t.add((String) kv[0], el(kv[1]));
      return timeOffAnswer(u, t, isNew ? "Time off added successfully." : "Time off updated successfully.");
    }
    return o("VendorTimeOffResponse", arr(o("success", 0, "Message", msg)));
  }

  private JsonObject timeOffAnswer(JsonObject u, JsonObject t, String msg) {
    return o("VendorTimeOffResponse", arr(o("success", 1, "Message", msg, "VendorTimeOffID", i(s(t, "VendorTimeOffID")), "EventName", s(t, "EventName"),
        "VendorId", i(s(u, "userId")), "VendorName", s(u, "fullName"), "ToEmail", s(u, "companyEmail"), "PhoneNumber", s(u, "phone"),
        "FromEmail", s(u, "email"), "CompanyName", s(t, "CompanyName"), "CompanyId", i(s(t, "CompanyID")),
        "StartDate", s(t, "FromDateTime"), "EndDate", s(t, "ToDateTime"))));
  }

  // ---------------------------------------------------------------- notifications
  private List<JsonObject> notifsOf(JsonObject u) {
    return u == null ? List.of() : all(notifs).stream().filter(n -> owned(appt(s(n, "appointmentId")), s(u, "userId")))
        .sorted(Comparator.comparing((JsonObject n) -> s(n, "created")).reversed()).collect(Collectors.toList());
  }

  private long unread(JsonObject u) { return notifsOf(u).stream().filter(n -> !bool(n, "read")).count(); }

  private boolean isConfirmation(JsonObject n) { return s(find(types, "id", s(n, "typeId")), "name").equals("Appointment Confirmation"); }

  private JsonObject notificationPage(JsonObject b) { // 15 a page, newest first, filtered by created date and type ids
    JsonObject u = user(s(b, "userId"));
    LocalDate from = date(s(b, "startDate")), to = date(s(b, "endDate"));
    Set<String> only = new HashSet<>(); // NotificationTypeRequest's one field (an Int) whatever its name, or a bare id
    for (JsonElement e : arrOf(b, "NotificationTypeRquest"))
      if (e.isJsonPrimitive()) only.add(e.getAsString());
      else if (e.isJsonObject()) e.getAsJsonObject().entrySet().stream().findFirst().ifPresent(x -> only.add(x.getValue().getAsString()));
    String key = s(b, "SearchKey").trim().toLowerCase(Locale.ROOT);
    List<JsonObject> l = notifsOf(u).stream().filter(n -> (only.isEmpty() || only.contains(s(n, "typeId")))
        && (from == null || !t(n, "created").toLocalDate().isBefore(from)) && (to == null || !t(n, "created").toLocalDate().isAfter(to))
        && s(n, "text").toLowerCase(Locale.ROOT).contains(key)).collect(Collectors.toList());
    int page = Math.max(0, i(s(b, "pageNumber"))), fromIx = Math.min(l.size(), page * 15), toIx = Math.min(l.size(), fromIx + 15), rest = l.size() - toIx;
    // the app pages on while currentPageCount (the rows after the page) is not 0 and replaces its list on 0: the last page answers it whole
    return o("Notificationlist", toArr(l.subList(rest > 0 ? fromIx : 0, toIx).stream().map(this::nf)),
        "NextPageNumber", arr(o("nfNextPagenumber", rest > 0 ? page + 1 : page, "currentPageCount", rest, "isPermission", 1, "permissionMessage", "")),
        "MarkAsRead", arr(o("nfisMarkReadAll", u != null && unread(u) > 0 ? "1" : "0")));
  }

  private JsonObject nf(JsonObject n) {
    JsonObject a = appt(s(n, "appointmentId")), u = user(s(a, "vendorId"));
    return o("nfId", s(n, "id"), "nfAppointmentID", s(a, "AppointmentID"), "nfAppointmentStatusID", s(a, "AppointmentStatusID"), "nfAuthCode", s(a, "AuthCode"),
        "nfReceiverTimeZone", s(u, "timeZone"), "nfNotificationType", s(find(types, "id", s(n, "typeId")), "name"), "nfNotification", s(n, "text"),
        "nfStartDateTime", s(a, "StartDateTime"), "nfCreatedDateTime", s(n, "created"), "nfEndDateTime", s(a, "EndDateTime"),
        "nfTargetLanguage", s(a, "LanguageName"), "nfSourceLanguage", s(a, "SLanguageName"), "nfTranslationchildID", "", "nfVenueAddress", address(a),
        "nfReciverID", s(u, "userId"), "nfSenderID", s(u, "companyId"), "nfNotificationReadStatus", bool(n, "read"), "nfVenueName", s(a, "VenueName"),
        "nfSenderBy", s(u, "companyName"), "nfRequestedUserTypeID", s(u, "userType"), "nfJobTypeId", s(a, "AppointmentTypeID"),
        "nfAppointmentType", s(a, "AppointmentType"), "nfAppointmentFlag", s(n, "flag"), "nfFilterId", s(n, "typeId"), "nfvendorConformationEmail", "",
        "nfVendorConfirmationTextEmail", "", "nfVendorConformationNotificationStatus", s(n, "confirm"));
  }

  private static JsonObject searchRow(JsonObject nf) { // the same data under the search list's names
    JsonObject r = o("ProfileImg", "", "SenderUserType", "Staff");
    for (String pair : NM.split(" ")) { String[] kv = pair.split(":"); r.add(kv[1], nf.get(kv[0])); }
    return r;
  }

  // ---------------------------------------------------------------- earnings and payout
  private List<JsonObject> checksOf(JsonObject u) {
    return u == null ? List.of() : all(checks).stream().filter(c -> s(c, "vendorId").equals(s(u, "userId")))
        .sorted(Comparator.comparing((JsonObject c) -> s(c, "BillDate")).reversed()).collect(Collectors.toList());
  }

  private static double lineDue(JsonObject l) { return num(l, "rate") * num(l, "minutes") / 60.0 - num(l, "credits"); }

  private static double checkTotal(JsonObject c) { return all(c.getAsJsonArray("lines")).stream().mapToDouble(PortalServer::lineDue).sum(); }

  private JsonObject earnings(JsonObject b) {
    JsonObject u = user(s(b, "vendorId").isBlank() ? s(b, "userId") : s(b, "vendorId"));
    if (u == null) return o("BillEarning", arr(), "VendorInfo", arr());
    LocalDate today = LocalDate.now();
    int year = s(b, "year").isBlank() ? today.getYear() : i(s(b, "year"));
    JsonArray months = new JsonArray();
    for (int m = 12; m >= 1; m--) {
      final int mm = m;
      months.add(o("Title", Month.of(m).getDisplayName(TextStyle.FULL, Locale.US) + " " + year, "CheckNo", toArr(checksOf(u).stream()
          .filter(c -> YearMonth.from(t(c, "BillDate")).equals(YearMonth.of(year, mm))).map(c -> o("CheckNo", s(c, "CheckNo"),
              "appIDs", all(c.getAsJsonArray("lines")).stream().map(l -> s(l, "AppointmentID")).collect(Collectors.joining(",")),
              "month", String.valueOf(mm), "years", String.valueOf(year))))));
    }
    double month = 0, yr = 0, total = 0;
    for (JsonObject c : checksOf(u)) {
      LocalDate d = t(c, "BillDate").toLocalDate();
      total += checkTotal(c);
      if (d.getYear() == today.getYear()) yr += checkTotal(c);
      if (YearMonth.from(d).equals(YearMonth.from(today))) month += checkTotal(c);
    }
    return o("BillEarning", months, "VendorInfo", arr(o("Email", s(u, "email"), "PhoneNumber", s(u, "phone"), "ProfileImg", s(u, "imageData"),
        "ThisMonthEarning", money(month), "ThisYearEarning", money(yr), "TotalEarning", money(total), "VendorAddress", s(u, "address"),
        "VendorName", s(u, "fullName"))));
  }

  private JsonObject checkDetails(JsonObject b) {
    JsonObject u = user(s(b, "vendorId").isBlank() ? s(b, "userId") : s(b, "vendorId"));
    return o("CheckDetails", toArr(checksOf(u).stream().filter(c -> s(c, "CheckNo").equals(s(b, "checkno").trim())).map(c -> o(
        "AppDetails", toArr(all(c.getAsJsonArray("lines")).stream().map(l -> o("AuthCode", s(l, "AuthCode"), "CB_StartDate", s(l, "date"),
            "Duration", money(num(l, "minutes") / 60.0), "memo", s(c, "memo"), "creditsAmount", money(num(l, "credits")), "amountDue", money(lineDue(l)),
            "IsPaid", "1", "TotalRates", money(num(l, "rate") * num(l, "minutes") / 60.0), "VendorRate", money(num(l, "rate")),
            "vbr_BillNo", s(l, "billNo"), "vbr_CreatedDate", s(c, "BillDate"), "vbr_PaymentID", "PAY-" + s(c, "CheckNo")))),
        "BillDate", s(c, "BillDate"), "Checkno", s(c, "CheckNo"), "Email", s(u, "email"), "Memo", s(c, "memo"), "PhoneNumber", s(u, "phone"),
        "TotalSum", money(checkTotal(c)), "VendorAddress", s(u, "address"), "VendorName", s(u, "fullName"), "amotinword", inWords(checkTotal(c))))));
  }

  private static String inWords(double amount) {
    long cents = Math.round(amount * 100);
    return words(cents / 100) + " Dollars and " + String.format("%02d", cents % 100) + "/100";
  }

  private static String words(long n) {
    String[] ones = ("Zero One Two Three Four Five Six Seven Eight Nine Ten Eleven Twelve Thirteen Fourteen Fifteen Sixteen Seventeen "
        + "Eighteen Nineteen").split(" "), tens = "- - Twenty Thirty Forty Fifty Sixty Seventy Eighty Ninety".split(" ");
    if (n < 20) return ones[(int) n];
    if (n < 100) return tens[(int) (n / 10)] + (n % 10 > 0 ? "-" + ones[(int) (n % 10)] : "");
    if (n < 1000) return ones[(int) (n / 100)] + " Hundred" + (n % 100 > 0 ? " " + words(n % 100) : "");
    long[] units = {1_000_000_000L, 1_000_000L, 1000L};
    String[] names = {"Billion", "Million", "Thousand"};
    for (int k = 0; ; k++) if (n >= units[k]) return words(n / units[k]) + " " + names[k] + (n % units[k] > 0 ? " " + words(n % units[k]) : "");
  }

  private Raw payoutPage(JsonObject u) {
    if (u == null) return notFound("Unknown vendor");
    List<JsonObject> cs = checksOf(u);
    return page("Vendor payout", "<h2>Vendor payout</h2><p>" + esc(s(u, "fullName")) + " &middot; " + esc(s(u, "companyName")) + "</p><p>Paid to date: $"
        + money(cs.stream().mapToDouble(PortalServer::checkTotal).sum()) + " in " + cs.size() + " check(s)</p><p>Payout method: "
        + esc(s(u, "paymentType")) + " to " + esc(s(u, "address")) + "</p>");
  }

  private Raw serviceFormPage(JsonObject a, JsonObject u) { // the web service form of an appointment without an uploaded one
    if (a == null || u == null) return notFound("Unknown appointment or vendor");
    return page("Service verification form", "<h2>Service verification form " + esc(s(a, "AuthCode")) + "</h2><p>" + esc(s(a, "AppointmentType"))
        + " &middot; " + esc(s(a, "LanguageName")) + " &middot; " + esc(span(a)) + "</p><p>Customer: " + esc(s(a, "CustomerName"))
        + "</p><p>Interpreter: " + esc(s(u, "fullName")) + " &middot; " + esc(s(u, "companyName")) + "</p><p>Customer signature: ____________</p>");
  }

  private static Raw page(String title, String body) {
    String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body>"
        + body + "</body></html>";
    return new Raw(200, "text/html; charset=utf-8", html.getBytes(UTF_8), null);
  }

  private static Raw notFound(String msg) { return new Raw(404, "text/plain; charset=utf-8", msg.getBytes(UTF_8), null); }

  // ---------------------------------------------------------------- files
  private JsonObject upload(byte[] raw, String ct) {
    List<Part> parts = multipart(raw, ct);
    String folder = parts.stream().filter(x -> x.name().equals("FolderName") && x.file() == null).map(x -> new String(x.data(), UTF_8).trim()).findFirst().orElse("");
    JsonArray out = new JsonArray();
    if (!folder.matches("[A-Za-z0-9_-]+"))
      return o("fileResponse", arr(o("fileNames", "", "folderPath", "", "fullpath", "", "Error", o("Status", 0, "Message", "FolderName is missing or invalid."))));
    for (Part x : parts) {
      if (!x.name().equals("Files") || x.file() == null) continue;
      String safe = x.file().replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
      String name = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "_" + (++seq) + "_" + (safe.isEmpty() ? "file" : safe);
      files.put(folder + "/" + name, x.data());
      out.add(o("fileNames", name, "folderPath", folder, "fullpath", url(folder, name), "Error", o("Status", 1, "Message", "Uploaded " + x.data().length + " bytes.")));
    }
    if (out.isEmpty()) out.add(o("fileNames", "", "folderPath", folder, "fullpath", "", "Error", o("Status", 0, "Message", "No part named Files with a file name.")));
    return o("fileResponse", out);
  }

  private Raw fetch(String key, boolean download) {
    byte[] data = files.get(key);
    if (data == null) return notFound("File not found");
    String name = key.substring(key.indexOf('/') + 1);
    return new Raw(200, Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(name), "application/octet-stream"), data,
        download ? "attachment; filename=\"" + name + "\"" : null);
  }

  private String url(String folder, String name) { return baseUrl() + "files/" + enc(folder) + "/" + enc(name); }

  private static List<Part> multipart(byte[] b, String ct) {
    Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
    List<Part> l = new ArrayList<>();
    if (!m.find()) return l;
    byte[] d = ("--" + m.group(1)).getBytes(UTF_8), crlf2 = "\r\n\r\n".getBytes(UTF_8);
    for (int i = indexOf(b, d, 0); i >= 0; ) {
      int s = i + d.length;
      if (s + 1 >= b.length || (b[s] == '-' && b[s + 1] == '-')) break;
      int e = indexOf(b, d, s + 2), h = indexOf(b, crlf2, s + 2);
      if (e < 0 || h < 0 || h > e) break;
      String head = new String(b, s + 2, h - s - 2, UTF_8);
      Matcher n = Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(head), f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
      l.add(new Part(n.find() ? n.group(1) : "", f.find() ? f.group(1) : null, Arrays.copyOfRange(b, h + 4, Math.max(h + 4, e - 2))));
      i = e;
    }
    return l;
  }

  private static int indexOf(byte[] hay, byte[] needle, int from) {
    outer:
    for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }

  // ---------------------------------------------------------------- small helpers
  private JsonObject user(String id) { return find(users, "userId", id); }

  private JsonObject appt(String id) { return find(appts, "AppointmentID", id); }

  private JsonObject mine(String id, String vendor) { JsonObject a = appt(id); return owned(a, vendor) ? a : null; }

  private static boolean owned(JsonObject a, String vendor) { return a != null && s(a, "vendorId").equals(nz(vendor).trim()); }

  private static boolean assigned(JsonObject a) { return Set.of("1", "7", "8").contains(s(a, "AppointmentStatusID")) && !bool(a, "declined"); }

  private static String address(JsonObject a) {
    return Stream.of(s(a, "Address"), s(a, "city"), (s(a, "StateName") + " " + s(a, "Zipcode")).trim()).filter(x -> !x.isEmpty()).collect(Collectors.joining(", "));
  }

  private static String span(JsonObject a) {
    return t(a, "StartDateTime").format(DAY) + " " + t(a, "StartDateTime").format(HM) + " - " + t(a, "EndDateTime").format(HM);
  }

  private static long minutes(JsonObject a, String from, String to) {
    return s(a, from).isEmpty() || s(a, to).isEmpty() ? 0 : Math.max(0, Duration.between(t(a, from), t(a, to)).toMinutes());
  }

  private static JsonObject find(JsonArray arr, String key, String value) {
    return value == null ? null : all(arr).stream().filter(x -> s(x, key).equalsIgnoreCase(value.trim())).findFirst().orElse(null);
  }

  private static List<JsonObject> all(JsonArray a) {
    List<JsonObject> l = new ArrayList<>();
    if (a != null) for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
    return l;
  }

  private static JsonArray arrOf(JsonObject o, String k) { return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray(); }

  private static Set<String> strings(JsonArray a) {
    Set<String> r = new HashSet<>();
    if (a != null) a.forEach(e -> r.add(e.getAsString()));
    return r;
  }

  private static String s(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  private static boolean bool(JsonObject o, String k) { return s(o, k).equalsIgnoreCase("true") || s(o, k).equals("1"); }

  private static double num(JsonObject o, String k) { try { return Double.parseDouble(s(o, k)); } catch (NumberFormatException e) { return 0; } }

  private static int i(String v) { try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return 0; } }

  private static String nz(String v) { return v == null ? "" : v; }

  private static String money(double v) { return String.format(Locale.US, "%.2f", v); }

  private static String enc(String v) { return URLEncoder.encode(v, UTF_8).replace("+", "%20"); }

  private static String esc(String v) { return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

  private static LocalDateTime t(JsonObject o, String k) { return LocalDateTime.parse(s(o, k), T); }

  private static LocalDateTime parse(String v) { // the date-time shapes the app sends
    String x = nz(v).trim();
    for (DateTimeFormatter f : List.of(US, T, DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss"), DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm")))
      try { return LocalDateTime.parse(x, f); } catch (DateTimeParseException ignored) { }
    return null;
  }

  private static LocalDate date(String v) {
    String x = nz(v).trim();
    for (DateTimeFormatter f : List.of(DAY, DateTimeFormatter.ISO_LOCAL_DATE)) try { return LocalDate.parse(x, f); } catch (DateTimeParseException ignored) { }
    LocalDateTime dt = parse(x);
    return dt == null ? null : dt.toLocalDate();
  }

  private static Map<String, String> form(String raw) {
    Map<String, String> m = new LinkedHashMap<>();
    if (raw != null) for (String kv : raw.split("&")) {
      if (kv.isEmpty()) continue;
      int e = kv.indexOf('=');
      m.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), UTF_8));
    }
    return m;
  }

  private static void def(JsonObject o, String k, Object v) { if (!o.has(k)) o.add(k, el(v)); }

  private static JsonObject pick(JsonObject src, String... keys) {
    JsonObject r = new JsonObject();
    for (String k : keys) r.add(k, src.has(k) ? src.get(k).deepCopy() : new JsonPrimitive(""));
    return r;
  }

  private static JsonElement el(Object v) {
    return v == null ? JsonNull.INSTANCE : v instanceof JsonElement j ? j : v instanceof Number n ? new JsonPrimitive(n)
        : v instanceof Boolean x ? new JsonPrimitive(x) : new JsonPrimitive(v.toString());
  }

  private static JsonObject o(Object... kv) {
    JsonObject r = new JsonObject();
    for (int k = 0; k < kv.length; k += 2) r.add((String) kv[k], el(kv[k + 1]));
    return r;
  }

  private static JsonArray arr(JsonElement... es) { JsonArray a = new JsonArray(); for (JsonElement e : es) a.add(e); return a; }

  private static JsonArray toArr(Stream<? extends JsonElement> s) { JsonArray a = new JsonArray(); s.forEach(a::add); return a; }
}
