// Stand-in for the attendance web server the app talks to: staff identity, today's date, office
// location, check-in/out within the office radius, monthly recap, leave requests with Base64 proof,
// fake-GPS list. Plain text over HTTP; data in memory, seeded from data.txt. JDK 17 only.
package presensi.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Supplier;

public class AttendanceServer {
    private static final String[] DAYS = {"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni",
        "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    private static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final Set<String> POSTS = Set.of("/absen", "/pulang", "/ijin");
    private static final Set<String> GETS = Set.of("/identitas", "/hari", "/lokasi", "/cekabsen",
        "/cekpulang", "/rekap", "/riwayat", "/fakegps");

    /** A request refused with an HTTP status and a reason. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String reason) { super(reason, null, false, false); this.code = code; }
    }

    private record Leave(int id, String nip, String type, LocalDate from, LocalDate to,
                         String kind, String name, byte[] data, String status) {}

    private final Map<String, String[]> staff = new HashMap<>(); // nip -> {nip, name, position}
    private String[] office;                                    // {lat, lon, radius} as stored
    private final List<String> fakeGps = new ArrayList<>();
    private final Map<String, TreeMap<LocalDate, LocalTime[]>> days = new HashMap<>(); // {in, out or null}
    private final List<Leave> leaves = new ArrayList<>();       // id n at index n - 1
    private final Object lock = new Object();                   // guards the data; start/stop use `this`
    private final Clock clock;
    private final int wantedPort;
    private HttpServer server;

    public AttendanceServer(Path dataFile, int port) throws IOException {
        this(dataFile, port, Clock.systemDefaultZone());
    }

    public AttendanceServer(Path dataFile, int port, Clock clock) throws IOException {
        this.clock = clock;
        this.wantedPort = port;
        int n = 0;
        for (String raw : Files.readAllLines(dataFile, UTF_8)) {
            n++;
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] kv = line.split("\\s*=\\s*", 2);
            String key = kv[0];
            String[] f = kv.length < 2 ? new String[0] : kv[1].split("\\s*\\|\\s*", -1);
            if (key.equals("pegawai") && f.length == 3 && !f[0].isEmpty()) staff.put(f[0], f);
            else if (key.equals("kantor") && f.length == 3 && Arrays.stream(f).allMatch(v -> number(v) != null))
                office = f;
            else if (key.equals("fakegps") && f.length == 1 && !f[0].isEmpty()) fakeGps.add(f[0]);
            else throw new IOException(dataFile + ":" + n + ": bad line: " + raw);
        }
        if (office == null) throw new IOException(dataFile + ": no kantor line");
    }

    public synchronized void start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", wantedPort), 0);
        server.createContext("/", this::handle);
        server.setExecutor(null); // handlers run on the server's own thread, which ends at stop()
        server.start();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public synchronized int port() {
        return server != null ? server.getAddress().getPort() : wantedPort;
    }

    /** Port of the base address on line 1 of the app's setting file. */
    public static int portOf(Path settingFile) {
        try {
            URI u = URI.create(Files.readAllLines(settingFile, UTF_8).get(0).strip());
            return u.getPort() >= 0 ? u.getPort() : "https".equalsIgnoreCase(u.getScheme()) ? 443 : 80;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Decoded proof bytes of leave request {@code id}. */
    public byte[] proof(int id) {
        synchronized (lock) {
            return leaves.get(id - 1).data().clone(); // IndexOutOfBoundsException for an unknown id
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        synchronized (lock) {
            try {
                body = route(ex);
            } catch (Fail f) {
                code = f.code;
                body = f.getMessage();
            } catch (RuntimeException e) {
                code = 500;
                body = "Kesalahan server: " + e;
            }
        }
        byte[] out = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private String route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean post = POSTS.contains(path);
        if (!post && !GETS.contains(path)) throw new Fail(404, "Tidak ditemukan");
        Map<String, String> p = params(post ? new String(ex.getRequestBody().readAllBytes(), UTF_8)
            : ex.getRequestURI().getRawQuery());
        LocalDateTime now = LocalDateTime.now(clock).withNano(0);
        LocalDate today = now.toLocalDate();
        return switch (path) {
            case "/identitas" -> String.join("|", employee(p));
            case "/hari" -> DAYS[today.getDayOfWeek().getValue() % 7] + "|" + today.getDayOfMonth()
                + " " + MONTHS[today.getMonthValue() - 1] + " " + today.getYear();
            case "/lokasi" -> String.join("|", office);
            case "/cekabsen", "/cekpulang" -> {
                LocalTime[] d = day(employee(p)[0], today);
                yield d == null ? "-" : time(d[path.equals("/cekabsen") ? 0 : 1]);
            }
            case "/absen", "/pulang" -> punch(p, now, path.equals("/absen"));
            case "/rekap" -> recap(p);
            case "/ijin" -> leave(p);
            case "/riwayat" -> history(p);
            default -> String.join("\n", fakeGps); // "/fakegps"
        };
    }

    private static Map<String, String> params(String s) {
        Map<String, String> p = new HashMap<>();
        if (s == null || s.isEmpty()) return p;
        try {
            for (String pair : s.split("&")) {
                String[] kv = pair.split("=", 2);
                p.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Parameter rusak: " + e.getMessage());
        }
        return p;
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) throw new Fail(400, "Parameter tidak ada: " + key);
        return v.strip();
    }

    private String[] employee(Map<String, String> p) {
        String nip = need(p, "nip");
        String[] e = staff.get(nip);
        if (e == null) throw new Fail(404, "Pegawai tidak dikenal: " + nip);
        return e;
    }

    private LocalTime[] day(String nip, LocalDate date) {
        return days.getOrDefault(nip, new TreeMap<>()).get(date);
    }

    private static String time(LocalTime t) {
        return t == null ? "-" : HMS.format(t);
    }

    /** Parsed value, or null when parsing throws. */
    private static <T> T orNull(Supplier<T> parse) {
        try {
            return parse.get();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Finite number, or null. */
    private static Double number(String s) {
        Double v = orNull(() -> Double.valueOf(s));
        return v != null && Double.isFinite(v) ? v : null;
    }

    private static double coordinate(Map<String, String> p, String key, double limit) {
        Double v = number(need(p, key));
        if (v == null || Math.abs(v) > limit) throw new Fail(400, "Koordinat tidak valid: " + key + "=" + need(p, key));
        return v;
    }

    /** Check-in ({@code in}) or check-out for now, if inside the office radius. */
    private String punch(Map<String, String> p, LocalDateTime now, boolean in) {
        String nip = employee(p)[0];
        double lat = coordinate(p, "lat", 90), lon = coordinate(p, "lon", 180);
        LocalTime[] d = day(nip, now.toLocalDate());
        if (in && d != null) return "GAGAL|Sudah absen masuk hari ini pukul " + time(d[0]);
        if (!in && d == null) return "GAGAL|Belum absen masuk hari ini";
        if (!in && d[1] != null) return "GAGAL|Sudah absen pulang hari ini pukul " + time(d[1]);
        double dist = distance(lat, lon, number(office[0]), number(office[1]));
        if (dist > number(office[2]))
            return "GAGAL|Di luar radius kantor: jarak " + Math.round(dist) + " m, radius " + office[2] + " m";
        LocalTime t = now.toLocalTime();
        if (in) days.computeIfAbsent(nip, k -> new TreeMap<>()).put(now.toLocalDate(), new LocalTime[] {t, null});
        else d[1] = t;
        return "OK|" + time(t);
    }

    /** Haversine distance in metres. */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double f1 = Math.toRadians(lat1), f2 = Math.toRadians(lat2);
        double sf = Math.sin((f2 - f1) / 2), sl = Math.sin(Math.toRadians(lon2 - lon1) / 2);
        double h = sf * sf + Math.cos(f1) * Math.cos(f2) * sl * sl;
        return 2 * 6_371_000 * Math.asin(Math.sqrt(Math.min(1, h)));
    }

    private String recap(Map<String, String> p) {
        String nip = employee(p)[0], s = need(p, "bulan");
        YearMonth m = orNull(() -> YearMonth.parse(s));
        if (m == null) throw new Fail(400, "Bulan tidak valid (yyyy-MM): " + s);
        StringJoiner rows = new StringJoiner("\n");
        days.getOrDefault(nip, new TreeMap<>()).subMap(m.atDay(1), true, m.atEndOfMonth(), true)
            .forEach((date, d) -> rows.add(date + "|" + time(d[0]) + "|" + time(d[1])));
        return rows.toString();
    }

    private String leave(Map<String, String> p) {
        String nip = employee(p)[0];
        for (String k : List.of("jenis", "mulai", "selesai", "bukti", "nama", "data"))
            if (p.getOrDefault(k, "").isBlank()) return "GAGAL|Kolom " + k + " kosong";
        String type = p.get("jenis").strip(), kind = p.get("bukti").strip(), name = p.get("nama").strip();
        if (!Set.of("kamera", "gambar", "file").contains(kind))
            return "GAGAL|Jenis bukti tidak dikenal: " + kind + " (kamera, gambar, file)";
        LocalDate from = orNull(() -> LocalDate.parse(p.get("mulai").strip()));
        LocalDate to = orNull(() -> LocalDate.parse(p.get("selesai").strip()));
        if (from == null || to == null)
            return "GAGAL|Tanggal tidak valid (yyyy-MM-dd): " + p.get(from == null ? "mulai" : "selesai").strip();
        if (to.isBefore(from)) return "GAGAL|Tanggal selesai " + to + " sebelum tanggal mulai " + from;
        // the MIME decoder skips foreign characters silently, so check the alphabet first
        String b64 = p.get("data");
        byte[] data = b64.matches("[A-Za-z0-9+/=\\s]*") ? orNull(() -> Base64.getMimeDecoder().decode(b64)) : null;
        if (data == null) return "GAGAL|Data bukti bukan Base64 yang valid";
        if (data.length == 0) return "GAGAL|Data bukti kosong";
        leaves.add(new Leave(leaves.size() + 1, nip, type, from, to, kind, name, data, "Menunggu"));
        return "OK|" + leaves.size();
    }

    private String history(Map<String, String> p) {
        String nip = employee(p)[0];
        StringJoiner rows = new StringJoiner("\n");
        for (int i = leaves.size() - 1; i >= 0; i--) {
            Leave l = leaves.get(i);
            if (l.nip().equals(nip))
                rows.add(l.id() + "|" + l.type() + "|" + l.from() + "|" + l.to() + "|" + l.name() + "|" + l.status());
        }
        return rows.toString();
    }
}
