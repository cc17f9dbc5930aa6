/*
 * Runs an attendance screen. A settings file gives the server and the employee number; requests
 * then fetch identity, date, office location, today's check-in state and a list of fake-GPS
 * packages, and aturTombol enables check-in or check-out only with location permission, a GPS
 * position inside the office radius and none of those packages installed. $define builds
 * components, globals and handlers from the COMPONENTS, GLOBALS and EVENTS tables. Handlers and
 * procedures share state through globalVarEnvironment, which the static helpers reach via the
 * active form. A leave form kept in the g$ijin map gathers a kind, dates and a Base64-encoded
 * proof, then posts them.
 */
package io.zaldatec.simpcode.ePresensi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Side_Menu_Layout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import com.KIO4_Base64.KIO4_Base64;
import com.ObneDor.ObneDor;
import com.rentenor.jewelfilepicker.JewelFilePicker;
import com.rentenor.jewelfilepicker.helpers.JewelFilePickerType;
import com.talmevan.PkgUtils.PkgUtils;
import com.zalridex.popupview.PopupView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Home in the form App Inventor compiles it to: its globals, components and event
 * handlers are registered by $define and reached through the ModuleMethods of Home$frame.
 */
public class Home extends Form {
  /** Each component: container, type, name, selectors of its first and last property thunk. */
  private static final Object[][] COMPONENTS = {
    {"Home", "HorizontalArrangement", "haHeader", 163, 166},
    {"haHeader", "Label", "lblJudul", 167, 170},
    {"Home", "VerticalArrangement", "vaBeranda", 171, 173},
    {"vaBeranda", "HorizontalArrangement", "haProfil", 174, 176},
    {"haProfil", "Image", "imgFoto", 177, 179},
    {"haProfil", "VerticalArrangement", "vaIdentitas", 180, 180},
    {"vaIdentitas", "Label", "lblNama", 181, 184},
    {"vaIdentitas", "Label", "lblNip", 185, 187},
    {"vaIdentitas", "Label", "lblJabatan", 188, 190},
    {"vaBeranda", "VerticalArrangement", "vaWaktu", 191, 192},
    {"vaWaktu", "Label", "lblHari", 193, 195},
    {"vaWaktu", "Label", "lblJam", 196, 199},
    {"vaBeranda", "VerticalArrangement", "vaStatus", 200, 201},
    {"vaStatus", "Label", "lblStatusDatang", 202, 204},
    {"vaStatus", "Label", "lblStatusPulang", 205, 207},
    {"vaBeranda", "VerticalArrangement", "vaGps", 208, 209},
    {"vaGps", "Label", "lblPosisi", 210, 212},
    {"vaGps", "Label", "lblAkurasi", 213, 215},
    {"vaGps", "Label", "lblJarak", 216, 219},
    {"vaGps", "Label", "lblRadius", 220, 222},
    {"vaGps", "Label", "lblPesan", 223, 226},
    {"vaBeranda", "Button", "btnRefresh", 227, 230},
    {"vaBeranda", "Label", "lblAbsenJudul", 232, 234},
    {"vaBeranda", "HorizontalArrangement", "haTombol", 235, 236},
    {"haTombol", "Button", "btnDatang", 237, 242},
    {"haTombol", "Label", "lblSpasi", 244, 244},
    {"haTombol", "Button", "btnPulang", 245, 250},
    {"vaBeranda", "Label", "lblKeterangan", 252, 256},
    {"vaBeranda", "Label", "lblGaris1", 257, 259},
    {"vaBeranda", "VerticalArrangement", "vaKantor", 260, 262},
    {"vaKantor", "Label", "lblKantorJudul", 263, 266},
    {"vaKantor", "Label", "lblKantor", 267, 270},
    {"vaBeranda", "Label", "lblGaris2", 271, 273},
    {"Home", "VerticalArrangement", "vaPopup", 274, 276},
    {"vaPopup", "Label", "lblPopupJudul", 277, 281},
    {"vaPopup", "Label", "lblPopupNama", 282, 285},
    {"vaPopup", "Label", "lblPopupIsi", 286, 290},
    {"vaPopup", "Label", "lblPopupTanggal", 291, 294},
    {"vaPopup", "Label", "lblPopupPosisi", 295, 298},
    {"vaPopup", "Label", "lblPopupJarak", 299, 302},
    {"vaPopup", "Label", "lblPopupTutup", 303, 305},
    {"Home", "VerticalArrangement", "vaLaporan", 306, 309},
    {"vaLaporan", "Label", "lblLapJudul", 310, 313},
    {"vaLaporan", "Label", "lblLapNama", 314, 316},
    {"vaLaporan", "Label", "lblLapPetunjuk", 317, 319},
    {"vaLaporan", "Label", "lblGaris3", 320, 322},
    {"vaLaporan", "HorizontalArrangement", "haLapBulan", 323, 325},
    {"haLapBulan", "Label", "lblLapBulanJudul", 326, 328},
    {"haLapBulan", "DatePicker", "dtpLap", 329, 333},
    {"haLapBulan", "Button", "btnCekLap", 335, 338},
    {"vaLaporan", "HorizontalArrangement", "haLapKepala", 340, 341},
    {"haLapKepala", "Label", "lblKepTanggal", 342, 345},
    {"haLapKepala", "Label", "lblKepDatang", 346, 349},
    {"haLapKepala", "Label", "lblKepPulang", 350, 353},
    {"vaLaporan", "Label", "lblLapIsi", 354, 356},
    {"vaLaporan", "Label", "lblLapPesan", 357, 359},
    {"Home", "VerticalArrangement", "vaRiwayat", 360, 363},
    {"vaRiwayat", "Label", "lblRiwayatJudul", 364, 367},
    {"vaRiwayat", "HorizontalArrangement", "haRiwayatKepala", 368, 369},
    {"haRiwayatKepala", "Label", "lblKepJenis", 370, 373},
    {"haRiwayatKepala", "Label", "lblKepMulai", 374, 377},
    {"haRiwayatKepala", "Label", "lblKepSelesai", 378, 381},
    {"haRiwayatKepala", "Label", "lblKepBerkas", 382, 385},
    {"haRiwayatKepala", "Label", "lblKepStatus", 386, 389},
    {"vaRiwayat", "Label", "lblRiwayatIsi", 390, 392},
    {"vaRiwayat", "Label", "lblRiwayatPesan", 393, 395},
    {"Home", "HorizontalArrangement", "haKembali", 396, 398},
    {"haKembali", "Button", "btnKembali", 399, 403},
    {"Home", "VerticalArrangement", "vaIjin", 405, 407},
    {"vaIjin", "Button", "btnRiwayatIjin", 408, 410},
    {"vaIjin", "Label", "lblIjinJudul", 412, 415},
    {"vaIjin", "Label", "lblJenisJudul", 416, 417},
    {"vaIjin", "ListPicker", "btnPilihIjin", 418, 421},
    {"vaIjin", "HorizontalArrangement", "haBukti", 424, 424},
    {"haBukti", "VerticalArrangement", "VACamera", 425, 427},
    {"VACamera", "Image", "imgKamera", 429, 431},
    {"VACamera", "Label", "lblKamera", 432, 433},
    {"haBukti", "VerticalArrangement", "VAFile", 434, 436},
    {"VAFile", "Image", "imgFile", 438, 440},
    {"VAFile", "Label", "lblFile", 441, 442},
    {"haBukti", "VerticalArrangement", "VAGambar", 443, 445},
    {"VAGambar", "Image", "imgGambar", 447, 449},
    {"VAGambar", "Label", "lblGambar", 450, 451},
    {"vaIjin", "Label", "lblBuktiKet", 452, 453},
    {"vaIjin", "Label", "lblTanggalJudul", 454, 457},
    {"vaIjin", "HorizontalArrangement", "haTanggal", 458, 460},
    {"haTanggal", "Label", "lblMulai", 461, 463},
    {"haTanggal", "DatePicker", "dtp1", 464, 468},
    {"haTanggal", "Label", "lblSampai", 470, 472},
    {"haTanggal", "DatePicker", "dtp2", 473, 477},
    {"vaIjin", "Label", "lblBerkasJudul", 479, 481},
    {"vaIjin", "Button", "btnPilihBerkas", 482, 484},
    {"vaIjin", "Label", "lblBukti", 486, 489},
    {"vaIjin", "Label", "lblUkuran", 490, 491},
    {"vaIjin", "Image", "imgPratinjau", 492, 494},
    {"vaIjin", "Label", "lblCatatanIjin", 495, 498},
    {"vaIjin", "Label", "lblStatusKirim", 499, 501},
    {"vaIjin", "Button", "btnSubmit", 502, 507},
    {"Home", "Side_Menu_Layout", "Side_Menu_Layout1", 509, 510},
    {"Home", "Notifier", "Notifier1", 512, 513},
    {"Home", "Notifier", "Notifier2", 515, 516},
    {"Home", "Clock", "Clock1"},
    {"Home", "Web", "WebLokasi"},
    {"Home", "Web", "WebIdentitas"},
    {"Home", "Web", "WebAbsen"},
    {"Home", "Web", "WebHari"},
    {"Home", "Clock", "Clock2", 523, 524},
    {"Home", "Clock", "Clock3", 526, 528},
    {"Home", "Web", "WebAbsenPulang"},
    {"Home", "Web", "WebCekAbsen"},
    {"Home", "Web", "WebCekAbsenPulang"},
    {"Home", "com.zalridex.popupview.PopupView", "PopupView1", 534, 534},
    {"Home", "com.KIO4_Base64.KIO4_Base64", "KIO4_Base641"},
    {"Home", "File", "File1"},
    {"Home", "Camera", "Camera1"},
    {"Home", "Web", "WebKirimGambar"},
    {"Home", "Web", "WebRiwayatIjin"},
    {"Home", "Web", "WebAmbilAbsen"},
    {"Home", "com.rentenor.jewelfilepicker.JewelFilePicker", "JewelFilePicker1"},
    {"Home", "Web", "WebKirimFile"},
    {"Home", "Web", "WebKirimGbr"},
    {"Home", "com.ObneDor.ObneDor", "ObneDor2"},
    {"Home", "Notifier", "Notifier3"},
    {"Home", "Notifier", "NotifFakeGPS"},
    {"Home", "Web", "WebFakeGPS"},
    {"Home", "com.talmevan.PkgUtils.PkgUtils", "PkgUtils1"},
    {"Home", "Clock", "tmrbtnSubmit", 555, 557},
  };

  /** The global at each selector from 19 on; null where the selector is part of a procedure. */
  private static final String[] GLOBALS = {
    "g$setting", "g$nama", "g$kantor", "g$posisi", null, "p$muatData", "g$jarak", "g$absen", null,
    "p$cekStatus", null, null, "p$aturTombol", null, null, null, "p$hitungJarak", "g$izinLokasi",
    null, "p$mulaiGps", "g$fakeTerpasang", "g$halaman", null, "p$tampilHalaman", "g$jawaban",
    "g$modeAbsen", "g$ijin", "g$fileSetting", "g$pathIdentitas", "g$pathHari", null,
    "p$dataPosisi", "g$pathLokasi", null, "p$tampilPopup", "g$pathCekAbsen", "g$pathCekPulang",
    null, "p$gpsMati", "g$pathAbsen", null, "p$mintaLokasi", "g$pathPulang", null, null,
    "p$tanggalValid", null, null, null, "p$kirimIjin", "g$pathRekap", "g$pathIjin", null,
    "p$lepasSubmit", "g$pathRiwayat", null, "p$resetIjin", "g$pathFakeGps", null, "p$tandaiBukti",
    "g$belum", "g$labelDatang", "g$labelPulang", "g$judulKonfirmasi", "g$tanyaDatang",
    "g$tanyaPulang", "g$ya", "g$batal", "g$menungguGps", "g$luarRadius", "g$dalamRadiusTeks",
    "g$gpsMatiTeks", "g$pengaturan", "g$judulGps", null, "p$mintaLaporan", "g$izinDitolak",
    "g$tanyaKeluar", "g$keluar", "g$fakeTeks", "g$judulFake", "g$hapusAplikasi", "g$lapKosong",
    "g$jumlahHadir", null, "p$mintaRiwayat", "g$riwayatKosong", "g$lengkapi", "g$fieldJenis",
    "g$fieldMulai", "g$fieldSelesai", "g$fieldBukti", null, "p$cekFakeGps", "g$pilihBerkas",
    "g$tanggalTerbalik", "g$tidakAdaJawaban", "g$terkirim", "g$kirim", "g$gagalServer",
    "g$daftarJenisIjin", "g$menuBeranda", null, "p$tutup", "g$menuLaporan", "g$menuIjin",
    "g$menuRiwayat", "g$menuKeluar", "g$warnaAktif", "g$warnaNonaktif", "g$warnaPilih",
    "g$warnaBiasa", "g$warnaGagal", null, "p$tampilBukti", "g$berhasilDatang", "g$berhasilPulang",
    "g$absenDitolak", null, "p$bulanLap", "g$identitasGagal", "g$teksNip", null,
    "p$tampilJawabanAbsen", "g$teksPosisi", "g$teksAkurasi", "g$teksJarak", "g$teksRadius",
    "g$tipeDokumen", "g$pilih", null, "p$jawabanIjin", "g$radiusBumi", "g$formatTanggal",
    "g$buktiKamera", "g$buktiGambar", "g$buktiFile"
  };

  /** The screen's events: component, event and the selector of its handler. */
  private static final Object[][] EVENTS = {
    {"Home", "BackPressed", 156}, {"Home", "Initialize", 157}, {"Home", "PermissionGranted", 158},
    {"Home", "OtherScreenClosed", 159}, {"Home", "PermissionDenied", 160},
    {"Home", "OnAppResume", 161}, {"Home", "ErrorOccurred", 162}, {"btnRefresh", "Click", 231},
    {"btnDatang", "Click", 243}, {"btnPulang", "Click", 251}, {"dtpLap", "AfterDateSet", 334},
    {"btnCekLap", "Click", 339}, {"btnKembali", "Click", 404}, {"btnRiwayatIjin", "Click", 411},
    {"btnPilihIjin", "BeforePicking", 422}, {"btnPilihIjin", "AfterPicking", 423},
    {"VACamera", "Click", 428}, {"VAFile", "Click", 437}, {"VAGambar", "Click", 446},
    {"dtp1", "AfterDateSet", 469}, {"dtp2", "AfterDateSet", 478},
    {"btnPilihBerkas", "Click", 485}, {"btnSubmit", "Click", 508},
    {"Side_Menu_Layout1", "OnMenuItemClick", 511}, {"Notifier1", "AfterChoosing", 514},
    {"Notifier2", "AfterChoosing", 517}, {"Clock1", "Timer", 518}, {"WebLokasi", "GotText", 519},
    {"WebIdentitas", "GotText", 520}, {"WebAbsen", "GotText", 521}, {"WebHari", "GotText", 522},
    {"Clock2", "Timer", 525}, {"Clock3", "Timer", 530}, {"WebAbsenPulang", "GotText", 531},
    {"WebCekAbsen", "GotText", 532}, {"WebCekAbsenPulang", "GotText", 533},
    {"PopupView1", "Dismissed", 536}, {"KIO4_Base641", "GotString", 537},
    {"File1", "GotText", 538}, {"Camera1", "AfterPicture", 539},
    {"WebKirimGambar", "GotText", 540}, {"WebRiwayatIjin", "GotText", 542},
    {"WebAmbilAbsen", "GotText", 544}, {"JewelFilePicker1", "SingleFilePicked", 545},
    {"WebKirimFile", "GotText", 546}, {"WebKirimGbr", "GotText", 547},
    {"ObneDor2", "GpsData", 550}, {"Notifier3", "AfterChoosing", 551},
    {"NotifFakeGPS", "AfterChoosing", 552}, {"WebFakeGPS", "GotText", 554},
    {"tmrbtnSubmit", "Timer", 559}
  };

  /** The ModuleMethods of Home$frame, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[560];
  /**
   * Maps each bound name to its object: "Home" to this form, each component name to its instance,
   * and each "component$Event" key to its handler ModuleMethod; dispatchEvent and lookupHandler
   * read it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds every global's current value by Symbol; a g$ entry is data, while a p$ entry is a
   * ModuleMethod that call() applies. It is package-private and read through home(), so the static
   * lambdas see the active Home's values.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container, type, name and property thunks, kept in table order; $define builds the
   * components from them in that same order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Component and event name pairs, which $define registers for delegation only after every
   * component exists.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Name and initializer thunk of each global, evaluated in GLOBALS order before any component is
   * created, so an initial value cannot rely on a component.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run once, after all components and their designer properties are in place.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public fields named exactly as their components: $define assigns each one by reflection with
   * getField(name), so a renamed or non-public field stays null without error, because the
   * NoSuchFieldException is swallowed there.
   */
  public HorizontalArrangement haKembali;
  public VerticalArrangement vaBeranda, vaPopup, vaLaporan, vaRiwayat, vaIjin, VACamera, VAFile,
      VAGambar;
  public Label lblNama, lblNip, lblJabatan, lblHari, lblJam, lblStatusDatang, lblStatusPulang,
      lblPosisi, lblAkurasi, lblJarak, lblRadius, lblPesan, lblKantor, lblPopupJudul, lblPopupNama,
      lblPopupIsi, lblPopupTanggal, lblPopupPosisi, lblPopupJarak, lblLapNama, lblLapIsi,
      lblLapPesan, lblRiwayatIsi, lblRiwayatPesan, lblBukti, lblUkuran, lblStatusKirim;
  public Image imgPratinjau;
  public Button btnDatang, btnPulang, btnSubmit;
  public DatePicker dtpLap, dtp1, dtp2;
  public ListPicker btnPilihIjin;
  public Side_Menu_Layout Side_Menu_Layout1;
  public Notifier Notifier1, Notifier2, Notifier3, NotifFakeGPS;
  public Clock Clock1, Clock2, Clock3, tmrbtnSubmit;
  public Web WebLokasi, WebIdentitas, WebAbsen, WebHari, WebAbsenPulang, WebCekAbsen,
      WebCekAbsenPulang, WebKirimGambar, WebRiwayatIjin, WebAmbilAbsen, WebKirimFile, WebKirimGbr,
      WebFakeGPS;
  public PopupView PopupView1;
  public KIO4_Base64 KIO4_Base641;
  public File File1;
  public Camera Camera1;
  public JewelFilePicker JewelFilePicker1;
  public ObneDor ObneDor2;
  public PkgUtils PkgUtils1;

  /**
   * Creates one ModuleMethod per selector from 1 up to methods.length - 1, all on a single frame
   * whose $main is this form; slot 0 stays null, so every selector used in the tables and in
   * direct methods[n] calls must lie in that range.
   */
  public Home() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++) {
      methods[selector] = new ModuleMethod(frame, selector, "Home#" + selector, 0);
    }
  }

  /**
   * The static helpers and lambdas reach all of their state through this call; they act on
   * whichever form is active, and the cast throws ClassCastException if another screen is active
   * when one of them runs.
   */
  private static Home home() {
    return (Home) Form.getActiveForm();
  }

  /**
   * Sets a designer property by component name through the runtime, which coerces the value to the
   * property's type; the property thunks that $define runs call it right after their component is
   * built.
   */
  private static Object set(String component, String property, Object value) {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), property, value);
  }

  /**
   * Returns null for a name that was never bound, so text() then gives "null", flag() gives false,
   * and number() or color() throw NullPointerException.
   */
  private static Object global(String name) {
    return home().globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private static String text(String name) {
    return String.valueOf(global(name));
  }

  /**
   * Only a Boolean TRUE counts; any other value, including the string "true", reads as false.
   */
  private static boolean flag(String name) {
    return Boolean.TRUE.equals(global(name));
  }

  private static double number(String name) {
    return ((Number) global(name)).doubleValue();
  }

  /**
   * Colors are kept as ARGB ints such as 0xFF2E7D32; intValue keeps the bits, even though the int
   * is negative once alpha is FF.
   */
  private static int color(String name) {
    return ((Number) global(name)).intValue();
  }

  /** An item of a list global, counted from 0. */
  private static Object item(String name, int index) {
    // The list globals read here are g$setting (server, employee number), g$kantor (latitude,
    // longitude, radius), g$posisi (latitude, longitude, accuracy) and g$absen (check-in time,
    // check-out time); an index past the end throws.
    return ((List<?>) global(name)).get(index);
  }

  private static double number(String name, int index) {
    return ((Number) item(name, index)).doubleValue();
  }

  /**
   * The first settings line, with its trailing slashes removed by File1$GotText, so that request
   * paths starting with "/" join onto it with exactly one slash.
   */
  private static String server() {
    return String.valueOf(item("g$setting", 0));
  }

  /**
   * The second settings line; it is appended to query paths that end in "nip=" and URL-encoded
   * into posted form data.
   */
  private static String nip() {
    return String.valueOf(item("g$setting", 1));
  }

  /** Whether the last fix lies within the office's radius. */
  private static boolean inside() {
    // A distance of -1, which hitungJarak stores while there is no position, fails the first test.
    // For example, 35.2 m against a radius of 50 passes, while 50.4 m does not.
    return number("g$jarak") >= 0 && number("g$jarak") <= number("g$kantor", 2);
  }

  /** A field of the leave form; "" when it is not filled in. */
  private static String ijin(String key) {
    // The keys in use are jenis, mulai, selesai, bukti, path and data; a key that was removed or
    // never set reads as "".
    Object value = ((Map<?, ?>) global("g$ijin")).get(key);
    return value == null ? "" : value.toString();
  }

  /**
   * Writes into the HashMap that g$ijin starts as; a null value is stored as it is, and the reader
   * above turns it into "".
   */
  @SuppressWarnings("unchecked")
  private static void ijin(String key, Object value) {
    ((Map<String, Object>) global("g$ijin")).put(key, value);
  }

  /**
   * Replaces the global's value in globalVarEnvironment; the static code reaches it through
   * home().
   */
  private void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Runs the screen's procedure of that name, as a call block does. */
  private static Object call(String procedure) throws Throwable {
    // The value stored under a p$ name must be a ModuleMethod; a missing name throws
    // NullPointerException, and any other value throws ClassCastException, before the procedure
    // runs.
    return ((ModuleMethod) global(procedure)).apply0();
  }

  /**
   * Only starts the request; the answer arrives later in that Web's GotText handler, so callers
   * cannot use a result here. For example, the path "/hari" on server S fetches S + "/hari".
   */
  private void request(Web web, String path) {
    web.Url(server() + path);
    web.Get();
  }

  /**
   * The limit -1 keeps empty fields, trailing ones included: "OK|7|" gives three fields with ""
   * last, where a plain split would give two. The answer[answer.length - 1] reads depend on that
   * count.
   */
  private static String[] fields(Object responseContent) {
    return String.valueOf(responseContent).split("\\|", -1);
  }

  private static String[] rows(Object responseContent) {
    // Trimming first makes blank or whitespace-only content yield no rows, where splitting ""
    // would yield one empty row. Lines are split on "\n" only, so each caller handles any
    // remaining whitespace itself, as WebFakeGPS$GotText does with trim.
    String content = String.valueOf(responseContent).trim();
    return content.isEmpty() ? new String[0] : content.split("\n");
  }

  /**
   * Gives dispatchGenericEvent the class name its keys are built from, e.g. "Web" for a Web
   * component.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Home"; dispatchEvent passes a thrown handler error here
   * before showing it.
   */
  public void androidLogForm(Object message) {
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * containsKey tells a missing name from one bound to null, so the default is returned only for a
   * name that is missing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * A later put for the same name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Kept in insertion order; $define reads these back only once all components exist.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunks) {
    components.add(new Object[] {container, type, name, thunks});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Only logs; processException shows the message to the user before calling this.
   */
  public void sendError(Object error) {
    Log.e("Home", String.valueOf(error));
  }

  /** Shows what a handler threw and reports it. */
  public Object processException(Object exception) {
    // Walks down to the innermost cause, so a handler error wrapped by reflection or by the
    // runtime shows its own type: an exception wrapping a NullPointerException alerts as
    // "NullPointerException: " followed by that exception's message.
    Throwable cause = (Throwable) exception;
    while (cause.getCause() != null) {
      cause = cause.getCause();
    }
    String message = cause.getClass().getSimpleName() + ": " + cause.getMessage();
    // A new Notifier on this form shows each alert; none of the screen's own Notifiers is used.
    new Notifier(this).ShowAlert(message);
    sendError(message);
    return Values.empty;
  }

  /**
   * Returns true only when a handler was found and finished without throwing; false tells the
   * caller the event was not handled here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // The name must be bound to this very component instance; an object of the same name that
    // $define did not bind is refused.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // The key is "name$event", e.g. "btnDatang$Click", which is how $define binds the EVENTS rows.
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // The arguments are passed in the event's own order, e.g. url, responseCode, responseType and
    // responseContent for a Web's GotText.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable throwable) {
      // A handler that throws is logged, shown in an alert and reported as unhandled, so the
      // exception does not propagate into the component that raised the event.
      androidLogForm(throwable);
      processException(throwable);
      return false;
    }
  }

  /** Hands an event to the screen's handler for any component of that type, if it has one. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" plus the simple class name plus the event, e.g. "any$Web$GotText". EVENTS
    // binds no key of this form, so a handler runs only if some other code binds one in the form
    // environment.
    Object handler = lookupInFormEnvironment(Symbol.valueOf(
        "any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The generic handler receives the component first, the notAlreadyHandled flag second, and
      // then the event's own arguments, so an event with two arguments arrives with four.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable throwable) {
        processException(throwable);
      }
    }
  }

  /**
   * Returns null for an unbound pair, which dispatchEvent treats as having no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen in a fixed order. "Home" is bound first so top-level components find their
   * container. Globals are registered and evaluated next. Components are built in table order, so
   * a container must be listed before its children (vaBeranda, then haProfil, then imgFoto).
   * After-creation thunks run next, and events are registered for delegation last.
   */
  @Override
  public void $define() {
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    for (int i = 0; i < GLOBALS.length; i++) {
      if (GLOBALS[i] != null) {
        // GLOBALS[i] belongs to selector 19 + i: g$setting is initialized by selector 19, and
        // p$muatData at index 5 by selector 24. Null entries register nothing.
        addToGlobalVars(Symbol.valueOf(GLOBALS[i]), methods[19 + i]);
      }
    }
    for (Object[] row : COMPONENTS) {
      // A row with only three entries has no property thunks; otherwise the thunks are selectors
      // row[3] through row[4] inclusive. For example, haHeader's 163 to 166 gives four thunks, and
      // vaIdentitas's 180 to 180 gives one.
      int count = row.length > 3 ? (int) row[4] - (int) row[3] + 1 : 0;
      ModuleMethod[] thunks = new ModuleMethod[count];
      for (int i = 0; i < thunks.length; i++) {
        thunks[i] = methods[(int) row[3] + i];
      }
      String type = (String) row[1];
      // A bare type is resolved in the App Inventor runtime package, so "Label" becomes
      // com.google.appinventor.components.runtime.Label; a dotted type, as the extensions use, is
      // taken as given.
      addToComponents(Symbol.valueOf((String) row[0]), type.contains(".") ? type
          : "com.google.appinventor.components.runtime." + type, Symbol.valueOf((String) row[2]),
          thunks);
    }
    for (Object[] row : EVENTS) {
      addToEvents(row[0], row[1]);
      // Binds each handler under "component$event", e.g. btnRefresh$Click to selector 231, which
      // is the key lookupHandler builds.
      addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[1]), methods[(int) row[2]]);
    }
    // Selector 17 runs after every component and its properties exist.
    addToFormDoAfterCreation(methods[17]);
    try {
      for (Object[] global : globalVars) {
        // Each global takes the value its thunk returns, in GLOBALS order, so an initializer can
        // read only the globals evaluated before it.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : components) {
        // Each type needs a public constructor taking a ComponentContainer. The container is
        // looked up by name among components already built, so a child listed before its container
        // is passed null.
        Object made = Class.forName((String) component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        addToFormEnvironment((Symbol) component[2], made);
        try {
          // Stores the component in the public field of the same name, where such a field exists.
          getClass().getField(component[2].toString()).set(this, made);
        } catch (NoSuchFieldException unused) {
          // A component that no block names directly is reached through the environment alone.
        }
        // Designer properties are applied in selector order, right after the component is made and
        // before any later component exists.
        for (ModuleMethod thunk : (ModuleMethod[]) component[3]) {
          thunk.apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable throwable) {
      // Any failure while building aborts the screen with its cause kept, and no events are
      // registered.
      throw new RuntimeException("Home: $define failed", throwable);
    }
    for (Object[] event : events) {
      // Done last, so the runtime hands events to dispatchEvent only once every component is
      // built.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
  }

  /**
   * The same dialog serves the back key and the menu's exit item. Notifier3$AfterChoosing closes
   * the screen when g$keluar is chosen, and because the dialog is not cancelable, one of its
   * buttons must be picked.
   */
  public Object Home$BackPressed() {
    Notifier3.ShowChooseDialog(text("g$tanyaKeluar"), text("g$keluar"), text("g$keluar"),
        text("g$batal"), false);
    return Values.empty;
  }

  /**
   * The order matters. The start page is shown, the popup content is registered before it can be
   * shown, status polling (every 30 s) and the GPS check (every 5 s) are started, location
   * permission is requested, and the settings file is read last. File1$GotText then fills
   * g$setting, which every request needs for the server and the employee number.
   */
  public Object Home$Initialize() throws Throwable {
    call("p$tampilHalaman");
    PopupView1.Register(vaPopup);
    Clock2.TimerEnabled(true);
    Clock3.TimerEnabled(true);
    AskForPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    File1.ReadFrom(text("g$fileSetting"));
    return Values.empty;
  }

  /**
   * The flag set here gates the GPS start, both buttons and the message that aturTombol shows.
   */
  public Object Home$PermissionGranted(Object permissionName) throws Throwable {
    setGlobal("g$izinLokasi", true);
    return call("p$mulaiGps");
  }

  public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    return call("p$cekStatus");
  }

  /**
   * With the flag false, aturTombol disables both buttons and shows g$izinDitolak as its message.
   */
  public Object Home$PermissionDenied(Object component, Object functionName,
      Object permissionName) throws Throwable {
    setGlobal("g$izinLokasi", false);
    Notifier3.ShowAlert(text("g$izinDitolak"));
    return call("p$aturTombol");
  }

  /**
   * Clock3 switches itself off once it finds GPS off, so resuming turns it back on. GPS is
   * restarted and the fake-GPS list fetched again, so that an app installed while the screen was
   * away is found.
   */
  public Object Home$OnAppResume() throws Throwable {
    Clock3.TimerEnabled(true);
    call("p$mulaiGps");
    return call("p$cekFakeGps");
  }

  /**
   * Errors from any component land here, including a failed read in KIO4_Base641; the component's
   * message follows g$gagalServer. Only the three Webs that send a leave request release the
   * submit button here; otherwise it stays disabled until tmrbtnSubmit fires.
   */
  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    Notifier1.ShowAlert(text("g$gagalServer") + message);
    if (component == WebKirimGambar || component == WebKirimGbr || component == WebKirimFile) {
      call("p$lepasSubmit");
    }
    return Values.empty;
  }

  /**
   * Fetches the office location again, rechecks today's state and restarts GPS; the results come
   * back through the GotText and GpsData handlers.
   */
  public Object btnRefresh$Click() throws Throwable {
    call("p$mintaLokasi");
    call("p$cekStatus");
    return call("p$mulaiGps");
  }

  /**
   * The mode is set before asking, because tampilJawabanAbsen and tampilPopup read it when the
   * server answers; choosing g$ya in Notifier1 then posts to WebAbsen.
   */
  public Object btnDatang$Click() {
    setGlobal("g$modeAbsen", "datang");
    Notifier1.ShowChooseDialog(text("g$tanyaDatang"), text("g$judulKonfirmasi"), text("g$ya"),
        text("g$batal"), false);
    return Values.empty;
  }

  /**
   * Works like btnDatang but with the mode "pulang" and Notifier2, whose g$ya choice posts to
   * WebAbsenPulang.
   */
  public Object btnPulang$Click() {
    setGlobal("g$modeAbsen", "pulang");
    Notifier2.ShowChooseDialog(text("g$tanyaPulang"), text("g$judulKonfirmasi"), text("g$ya"),
        text("g$batal"), false);
    return Values.empty;
  }

  public Object dtpLap$AfterDateSet() {
    // Only month and year are shown, because the report is requested by month through bulanLap and
    // the day is ignored.
    dtpLap.Text(dtpLap.MonthInText() + " " + dtpLap.Year());
    return Values.empty;
  }

  public Object btnCekLap$Click() throws Throwable {
    return call("p$mintaLaporan");
  }

  public Object btnKembali$Click() throws Throwable {
    // Returns to the home page, where tampilHalaman also hides the back bar.
    setGlobal("g$halaman", "beranda");
    return call("p$tampilHalaman");
  }

  public Object btnRiwayatIjin$Click() throws Throwable {
    // The page is shown before the request, so the previous rows stay visible until
    // WebRiwayatIjin$GotText replaces them.
    setGlobal("g$halaman", "riwayat");
    call("p$tampilHalaman");
    return call("p$mintaRiwayat");
  }

  public Object btnPilihIjin$BeforePicking() {
    // The choices are reloaded from the comma-separated g$daftarJenisIjin each time the picker
    // opens.
    btnPilihIjin.ElementsFromString(text("g$daftarJenisIjin"));
    return Values.empty;
  }

  public Object btnPilihIjin$AfterPicking(Object selection) {
    // The chosen kind goes into the form map under "jenis", one of the fields btnSubmit requires.
    ijin("jenis", selection);
    btnPilihIjin.Text(String.valueOf(selection));
    return Values.empty;
  }

  public Object VACamera$Click() throws Throwable {
    // Each of the three proof tiles records its kind under "bukti". tandaiBukti then highlights
    // that tile and drops any path and data picked before, so the proof must be taken again after
    // a switch.
    ijin("bukti", global("g$buktiKamera"));
    return call("p$tandaiBukti");
  }

  public Object VAFile$Click() throws Throwable {
    ijin("bukti", global("g$buktiFile"));
    return call("p$tandaiBukti");
  }

  public Object VAGambar$Click() throws Throwable {
    ijin("bukti", global("g$buktiGambar"));
    return call("p$tandaiBukti");
  }

  public Object dtp1$AfterDateSet() throws Throwable {
    // Start and end dates share leaveDate, under the keys "mulai" and "selesai".
    return leaveDate(dtp1, "mulai");
  }

  public Object dtp2$AfterDateSet() throws Throwable {
    return leaveDate(dtp2, "selesai");
  }

  /** Keeps the date picked for a leave's start or end, unless the end would come first. */
  private Object leaveDate(DatePicker picker, String key) throws Throwable {
    // g$formatTanggal zero-pads year, month and day, so the strings sort in date order: month 3
    // becomes "03", which sorts before "12" as text, whereas an unpadded "3" would sort after
    // "12".
    ijin(key, String.format(text("g$formatTanggal"), picker.Year(), picker.Month(), picker.Day()));
    // When the end falls before the start, the date just picked is cleared and the other one is
    // kept.
    if (!(Boolean) call("p$tanggalValid")) {
      Notifier1.ShowAlert(text("g$tanggalTerbalik"));
      ijin(key, "");
    }
    // An empty date shows g$pilih plus " tanggal" again, which is the same text resetIjin puts
    // back.
    picker.Text(ijin(key).isEmpty() ? text("g$pilih") + " tanggal" : ijin(key));
    return Values.empty;
  }

  public Object btnPilihBerkas$Click() {
    // The picker follows the chosen proof kind. The camera answers in Camera1$AfterPicture and the
    // file picker in JewelFilePicker1$SingleFilePicked, filtered to images or to the g$tipeDokumen
    // type. With no kind chosen, only an alert naming the proof field appears.
    String kind = ijin("bukti");
    if (kind.equals(text("g$buktiKamera"))) {
      Camera1.TakePicture();
    } else if (kind.equals(text("g$buktiGambar"))) {
      JewelFilePicker1.PickSingleFile(JewelFilePickerType.Image);
    } else if (kind.equals(text("g$buktiFile"))) {
      JewelFilePicker1.PickSingleFile(text("g$tipeDokumen"));
    } else {
      Notifier1.ShowAlert(text("g$lengkapi") + text("g$fieldBukti"));
    }
    return Values.empty;
  }

  public Object btnSubmit$Click() throws Throwable {
    // Fields are checked in a fixed order and every missing one is listed: with only the kind
    // filled, the alert reads g$lengkapi followed by "tanggal mulai, tanggal selesai, bukti". The
    // proof counts only once its Base64 data has arrived in KIO4_Base641$GotString.
    List<String> missing = new ArrayList<>();
    String[][] required = {{"jenis", "g$fieldJenis"}, {"mulai", "g$fieldMulai"},
        {"selesai", "g$fieldSelesai"}, {"data", "g$fieldBukti"}};
    for (String[] field : required) {
      if (ijin(field[0]).isEmpty()) {
        missing.add(text(field[1]));
      }
    }
    if (!missing.isEmpty()) {
      Notifier1.ShowAlert(text("g$lengkapi") + String.join(", ", missing));
      return Values.empty;
    }
    // The button stays disabled until an answer, an error from a sending Web, or tmrbtnSubmit
    // after 20 s releases it through lepasSubmit.
    btnSubmit.Enabled(false);
    lblStatusKirim.Text(text("g$kirim"));
    tmrbtnSubmit.TimerEnabled(true);
    return call("p$kirimIjin");
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // Items are matched against the same globals that lambda470 joins into the menu. The exit item
    // reuses the back-key dialog, and any unmatched item falls back to "beranda".
    if (item.equals(global("g$menuKeluar"))) {
      return Home$BackPressed();
    }
    setGlobal("g$halaman", item.equals(global("g$menuLaporan")) ? "laporan"
        : item.equals(global("g$menuIjin")) ? "ijin"
        : item.equals(global("g$menuRiwayat")) ? "riwayat" : "beranda");
    call("p$tampilHalaman");
    // Of the pages, only the history page fetches fresh data when opened.
    return item.equals(global("g$menuRiwayat")) ? call("p$mintaRiwayat") : Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Notifier1 also shows plain alerts; only a choice equal to g$ya sends the check-in, with the
    // body built by dataPosisi.
    if (choice.equals(global("g$ya"))) {
      WebAbsen.Url(server() + text("g$pathAbsen"));
      WebAbsen.PostText((String) call("p$dataPosisi"));
    }
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    if (choice.equals(global("g$ya"))) {
      WebAbsenPulang.Url(server() + text("g$pathPulang"));
      WebAbsenPulang.PostText((String) call("p$dataPosisi"));
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Shows the current time on each tick, in Clock1's own format.
    lblJam.Text(Clock1.FormatTime(Clock1.Now()));
    return Values.empty;
  }

  public Object WebLokasi$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The answer is "latitude|longitude|radius". For example, "-6.2|106.8|100" stores g$kantor as
    // (-6.2, 106.8, 100.0), shows "-6.2, 106.8", and fills g$teksRadius with the raw "100". A
    // non-numeric field throws NumberFormatException, which dispatchEvent shows.
    String[] office = fields(responseContent);
    setGlobal("g$kantor", YailList.makeList(List.of(Double.parseDouble(office[0]),
        Double.parseDouble(office[1]), Double.parseDouble(office[2]))));
    lblKantor.Text(office[0] + ", " + office[1]);
    lblRadius.Text(String.format(text("g$teksRadius"), office[2]));
    // Distance and buttons are recomputed, because the office position or radius may have changed.
    call("p$hitungJarak");
    return call("p$aturTombol");
  }

  public Object WebIdentitas$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    // Only status 200 is parsed; any other status shows g$identitasGagal along with the raw body.
    if (!Integer.valueOf(200).equals(responseCode)) {
      lblNama.Text(text("g$identitasGagal"));
      Notifier1.ShowAlert(String.valueOf(responseContent));
      return Values.empty;
    }
    // The body is "nip|name|position". Field 1 also goes into g$nama, which the check-in popup
    // uses as its title.
    String[] employee = fields(responseContent);
    setGlobal("g$nama", employee[1]);
    lblNama.Text(employee[1]);
    lblNip.Text(text("g$teksNip") + employee[0]);
    lblJabatan.Text(employee[2]);
    lblLapNama.Text(employee[1] + " (" + employee[0] + ")");
    return Values.empty;
  }

  public Object WebAbsen$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The raw answer is kept in g$jawaban for tampilJawabanAbsen to parse.
    setGlobal("g$jawaban", responseContent);
    return call("p$tampilJawabanAbsen");
  }

  public Object WebHari$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    // Expects at least two fields and shows them joined by ", "; an answer without "|" throws.
    String[] day = fields(responseContent);
    lblHari.Text(day[0] + ", " + day[1]);
    return Values.empty;
  }

  public Object Clock2$Timer() throws Throwable {
    // Every 30 s (lambda476), today's check-in and check-out state is fetched again.
    return call("p$cekStatus");
  }

  public Object Clock3$Timer() throws Throwable {
    // Fires every 5 s. When location may be used but GPS is off, it stops itself so the dialog is
    // offered only once, resets g$posisi to the no-position value whose accuracy is
    // Integer.MAX_VALUE, and updates the buttons before offering the settings page. OnAppResume
    // turns it back on.
    if ((Boolean) lambda481()) {
      Clock3.TimerEnabled(false);
      setGlobal("g$posisi", YailList.makeList(List.of(0.0, 0.0, Integer.MAX_VALUE)));
      call("p$aturTombol");
      call("p$gpsMati");
    }
    return Values.empty;
  }

  public Object WebAbsenPulang$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    setGlobal("g$jawaban", responseContent);
    return call("p$tampilJawabanAbsen");
  }

  public Object WebCekAbsen$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // Index 0 holds the check-in time and is shown after g$labelDatang; the check-out handler
    // below uses index 1.
    return todayState(0, lblStatusDatang, "g$labelDatang", responseContent);
  }

  public Object WebCekAbsenPulang$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    return todayState(1, lblStatusPulang, "g$labelPulang", responseContent);
  }

  /** Today's check-in (0) or check-out (1) time, or "-", kept in g$absen and shown. */
  private Object todayState(int index, Label label, String prefix, Object responseContent)
      throws Throwable {
    // The body is a time or "-". For example, "07:45" stores g$absen as ("07:45", "-") and shows
    // "Datang: 07:45", while "-" shows g$belum after the prefix. aturTombol then sets the buttons
    // from both entries.
    String time = String.valueOf(responseContent).trim();
    ((YailList) global("g$absen")).set(index, time);
    label.Text(text(prefix) + (time.equals("-") ? text("g$belum") : time));
    return call("p$aturTombol");
  }

  public Object PopupView1$Dismissed() throws Throwable {
    // The answer text is cleared before rechecking, so a later popup does not show an old result.
    lambda483();
    return call("p$cekStatus");
  }

  public Object KIO4_Base641$GotString(Object base64) {
    // Stores the encoded proof under "data", the last field btnSubmit waits for; the path was
    // already stored when the file was picked.
    ijin("data", base64);
    return Values.empty;
  }

  public Object File1$GotText(Object text) throws Throwable {
    String[] setting = String.valueOf(text).trim().split("\\s*\n\\s*");
    setGlobal("g$setting",
        YailList.makeList(List.of(setting[0].replaceAll("/+$", ""), setting[1])));
    // With g$setting in place, muatData starts the first round of requests.
    return call("p$muatData");
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    // The picture's path is kept and displayed first; encoding then runs in the background, and
    // its result arrives in KIO4_Base641$GotString.
    ijin("path", image);
    call("p$tampilBukti");
    KIO4_Base641.FileToBase64(String.valueOf(image));
    return Values.empty;
  }

  public Object WebKirimGambar$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The three sending Webs share jawabanIjin; which one answers depends on the proof kind that
    // kirimIjin chose.
    setGlobal("g$jawaban", responseContent);
    return call("p$jawabanIjin");
  }

  public Object WebRiwayatIjin$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The label is cleared, then each row is handed to selector 541 as its single argument. The
    // empty-history message depends only on whether any text ended up in lblRiwayatIsi.
    lblRiwayatIsi.Text("");
    for (String row : rows(responseContent)) {
      methods[541].apply1(row);
    }
    lblRiwayatPesan.Text(lblRiwayatIsi.Text().isEmpty() ? text("g$riwayatKosong") : "");
    return Values.empty;
  }

  public Object WebAmbilAbsen$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    lblLapIsi.Text("");
    // The number of rows fills g$jumlahHadir: three rows give "Hadir 3 hari", and no rows give
    // g$lapKosong.
    String[] records = rows(responseContent);
    for (String row : records) {
      methods[543].apply1(row);
    }
    lblLapPesan.Text(records.length == 0 ? text("g$lapKosong")
        : String.format(text("g$jumlahHadir"), records.length));
    return Values.empty;
  }

  public Object JewelFilePicker1$SingleFilePicked(Object name, Object uri, Object path,
      Object mimeType, Object size, Object formattedSize) throws Throwable {
    // Follows the same path as Camera1$AfterPicture: the picked file's path is kept and displayed,
    // then encoded in the background.
    ijin("path", path);
    call("p$tampilBukti");
    KIO4_Base641.FileToBase64(String.valueOf(path));
    return Values.empty;
  }

  public Object WebKirimFile$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    setGlobal("g$jawaban", responseContent);
    return call("p$jawabanIjin");
  }

  public Object WebKirimGbr$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    setGlobal("g$jawaban", responseContent);
    return call("p$jawabanIjin");
  }

  public Object ObneDor2$GpsData(Object latitude, Object longitude, Object altitude,
      Object horizontalAccuracy, Object speed, Object bearing, Object timestamp) throws Throwable {
    // The reading is stored as (latitude, longitude, accuracy); the accuracy slot is the same one
    // that Clock3$Timer and lambda6 fill with the no-position value Integer.MAX_VALUE.
    setGlobal("g$posisi", YailList.makeList(List.of(latitude, longitude, horizontalAccuracy)));
    lambda486();
    call("p$hitungJarak");
    return call("p$aturTombol");
  }

  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    // Notifier3 serves both the GPS-off dialog and the exit dialog: g$pengaturan opens the
    // location settings, g$keluar closes the screen, and g$batal does nothing.
    if (choice.equals(global("g$pengaturan"))) {
      ObneDor2.OpenGpsSettings();
    } else if (choice.equals(global("g$keluar"))) {
      call("p$tutup");
    }
    return Values.empty;
  }

  public Object NotifFakeGPS$AfterChoosing(Object choice) throws Throwable {
    // Removing starts the uninstall of the found package by name; the other button closes the
    // screen.
    if (choice.equals(global("g$hapusAplikasi"))) {
      PkgUtils1.UninstallApp(text("g$fakeTerpasang"));
      return Values.empty;
    }
    return call("p$tutup");
  }

  public Object WebFakeGPS$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // Reset before the scan, so an app removed since the last check no longer counts.
    setGlobal("g$fakeTerpasang", "");
    // Each trimmed row is handed to selector 553 as a package name. The global keeps whatever was
    // stored last, and the dialog shows that package together with its app name.
    for (String row : rows(responseContent)) {
      methods[553].apply1(row.trim());
    }
    String fake = text("g$fakeTerpasang");
    if (!fake.isEmpty()) {
      NotifFakeGPS.ShowChooseDialog(
          text("g$fakeTeks") + PkgUtils1.AppName(fake) + " (" + fake + ")", text("g$judulFake"), text("g$hapusAplikasi"), text("g$keluar"), false);
    }
    // Runs whether or not an app was found, because a non-empty g$fakeTerpasang disables both
    // buttons and a cleared one may enable them again.
    return call("p$aturTombol");
  }

  public Object tmrbtnSubmit$Timer() throws Throwable {
    // Fires when neither an answer nor an error arrived within 20 s, since both paths stop this
    // timer through lepasSubmit; it releases the button and reports how long it waited.
    call("p$lepasSubmit");
    Notifier1.ShowAlert((String) lambda492());
    return Values.empty;
  }

  static Object lambda3() { return YailList.makeList(List.of()); }
  static Object lambda4() { return "Pegawai"; }
  static Object lambda5() { return YailList.makeList(List.of(0.0, 0.0, 0.0)); }
  /**
   * (0, 0, Integer.MAX_VALUE) is the no-position value that Clock3$Timer also stores; a MAX_VALUE
   * accuracy is what aturTombol, hitungJarak and lambda487 test for.
   */
  static Object lambda6() { return YailList.makeList(List.of(0.0, 0.0, Integer.MAX_VALUE)); }
  /**
   * Procedure globals take a ModuleMethod as their value, and call() applies it; methods[23] is
   * the selector just before p$muatData's in GLOBALS, where the table has null.
   */
  static Object lambda7() { return home().methods[23]; }
  /**
   * -1.0 is the distance value meaning unknown, which inside() rejects.
   */
  static Object lambda9() { return -1.0; }
  /**
   * ("-", "-") means neither a check-in nor a check-out is recorded today, matching how todayState
   * stores them.
   */
  static Object lambda10() { return YailList.makeList(List.of("-", "-")); }
  static Object lambda11() { return home().methods[27]; }
  static Object lambda13() { return home().methods[29]; }
  static Object lambda16() { return home().methods[34]; }
  static Object lambda20() {
    // True when the system has already granted fine location permission, so a returning user can
    // start with the flag already set.
    return home().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }
  static Object lambda21() { return home().methods[37]; }
  static Object lambda23() { return ""; }
  static Object lambda24() { return "beranda"; }
  static Object lambda25() { return home().methods[41]; }
  static Object lambda27() { return "-"; }
  static Object lambda28() { return "datang"; }
  /**
   * A fresh mutable map for the leave form, so ijin() can put entries and the procedures can
   * remove or clear them.
   */
  static Object lambda29() { return new HashMap<String, Object>(); }
  static Object lambda30() { return "//setting.txt"; }
  static Object lambda31() { return "/identitas?nip="; }
  static Object lambda32() { return "/hari"; }
  static Object lambda33() { return home().methods[49]; }
  static Object lambda35() { return "/lokasi"; }
  static Object lambda36() { return home().methods[52]; }
  static Object lambda38() { return "/cekabsen?nip="; }
  static Object lambda39() { return "/cekpulang?nip="; }
  static Object lambda40() { return home().methods[56]; }
  static Object lambda42() { return "/absen"; }
  static Object lambda43() { return home().methods[59]; }
  static Object lambda45() { return "/pulang"; }
  static Object lambda46() { return home().methods[62]; }
  static Object lambda49() { return home().methods[67]; }
  static Object lambda53() { return "/rekap?nip="; }
  static Object lambda54() { return "/ijin"; }
  static Object lambda55() { return home().methods[71]; }
  static Object lambda57() { return "/riwayat?nip="; }
  static Object lambda58() { return home().methods[74]; }
  static Object lambda60() { return "/fakegps"; }
  static Object lambda61() { return home().methods[77]; }
  static Object lambda63() { return "belum absen"; }
  static Object lambda64() { return "Datang: "; }
  static Object lambda65() { return "Pulang: "; }
  static Object lambda66() { return "Konfirmasi"; }
  static Object lambda67() { return "Kirim absen datang sekarang?"; }
  static Object lambda68() { return "Kirim absen pulang sekarang?"; }
  static Object lambda69() { return "Ya"; }
  static Object lambda70() { return "Batal"; }
  static Object lambda71() { return "Menunggu sinyal GPS..."; }
  static Object lambda72() { return "Anda di luar radius kantor"; }
  static Object lambda73() { return "Anda di dalam radius kantor"; }
  static Object lambda74() { return "GPS tidak aktif. Buka pengaturan lokasi?"; }
  static Object lambda75() { return "Pengaturan"; }
  static Object lambda76() { return "GPS"; }
  static Object lambda77() { return home().methods[93]; }
  static Object lambda79() { return "Izin lokasi ditolak, absensi tidak dapat dilakukan"; }
  static Object lambda80() { return "Keluar dari aplikasi?"; }
  static Object lambda81() { return "Keluar"; }
  static Object lambda82() { return "Aplikasi fake GPS terpasang: "; }
  static Object lambda83() { return "Fake GPS"; }
  static Object lambda84() { return "Hapus aplikasi"; }
  /**
   * The %d receives records.length in WebAmbilAbsen$GotText.
   */
  static Object lambda85() { return "Tidak ada data absen pada bulan ini"; }
  static Object lambda86() { return "Hadir %d hari"; }
  static Object lambda87() { return home().methods[103]; }
  static Object lambda89() { return "Belum ada pengajuan ijin"; }
  static Object lambda90() { return "Lengkapi dulu: "; }
  static Object lambda91() { return "jenis ijin"; }
  static Object lambda92() { return "tanggal mulai"; }
  static Object lambda93() { return "tanggal selesai"; }
  static Object lambda94() { return "bukti"; }
  static Object lambda95() { return home().methods[111]; }
  static Object lambda97() { return "Belum ada berkas"; }
  static Object lambda98() { return "Tanggal selesai tidak boleh sebelum tanggal mulai"; }
  static Object lambda99() { return "Server belum menjawab, silakan kirim ulang"; }
  static Object lambda100() { return "Pengajuan terkirim dengan nomor "; }
  static Object lambda101() { return "Mengirim pengajuan..."; }
  /**
   * The message passed to ErrorOccurred is appended directly after this text.
   */
  static Object lambda102() { return "Tidak dapat menghubungi server: "; }
  /**
   * Comma-separated, the form that ElementsFromString takes in btnPilihIjin$BeforePicking.
   */
  static Object lambda103() { return "Sakit,Izin,Cuti,Dinas Luar"; }
  static Object lambda104() { return "Beranda"; }
  static Object lambda105() { return home().methods[121]; }
  static Object lambda107() { return "Laporan Absen"; }
  static Object lambda108() { return "Pengajuan Ijin"; }
  static Object lambda109() { return "Riwayat Ijin"; }
  static Object lambda110() { return "Keluar Aplikasi"; }
  /**
   * Opaque ARGB values, read back through color() when buttons, tiles and the popup title are
   * colored.
   */
  static Object lambda111() { return 0xFF2E7D32; }
  static Object lambda112() { return 0xFFBDBDBD; }
  static Object lambda113() { return 0xFF90CAF9; }
  static Object lambda114() { return 0xFFE0E0E0; }
  static Object lambda115() { return 0xFFC62828; }
  static Object lambda116() { return home().methods[132]; }
  static Object lambda118() { return "Absen datang tercatat pukul "; }
  static Object lambda119() { return "Absen pulang tercatat pukul "; }
  static Object lambda120() { return "Absen ditolak: "; }
  static Object lambda121() { return home().methods[137]; }
  static Object lambda123() { return "Data pegawai tidak ditemukan"; }
  static Object lambda124() { return "NIP "; }
  static Object lambda125() { return home().methods[141]; }
  /**
   * Each %.6f prints a coordinate with six decimals.
   */
  static Object lambda127() { return "Posisi: %.6f, %.6f"; }
  /**
   * The int accuracy from lambda487 fills this %d, the long from Math.round in lambda19 fills the
   * next one, and the radius string received from the server fills the %s after that.
   */
  static Object lambda128() { return "Akurasi: %d m"; }
  static Object lambda129() { return "Jarak ke kantor: %d m"; }
  static Object lambda130() { return "Radius kantor: %s m"; }
  static Object lambda131() { return "application/pdf"; }
  static Object lambda132() { return "Pilih"; }
  static Object lambda133() { return home().methods[149]; }
  /**
   * The earth radius in metres, so the haversine in lambda18 yields metres.
   */
  static Object lambda135() { return 6371000.0; }
  /**
   * Zero-padded year-month-day; the padding makes the string comparison in lambda48 follow date
   * order.
   */
  static Object lambda136() { return "%04d-%02d-%02d"; }
  static Object lambda137() { return "kamera"; }
  static Object lambda138() { return "gambar"; }
  static Object lambda139() { return "file"; }

  /** The screen's own properties, set once its components exist. */
  static Object lambda2() {
    set("Home", "Title", "ePresensi");
    return set("Home", "BackgroundColor", 0xFFF5F5F5);
  }

  /** muatData: asks the server for everything the home page shows. */
  static Object lambda8() throws Throwable {
    Home home = home();
    // Identity and date are requested first, then the office location, the fake-GPS list and
    // today's state; the answers may arrive in any order, and each handler updates only its own
    // part.
    home.request(home.WebIdentitas, text("g$pathIdentitas") + nip());
    home.request(home.WebHari, text("g$pathHari"));
    call("p$mintaLokasi");
    call("p$cekFakeGps");
    return call("p$cekStatus");
  }

  /** cekStatus: asks whether the employee has checked in and out today. */
  static Object lambda12() {
    Home home = home();
    // The two answers arrive separately, and each fills its own slot of g$absen.
    home.request(home.WebCekAbsen, text("g$pathCekAbsen") + nip());
    home.request(home.WebCekAbsenPulang, text("g$pathCekPulang") + nip());
    return Values.empty;
  }

  /** aturTombol: allows check-in or check-out only where the rules do, and says why not. */
  static Object lambda14() {
    Home home = home();
    boolean allowed = (Boolean) lambda15();
    // Check-in requires the rules to be met and no check-in yet; check-out requires the rules, a
    // check-in, and no check-out. For example, g$absen ("07:45", "-") inside the radius enables
    // only btnPulang, and once both times are set neither button is enabled.
    boolean checkedIn = !item("g$absen", 0).equals("-");
    boolean datang = allowed && !checkedIn;
    boolean pulang = allowed && checkedIn && item("g$absen", 1).equals("-");
    home.btnDatang.Enabled(datang);
    home.btnDatang.BackgroundColor(color(datang ? "g$warnaAktif" : "g$warnaNonaktif"));
    home.btnPulang.Enabled(pulang);
    home.btnPulang.BackgroundColor(color(pulang ? "g$warnaAktif" : "g$warnaNonaktif"));
    // The message shows the first failing condition in this order: permission, an installed fake
    // app, waiting for a position, then inside or outside the radius.
    home.lblPesan.Text(!flag("g$izinLokasi") ? text("g$izinDitolak")
        : !text("g$fakeTerpasang").isEmpty() ? text("g$fakeTeks") + text("g$fakeTerpasang")
        : number("g$posisi", 2) == Integer.MAX_VALUE ? text("g$menungguGps")
        : inside() ? text("g$dalamRadiusTeks") : text("g$luarRadius"));
    return Values.empty;
  }

  /** Whether attendance may be sent now: permission, a fix inside the radius, no fake GPS. */
  static Object lambda15() {
    return flag("g$izinLokasi") && inside() && text("g$fakeTerpasang").isEmpty();
  }

  /** hitungJarak: the distance from the last fix to the office; -1 without a fix. */
  static Object lambda17() {
    // With no position, or no office radius yet, the distance is stored as -1 and lblJarak keeps
    // its previous text.
    if (number("g$posisi", 2) == Integer.MAX_VALUE || number("g$kantor", 2) <= 0) {
      home().setGlobal("g$jarak", -1.0);
      return Values.empty;
    }
    home().setGlobal("g$jarak", lambda18());
    home().lblJarak.Text((String) lambda19());
    return Values.empty;
  }

  /** Haversine distance in metres between the fix and the office. */
  static Object lambda18() {
    // Haversine on coordinates converted to radians. Two points 0.001° of latitude apart differ by
    // 0.0000175 rad, so the result is about 6371000 × 0.0000175 ≈ 111 m.
    double lat1 = Math.toRadians(number("g$posisi", 0));
    double lat2 = Math.toRadians(number("g$kantor", 0));
    double dLon = Math.toRadians(number("g$kantor", 1) - number("g$posisi", 1));
    double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
    // g$radiusBumi must hold a Double; a boxed Integer would throw ClassCastException here.
    return (Double) global("g$radiusBumi") * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  static Object lambda19() {
    // Math.round returns a long, which %d accepts: 111.2 m is shown as 111 m.
    return String.format(text("g$teksJarak"), Math.round(number("g$jarak")));
  }

  /** mulaiGps: (re)starts GPS once location may be used; GPS off offers the settings page. */
  static Object lambda22() throws Throwable {
    Home home = home();
    // Without permission nothing starts; PermissionGranted calls this again once permission is
    // given.
    if (!flag("g$izinLokasi")) {
      return Values.empty;
    }
    if (!home.ObneDor2.IsGpsOn()) {
      return call("p$gpsMati");
    }
    // Stopping then starting means each call restarts GPS, e.g. from btnRefresh or OnAppResume.
    home.ObneDor2.GpsStop();
    home.ObneDor2.GpsStart();
    return Values.empty;
  }

  /** tampilHalaman: shows the page named by g$halaman, the back bar on every other page. */
  static Object lambda26() {
    Home home = home();
    // Any value other than the four page names hides every page while still showing the back bar.
    String page = text("g$halaman");
    home.vaBeranda.Visible(page.equals("beranda"));
    home.vaLaporan.Visible(page.equals("laporan"));
    home.vaIjin.Visible(page.equals("ijin"));
    home.vaRiwayat.Visible(page.equals("riwayat"));
    home.haKembali.Visible(!page.equals("beranda"));
    return Values.empty;
  }

  /** dataPosisi: the form data of a check-in or check-out. */
  static Object lambda34() {
    // Only the employee number is URL-encoded; the coordinates are appended as Java doubles, e.g.
    // "nip=N&lat=-6.2&lon=106.8", and are sent as 0.0 while there is no position.
    return "nip=" + home().WebAbsen.UriEncode(nip()) + "&lat=" + number("g$posisi", 0) + "&lon="
        + number("g$posisi", 1);
  }

  /** tampilPopup: shows the answer under the button that was pressed. */
  static Object lambda37() {
    Home home = home();
    // The popup is anchored to the button of the mode that was set when that button was pressed.
    Button anchor = text("g$modeAbsen").equals("pulang") ? home.btnPulang : home.btnDatang;
    home.PopupView1.Show(anchor, home.PopupView1.Top());
    return Values.empty;
  }

  /** gpsMati: GPS is off, so offer the location settings page. */
  static Object lambda41() {
    // Notifier3$AfterChoosing opens the location settings when g$pengaturan is chosen.
    home().Notifier3.ShowChooseDialog(text("g$gpsMatiTeks"), text("g$judulGps"),
        text("g$pengaturan"), text("g$batal"), false);
    return Values.empty;
  }

  /** mintaLokasi: asks the office's position and radius. */
  static Object lambda44() {
    home().request(home().WebLokasi, text("g$pathLokasi"));
    return Values.empty;
  }

  /** tanggalValid: the end of a leave may not come before its start. */
  static Object lambda47() {
    // A missing date counts as valid, so either date may be picked first. With both set, the end
    // may not be earlier: the same day compares as 0 and passes.
    return ijin("mulai").isEmpty() || ijin("selesai").isEmpty() || (Integer) lambda48() >= 0;
  }

  static Object lambda48() {
    return ijin("selesai").compareTo(ijin("mulai"));
  }

  /** kirimIjin: posts the leave request to the Web of its kind of proof. */
  static Object lambda50() {
    // The Web is chosen by proof kind; its answer returns through that Web's GotText into
    // jawabanIjin, and its errors go to Home$ErrorOccurred.
    Web web = (Web) lambda52();
    web.Url(server() + text("g$pathIjin"));
    web.PostText((String) lambda51());
    return Values.empty;
  }

  static Object lambda51() {
    Web web = home().WebKirimFile;
    // Kind, file name and data are URL-encoded; for the Base64 text this matters because "+", "/"
    // and "=" would otherwise be read as form syntax. Dates and the proof kind are sent as they
    // are, and the file name is the last part of the stored path.
    return "nip=" + web.UriEncode(nip()) + "&jenis=" + web.UriEncode(ijin("jenis")) + "&mulai="
        + ijin("mulai") + "&selesai=" + ijin("selesai") + "&bukti=" + ijin("bukti") + "&nama="
        + web.UriEncode(new java.io.File(ijin("path")).getName()) + "&data="
        + web.UriEncode(ijin("data"));
  }

  static Object lambda52() {
    Home home = home();
    // kamera goes to WebKirimGambar, gambar to WebKirimGbr, and anything else to WebKirimFile.
    return ijin("bukti").equals(text("g$buktiKamera")) ? home.WebKirimGambar
        : ijin("bukti").equals(text("g$buktiGambar")) ? home.WebKirimGbr : home.WebKirimFile;
  }

  /** lepasSubmit: the submit button may be pressed again. */
  static Object lambda56() {
    // The timer is stopped first, so its no-answer alert cannot fire after an answer has already
    // arrived.
    home().tmrbtnSubmit.TimerEnabled(false);
    home().btnSubmit.Enabled(true);
    return Values.empty;
  }

  /** resetIjin: empties the leave form after a request went through. */
  static Object lambda59() throws Throwable {
    Home home = home();
    ((Map<?, ?>) global("g$ijin")).clear();
    home.btnPilihIjin.Text(text("g$pilih") + " " + text("g$fieldJenis"));
    home.dtp1.Text(text("g$pilih") + " tanggal");
    home.dtp2.Text(text("g$pilih") + " tanggal");
    call("p$tandaiBukti");
    return call("p$lepasSubmit");
  }

  /** tandaiBukti: marks the chosen kind of proof; a proof of another kind is dropped. */
  static Object lambda62() throws Throwable {
    Home home = home();
    String kind = ijin("bukti");
    // The chosen tile gets g$warnaPilih and the other two get g$warnaBiasa.
    home.VACamera.BackgroundColor(
        color(kind.equals(text("g$buktiKamera")) ? "g$warnaPilih" : "g$warnaBiasa"));
    home.VAGambar.BackgroundColor(
        color(kind.equals(text("g$buktiGambar")) ? "g$warnaPilih" : "g$warnaBiasa"));
    home.VAFile.BackgroundColor(
        color(kind.equals(text("g$buktiFile")) ? "g$warnaPilih" : "g$warnaBiasa"));
    ((Map<?, ?>) global("g$ijin")).remove("path");
    ((Map<?, ?>) global("g$ijin")).remove("data");
    // Path and data are dropped on every tile tap, even on the kind already chosen, so a proof
    // picked under one kind cannot be sent under another.
    return call("p$tampilBukti");
  }

  /** mintaLaporan: asks the records of the month chosen in dtpLap. */
  static Object lambda78() throws Throwable {
    // The query ends with "&bulan=" followed by bulanLap's year-month; for example, month 3 gives
    // "-03" after the year.
    home().request(home().WebAmbilAbsen,
        text("g$pathRekap") + nip() + "&bulan=" + call("p$bulanLap"));
    return Values.empty;
  }

  /** mintaRiwayat: asks the employee's leave requests. */
  static Object lambda88() {
    home().request(home().WebRiwayatIjin, text("g$pathRiwayat") + nip());
    return Values.empty;
  }

  /** cekFakeGps: asks the list of fake-GPS apps to look for. */
  static Object lambda96() {
    home().request(home().WebFakeGPS, text("g$pathFakeGps"));
    return Values.empty;
  }

  /** tutup: stops GPS and closes the screen. */
  static Object lambda106() {
    // GPS is stopped before the screen finishes.
    home().ObneDor2.GpsStop();
    home().finish();
    return Values.empty;
  }

  /** tampilBukti: the proof's name and size, and a preview of an image. */
  static Object lambda117() {
    Home home = home();
    // An empty path shows g$pilihBerkas with no size and no preview; a chosen one shows its name
    // and size, e.g. 2048 bytes as "2.00 KB".
    java.io.File proof = new java.io.File(ijin("path"));
    boolean chosen = !ijin("path").isEmpty();
    home.lblBukti.Text(chosen ? proof.getName() : text("g$pilihBerkas"));
    home.lblUkuran.Text(chosen ? String.format("%.2f KB", proof.length() / 1024f) : "");
    // The document kind gets no preview, while camera and gallery images are shown.
    home.imgPratinjau.Visible(chosen && !ijin("bukti").equals(text("g$buktiFile")));
    if (chosen) {
      home.imgPratinjau.Picture(proof.getAbsolutePath());
    }
    return Values.empty;
  }

  /** bulanLap: the month of the report as the server takes it. */
  static Object lambda122() {
    // The year is padded to four digits and the month to two, the form the report query takes.
    return String.format("%04d-%02d", home().dtpLap.Year(), home().dtpLap.Month());
  }

  /** tampilJawabanAbsen: the server's answer to a check-in or check-out, in the popup. */
  static Object lambda126() throws Throwable {
    Home home = home();
    String[] answer = fields(global("g$jawaban"));
    // Only a first field of exactly "OK" counts as recorded, and the last field is the time or the
    // reason. For example, "OK|07:45" in datang mode shows g$berhasilDatang + "07:45" in
    // g$warnaAktif, while "NO|x" shows g$absenDitolak + "x" in g$warnaGagal.
    boolean recorded = answer[0].equals("OK");
    String reason = answer[answer.length - 1];
    home.lblPopupJudul.Text(text("g$nama"));
    home.lblPopupJudul.TextColor(color(recorded ? "g$warnaAktif" : "g$warnaGagal"));
    // The popup copies the home page labels as they stand at this moment.
    home.lblPopupNama.Text(home.lblNip.Text());
    home.lblPopupIsi.Text(recorded ? text(text("g$modeAbsen").equals("pulang")
        ? "g$berhasilPulang" : "g$berhasilDatang") + reason : text("g$absenDitolak") + reason);
    home.lblPopupTanggal.Text(home.lblHari.Text());
    home.lblPopupPosisi.Text(home.lblPosisi.Text());
    home.lblPopupJarak.Text(home.lblJarak.Text());
    return call("p$tampilPopup");
  }

  /** jawabanIjin: the server's answer to a leave request. */
  static Object lambda134() throws Throwable {
    Home home = home();
    String[] answer = fields(global("g$jawaban"));
    // For example, "OK|17" shows g$terkirim + "17" and resets the form; any other answer shows its
    // last field and only releases the button, keeping the form filled for a retry.
    String shown = answer[0].equals("OK") ? text("g$terkirim") + answer[1]
        : answer[answer.length - 1];
    home.lblStatusKirim.Text(shown);
    home.Notifier1.ShowAlert(shown);
    return call(answer[0].equals("OK") ? "p$resetIjin" : "p$lepasSubmit");
  }

  /** The side menu's items, from the menu names the handler tells apart. */
  static Object lambda470() {
    // The names are joined with commas, so a menu name containing a comma would split into two
    // items.
    return set("Side_Menu_Layout1", "MenuItems", String.join(",", text("g$menuBeranda"),
        text("g$menuLaporan"), text("g$menuIjin"), text("g$menuRiwayat"), text("g$menuKeluar")));
  }

  /** Clock3's check: location may be used, yet GPS has been turned off. */
  static Object lambda481() {
    // Without permission the GPS state is ignored, because PermissionDenied has already reported
    // the problem.
    return flag("g$izinLokasi") && !home().ObneDor2.IsGpsOn();
  }

  /** After PopupView1 closes: the answer is not shown again at the next opening. */
  static Object lambda483() {
    home().lblPopupIsi.Text("");
    return Values.empty;
  }

  /** One leave request as a row of the history. */
  static Object lambda484proc(Object request) {
    // A row "id|kind|start|end|file|status" becomes "#id kind  start s.d. end  file  [status]" on
    // its own line; a row with fewer than six fields throws.
    String[] field = fields(request);
    Label list = home().lblRiwayatIsi;
    list.Text(list.Text() + "#" + field[0] + " " + field[1] + "  " + field[2] + " s.d. " + field[3]
        + "  " + field[4] + "  [" + field[5] + "]\n");
    return Values.empty;
  }

  /** One day's record as a row of the report. */
  static Object lambda485proc(Object record) {
    String[] field = fields(record);
    Label list = home().lblLapIsi;
    // A row "date|in|out" becomes its three fields spaced apart, one line per day; fewer than
    // three fields throws.
    list.Text(list.Text() + field[0] + "    " + field[1] + "    " + field[2] + "\n");
    return Values.empty;
  }

  /** ObneDor2's position on the GPS card. */
  static Object lambda486() {
    // Six decimals per coordinate, so -6.2 is shown as "-6.200000".
    home().lblPosisi.Text(String.format(text("g$teksPosisi"), number("g$posisi", 0),
        number("g$posisi", 1)));
    return lambda487();
  }

  static Object lambda487() {
    // The cast drops the fraction, so 12.7 m shows as 12; the no-position value shows
    // g$menungguGps instead.
    int accuracy = (int) number("g$posisi", 2);
    home().lblAkurasi.Text(accuracy == Integer.MAX_VALUE ? text("g$menungguGps")
        : String.format(text("g$teksAkurasi"), accuracy));
    return Values.empty;
  }

  /** One package of the fake-GPS list: kept when it is installed here. */
  static Object lambda488proc(Object packageName) {
    String name = packageName.toString();
    // Empty rows are skipped, and when several listed packages are installed, the last one in the
    // list is kept.
    if (!name.isEmpty() && home().PkgUtils1.IsAppInstalled(name)) {
      home().setGlobal("g$fakeTerpasang", name);
    }
    return Values.empty;
  }

  /** tmrbtnSubmit's message when no answer came in its time. */
  static Object lambda492() {
    // With the 20000 ms interval this reads g$tidakAdaJawaban plus " (20 detik)".
    return text("g$tidakAdaJawaban") + " (" + home().tmrbtnSubmit.TimerInterval() / 1000
        + " detik)";
  }

  /**
   * Designer properties, one thunk each, applied by $define in selector order right after their
   * component is built; haHeader's row lists the four selectors 163 to 166, matching its four
   * settings here.
   */
  static Object lambda140() { return set("haHeader", "Width", -2); }
  static Object lambda141() { return set("haHeader", "Height", 56); }
  static Object lambda142() { return set("haHeader", "BackgroundColor", 0xFF1565C0); }
  static Object lambda143() { return set("haHeader", "AlignVertical", 2); }
  static Object lambda144() { return set("lblJudul", "Text", "            ePresensi"); }
  static Object lambda145() { return set("lblJudul", "FontSize", 20); }
  static Object lambda146() { return set("lblJudul", "FontBold", true); }
  static Object lambda147() { return set("lblJudul", "TextColor", 0xFFFFFFFF); }
  static Object lambda148() { return set("vaBeranda", "Width", -2); }
  static Object lambda149() { return set("vaBeranda", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda150() { return set("vaBeranda", "AlignHorizontal", 3); }
  static Object lambda151() { return set("haProfil", "Width", -2); }
  static Object lambda152() { return set("haProfil", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda153() { return set("haProfil", "AlignVertical", 2); }
  static Object lambda154() { return set("imgFoto", "Picture", "user.png"); }
  static Object lambda155() { return set("imgFoto", "Width", 64); }
  static Object lambda156() { return set("imgFoto", "Height", 64); }
  static Object lambda157() { return set("vaIdentitas", "Width", -2); }
  static Object lambda158() { return set("lblNama", "Text", "-"); }
  static Object lambda159() { return set("lblNama", "FontSize", 18); }
  static Object lambda160() { return set("lblNama", "FontBold", true); }
  static Object lambda161() { return set("lblNama", "TextColor", 0xFF212121); }
  static Object lambda162() { return set("lblNip", "Text", "NIP -"); }
  static Object lambda163() { return set("lblNip", "FontSize", 14); }
  static Object lambda164() { return set("lblNip", "TextColor", 0xFF616161); }
  static Object lambda165() { return set("lblJabatan", "Text", "Jabatan -"); }
  static Object lambda166() { return set("lblJabatan", "FontSize", 14); }
  static Object lambda167() { return set("lblJabatan", "TextColor", 0xFF757575); }
  static Object lambda168() { return set("vaWaktu", "Width", -2); }
  static Object lambda169() { return set("vaWaktu", "AlignHorizontal", 3); }
  static Object lambda170() { return set("lblHari", "Text", "Memuat tanggal..."); }
  static Object lambda171() { return set("lblHari", "FontSize", 16); }
  static Object lambda172() { return set("lblHari", "TextColor", 0xFF424242); }
  static Object lambda173() { return set("lblJam", "Text", "--:--:--"); }
  static Object lambda174() { return set("lblJam", "FontSize", 32); }
  static Object lambda175() { return set("lblJam", "FontBold", true); }
  static Object lambda176() { return set("lblJam", "TextColor", 0xFF1565C0); }
  static Object lambda177() { return set("vaStatus", "Width", -2); }
  static Object lambda178() { return set("vaStatus", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda179() { return set("lblStatusDatang", "Text", "Datang: -"); }
  static Object lambda180() { return set("lblStatusDatang", "FontSize", 15); }
  static Object lambda181() { return set("lblStatusDatang", "TextColor", 0xFF1B5E20); }
  static Object lambda182() { return set("lblStatusPulang", "Text", "Pulang: -"); }
  static Object lambda183() { return set("lblStatusPulang", "FontSize", 15); }
  static Object lambda184() { return set("lblStatusPulang", "TextColor", 0xFFE65100); }
  static Object lambda185() { return set("vaGps", "Width", -2); }
  static Object lambda186() { return set("vaGps", "BackgroundColor", 0xFFFFF8E1); }
  static Object lambda187() { return set("lblPosisi", "Text", "Posisi: -"); }
  static Object lambda188() { return set("lblPosisi", "FontSize", 14); }
  static Object lambda189() { return set("lblPosisi", "TextColor", 0xFF424242); }
  static Object lambda190() { return set("lblAkurasi", "Text", "Akurasi: -"); }
  static Object lambda191() { return set("lblAkurasi", "FontSize", 13); }
  static Object lambda192() { return set("lblAkurasi", "TextColor", 0xFF616161); }
  static Object lambda193() { return set("lblJarak", "Text", "Jarak ke kantor: -"); }
  static Object lambda194() { return set("lblJarak", "FontSize", 14); }
  static Object lambda195() { return set("lblJarak", "FontBold", true); }
  static Object lambda196() { return set("lblJarak", "TextColor", 0xFF37474F); }
  static Object lambda197() { return set("lblRadius", "Text", "Radius kantor: -"); }
  static Object lambda198() { return set("lblRadius", "FontSize", 13); }
  static Object lambda199() { return set("lblRadius", "TextColor", 0xFF546E7A); }
  static Object lambda200() { return set("lblPesan", "Text", "Menunggu izin lokasi..."); }
  static Object lambda201() { return set("lblPesan", "FontSize", 14); }
  static Object lambda202() { return set("lblPesan", "FontBold", true); }
  static Object lambda203() { return set("lblPesan", "TextColor", 0xFFC62828); }
  static Object lambda204() { return set("btnRefresh", "Text", "Perbarui Lokasi"); }
  static Object lambda205() { return set("btnRefresh", "Width", -2); }
  static Object lambda206() { return set("btnRefresh", "BackgroundColor", 0xFF90CAF9); }
  static Object lambda207() { return set("btnRefresh", "TextColor", 0xFF0D47A1); }
  static Object lambda208() { return set("lblAbsenJudul", "Text", "Absensi hari ini"); }
  static Object lambda209() { return set("lblAbsenJudul", "FontSize", 16); }
  static Object lambda210() { return set("lblAbsenJudul", "FontBold", true); }
  static Object lambda211() { return set("haTombol", "Width", -2); }
  static Object lambda212() { return set("haTombol", "AlignHorizontal", 3); }
  static Object lambda213() { return set("btnDatang", "Text", "Datang"); }
  /**
   * Both attendance buttons start disabled and grey, and only aturTombol enables them.
   */
  static Object lambda214() { return set("btnDatang", "Enabled", false); }
  static Object lambda215() { return set("btnDatang", "Width", 140); }
  static Object lambda216() { return set("btnDatang", "BackgroundColor", 0xFFBDBDBD); }
  static Object lambda217() { return set("btnDatang", "TextColor", 0xFFFFFFFF); }
  static Object lambda218() { return set("btnDatang", "FontBold", true); }
  static Object lambda219() { return set("lblSpasi", "Width", 16); }
  static Object lambda220() { return set("btnPulang", "Text", "Pulang"); }
  static Object lambda221() { return set("btnPulang", "Enabled", false); }
  static Object lambda222() { return set("btnPulang", "Width", 140); }
  static Object lambda223() { return set("btnPulang", "BackgroundColor", 0xFFBDBDBD); }
  static Object lambda224() { return set("btnPulang", "TextColor", 0xFFFAFAFA); }
  static Object lambda225() { return set("btnPulang", "FontBold", true); }
  static Object lambda226() { return set("lblKeterangan", "Text", "Absen hanya dapat dilakukan di dalam radius kantor dengan GPS aktif."); }
  static Object lambda227() { return set("lblKeterangan", "FontSize", 12); }
  static Object lambda228() { return set("lblKeterangan", "TextColor", 0xFF757575); }
  static Object lambda229() { return set("lblKeterangan", "TextAlignment", 1); }
  static Object lambda230() { return set("lblKeterangan", "Width", -2); }
  static Object lambda231() { return set("lblGaris1", "Width", -2); }
  static Object lambda232() { return set("lblGaris1", "Height", 1); }
  static Object lambda233() { return set("lblGaris1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda234() { return set("vaKantor", "Width", -2); }
  static Object lambda235() { return set("vaKantor", "BackgroundColor", 0xFFE8F5E9); }
  static Object lambda236() { return set("vaKantor", "AlignHorizontal", 1); }
  static Object lambda237() { return set("lblKantorJudul", "Text", "Lokasi kantor"); }
  static Object lambda238() { return set("lblKantorJudul", "FontSize", 15); }
  static Object lambda239() { return set("lblKantorJudul", "FontBold", true); }
  static Object lambda240() { return set("lblKantorJudul", "TextColor", 0xFF2E7D32); }
  static Object lambda241() { return set("lblKantor", "Text", "-"); }
  static Object lambda242() { return set("lblKantor", "FontSize", 13); }
  static Object lambda243() { return set("lblKantor", "TextColor", 0xFF33691E); }
  static Object lambda244() { return set("lblKantor", "Width", -2); }
  static Object lambda245() { return set("lblGaris2", "Width", -2); }
  static Object lambda246() { return set("lblGaris2", "Height", 2); }
  static Object lambda247() { return set("lblGaris2", "BackgroundColor", 0xFFBDBDBD); }
  static Object lambda248() { return set("vaPopup", "BackgroundColor", 0xFFFFFDE7); }
  static Object lambda249() { return set("vaPopup", "Width", 260); }
  static Object lambda250() { return set("vaPopup", "AlignHorizontal", 3); }
  static Object lambda251() { return set("lblPopupJudul", "FontSize", 18); }
  static Object lambda252() { return set("lblPopupJudul", "FontBold", true); }
  static Object lambda253() { return set("lblPopupJudul", "TextColor", 0xFF1565C0); }
  static Object lambda254() { return set("lblPopupJudul", "TextAlignment", 1); }
  static Object lambda255() { return set("lblPopupJudul", "Width", -2); }
  static Object lambda256() { return set("lblPopupNama", "FontSize", 15); }
  static Object lambda257() { return set("lblPopupNama", "TextColor", 0xFF212121); }
  static Object lambda258() { return set("lblPopupNama", "TextAlignment", 1); }
  static Object lambda259() { return set("lblPopupNama", "Width", -2); }
  static Object lambda260() { return set("lblPopupIsi", "FontSize", 16); }
  static Object lambda261() { return set("lblPopupIsi", "FontBold", true); }
  static Object lambda262() { return set("lblPopupIsi", "TextColor", 0xFF263238); }
  static Object lambda263() { return set("lblPopupIsi", "TextAlignment", 1); }
  static Object lambda264() { return set("lblPopupIsi", "Width", -2); }
  static Object lambda265() { return set("lblPopupTanggal", "FontSize", 13); }
  static Object lambda266() { return set("lblPopupTanggal", "TextColor", 0xFF616161); }
  static Object lambda267() { return set("lblPopupTanggal", "TextAlignment", 1); }
  static Object lambda268() { return set("lblPopupTanggal", "Width", -2); }
  static Object lambda269() { return set("lblPopupPosisi", "FontSize", 12); }
  static Object lambda270() { return set("lblPopupPosisi", "TextColor", 0xFF757575); }
  static Object lambda271() { return set("lblPopupPosisi", "TextAlignment", 1); }
  static Object lambda272() { return set("lblPopupPosisi", "Width", -2); }
  static Object lambda273() { return set("lblPopupJarak", "FontSize", 12); }
  static Object lambda274() { return set("lblPopupJarak", "TextColor", 0xFF455A64); }
  static Object lambda275() { return set("lblPopupJarak", "TextAlignment", 1); }
  static Object lambda276() { return set("lblPopupJarak", "Width", -2); }
  static Object lambda277() { return set("lblPopupTutup", "Text", "Sentuh di luar kotak ini untuk menutup"); }
  static Object lambda278() { return set("lblPopupTutup", "FontSize", 11); }
  static Object lambda279() { return set("lblPopupTutup", "TextColor", 0xFF9E9E9E); }
  /**
   * Every page except vaBeranda starts hidden, as does haKembali; tampilHalaman switches them.
   */
  static Object lambda280() { return set("vaLaporan", "Visible", false); }
  static Object lambda281() { return set("vaLaporan", "Width", -2); }
  static Object lambda282() { return set("vaLaporan", "BackgroundColor", 0xFFFAFAFA); }
  static Object lambda283() { return set("vaLaporan", "AlignHorizontal", 3); }
  static Object lambda284() { return set("lblLapJudul", "Text", "Laporan Absen"); }
  static Object lambda285() { return set("lblLapJudul", "FontSize", 20); }
  static Object lambda286() { return set("lblLapJudul", "FontBold", true); }
  static Object lambda287() { return set("lblLapJudul", "TextColor", 0xFF0D47A1); }
  static Object lambda288() { return set("lblLapNama", "FontSize", 14); }
  static Object lambda289() { return set("lblLapNama", "TextColor", 0xFF424242); }
  static Object lambda290() { return set("lblLapNama", "FontBold", true); }
  static Object lambda291() { return set("lblLapPetunjuk", "Text", "Pilih bulan, lalu tekan Tampilkan."); }
  static Object lambda292() { return set("lblLapPetunjuk", "FontSize", 13); }
  static Object lambda293() { return set("lblLapPetunjuk", "TextColor", 0xFF757575); }
  static Object lambda294() { return set("lblGaris3", "Width", -2); }
  static Object lambda295() { return set("lblGaris3", "Height", 1); }
  static Object lambda296() { return set("lblGaris3", "BackgroundColor", 0xFF90A4AE); }
  static Object lambda297() { return set("haLapBulan", "Width", -2); }
  static Object lambda298() { return set("haLapBulan", "AlignVertical", 2); }
  static Object lambda299() { return set("haLapBulan", "AlignHorizontal", 3); }
  static Object lambda300() { return set("lblLapBulanJudul", "Text", "Bulan"); }
  static Object lambda301() { return set("lblLapBulanJudul", "FontSize", 14); }
  static Object lambda302() { return set("lblLapBulanJudul", "Width", 60); }
  static Object lambda303() { return set("dtpLap", "Text", "Pilih Bulan"); }
  static Object lambda304() { return set("dtpLap", "Width", 170); }
  static Object lambda305() { return set("dtpLap", "BackgroundColor", 0xFFBBDEFB); }
  static Object lambda306() { return set("dtpLap", "TextColor", 0xFF0D47A1); }
  static Object lambda307() { return set("dtpLap", "FontSize", 14); }
  static Object lambda308() { return set("btnCekLap", "Text", "Tampilkan"); }
  static Object lambda309() { return set("btnCekLap", "BackgroundColor", 0xFF1E88E5); }
  static Object lambda310() { return set("btnCekLap", "TextColor", 0xFFFFFFFF); }
  static Object lambda311() { return set("btnCekLap", "Width", 110); }
  static Object lambda312() { return set("haLapKepala", "Width", -2); }
  static Object lambda313() { return set("haLapKepala", "BackgroundColor", 0xFF1565C0); }
  static Object lambda314() { return set("lblKepTanggal", "Text", "Tanggal"); }
  static Object lambda315() { return set("lblKepTanggal", "Width", 120); }
  static Object lambda316() { return set("lblKepTanggal", "FontBold", true); }
  static Object lambda317() { return set("lblKepTanggal", "TextColor", 0xFFFFFFFF); }
  static Object lambda318() { return set("lblKepDatang", "Text", "Datang"); }
  static Object lambda319() { return set("lblKepDatang", "Width", 90); }
  static Object lambda320() { return set("lblKepDatang", "FontBold", true); }
  static Object lambda321() { return set("lblKepDatang", "TextColor", 0xFFC8E6C9); }
  static Object lambda322() { return set("lblKepPulang", "Text", "Pulang"); }
  static Object lambda323() { return set("lblKepPulang", "Width", 90); }
  static Object lambda324() { return set("lblKepPulang", "FontBold", true); }
  static Object lambda325() { return set("lblKepPulang", "TextColor", 0xFFFFE0B2); }
  static Object lambda326() { return set("lblLapIsi", "Width", -2); }
  static Object lambda327() { return set("lblLapIsi", "FontSize", 14); }
  static Object lambda328() { return set("lblLapIsi", "TextColor", 0xFF212121); }
  static Object lambda329() { return set("lblLapPesan", "FontSize", 14); }
  static Object lambda330() { return set("lblLapPesan", "TextColor", 0xFFC62828); }
  static Object lambda331() { return set("lblLapPesan", "FontBold", true); }
  static Object lambda332() { return set("vaRiwayat", "Visible", false); }
  static Object lambda333() { return set("vaRiwayat", "Width", -2); }
  static Object lambda334() { return set("vaRiwayat", "BackgroundColor", 0xFFF3E5F5); }
  static Object lambda335() { return set("vaRiwayat", "AlignHorizontal", 3); }
  static Object lambda336() { return set("lblRiwayatJudul", "Text", "Riwayat Ijin"); }
  static Object lambda337() { return set("lblRiwayatJudul", "FontSize", 20); }
  static Object lambda338() { return set("lblRiwayatJudul", "FontBold", true); }
  static Object lambda339() { return set("lblRiwayatJudul", "TextColor", 0xFF6A1B9A); }
  static Object lambda340() { return set("haRiwayatKepala", "Width", -2); }
  static Object lambda341() { return set("haRiwayatKepala", "BackgroundColor", 0xFF6A1B9A); }
  static Object lambda342() { return set("lblKepJenis", "Text", "Jenis"); }
  static Object lambda343() { return set("lblKepJenis", "Width", 70); }
  static Object lambda344() { return set("lblKepJenis", "FontBold", true); }
  static Object lambda345() { return set("lblKepJenis", "TextColor", 0xFFFFFFFF); }
  static Object lambda346() { return set("lblKepMulai", "Text", "Mulai"); }
  static Object lambda347() { return set("lblKepMulai", "Width", 80); }
  static Object lambda348() { return set("lblKepMulai", "FontBold", true); }
  static Object lambda349() { return set("lblKepMulai", "TextColor", 0xFFF3E5F5); }
  static Object lambda350() { return set("lblKepSelesai", "Text", "Selesai"); }
  static Object lambda351() { return set("lblKepSelesai", "Width", 80); }
  static Object lambda352() { return set("lblKepSelesai", "FontBold", true); }
  static Object lambda353() { return set("lblKepSelesai", "TextColor", 0xFFE1BEE7); }
  static Object lambda354() { return set("lblKepBerkas", "Text", "Berkas"); }
  static Object lambda355() { return set("lblKepBerkas", "Width", 70); }
  static Object lambda356() { return set("lblKepBerkas", "FontBold", true); }
  static Object lambda357() { return set("lblKepBerkas", "TextColor", 0xFFCE93D8); }
  static Object lambda358() { return set("lblKepStatus", "Text", "Status"); }
  static Object lambda359() { return set("lblKepStatus", "Width", 70); }
  static Object lambda360() { return set("lblKepStatus", "FontBold", true); }
  static Object lambda361() { return set("lblKepStatus", "TextColor", 0xFFFFF59D); }
  static Object lambda362() { return set("lblRiwayatIsi", "Width", -2); }
  static Object lambda363() { return set("lblRiwayatIsi", "FontSize", 13); }
  static Object lambda364() { return set("lblRiwayatIsi", "TextColor", 0xFF311B92); }
  static Object lambda365() { return set("lblRiwayatPesan", "FontSize", 14); }
  static Object lambda366() { return set("lblRiwayatPesan", "TextColor", 0xFFAD1457); }
  static Object lambda367() { return set("lblRiwayatPesan", "FontBold", true); }
  static Object lambda368() { return set("haKembali", "Visible", false); }
  static Object lambda369() { return set("haKembali", "Width", -2); }
  static Object lambda370() { return set("haKembali", "AlignHorizontal", 3); }
  static Object lambda371() { return set("btnKembali", "Text", "Kembali ke Beranda"); }
  static Object lambda372() { return set("btnKembali", "Width", -2); }
  static Object lambda373() { return set("btnKembali", "BackgroundColor", 0xFF546E7A); }
  static Object lambda374() { return set("btnKembali", "TextColor", 0xFFFFFFFF); }
  static Object lambda375() { return set("btnKembali", "FontBold", true); }
  static Object lambda376() { return set("vaIjin", "Visible", false); }
  static Object lambda377() { return set("vaIjin", "Width", -2); }
  static Object lambda378() { return set("vaIjin", "AlignHorizontal", 3); }
  static Object lambda379() { return set("btnRiwayatIjin", "Text", "Lihat Riwayat Ijin"); }
  static Object lambda380() { return set("btnRiwayatIjin", "BackgroundColor", 0xFFCE93D8); }
  static Object lambda381() { return set("btnRiwayatIjin", "TextColor", 0xFF4A148C); }
  static Object lambda382() { return set("lblIjinJudul", "Text", "Pengajuan Ijin"); }
  static Object lambda383() { return set("lblIjinJudul", "FontSize", 20); }
  static Object lambda384() { return set("lblIjinJudul", "FontBold", true); }
  static Object lambda385() { return set("lblIjinJudul", "TextColor", 0xFF4A148C); }
  static Object lambda386() { return set("lblJenisJudul", "Text", "Jenis ijin"); }
  static Object lambda387() { return set("lblJenisJudul", "FontBold", true); }
  static Object lambda388() { return set("btnPilihIjin", "Text", "Pilih jenis ijin"); }
  static Object lambda389() { return set("btnPilihIjin", "Title", "Jenis ijin"); }
  static Object lambda390() { return set("btnPilihIjin", "Width", -2); }
  static Object lambda391() { return set("btnPilihIjin", "BackgroundColor", 0xFFE1BEE7); }
  static Object lambda392() { return set("haBukti", "Width", -2); }
  static Object lambda393() { return set("VACamera", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda394() { return set("VACamera", "Width", 96); }
  static Object lambda395() { return set("VACamera", "AlignHorizontal", 3); }
  static Object lambda396() { return set("imgKamera", "Picture", "kamera.png"); }
  static Object lambda397() { return set("imgKamera", "Width", 40); }
  static Object lambda398() { return set("imgKamera", "Height", 40); }
  static Object lambda399() { return set("lblKamera", "Text", "Kamera"); }
  static Object lambda400() { return set("lblKamera", "FontSize", 12); }
  static Object lambda401() { return set("VAFile", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda402() { return set("VAFile", "Width", 96); }
  static Object lambda403() { return set("VAFile", "AlignHorizontal", 3); }
  static Object lambda404() { return set("imgFile", "Picture", "file.png"); }
  static Object lambda405() { return set("imgFile", "Width", 40); }
  static Object lambda406() { return set("imgFile", "Height", 40); }
  static Object lambda407() { return set("lblFile", "Text", "File"); }
  static Object lambda408() { return set("lblFile", "FontSize", 12); }
  static Object lambda409() { return set("VAGambar", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda410() { return set("VAGambar", "Width", 96); }
  static Object lambda411() { return set("VAGambar", "AlignHorizontal", 3); }
  static Object lambda412() { return set("imgGambar", "Picture", "gambar.png"); }
  static Object lambda413() { return set("imgGambar", "Width", 40); }
  static Object lambda414() { return set("imgGambar", "Height", 40); }
  static Object lambda415() { return set("lblGambar", "Text", "Gambar"); }
  static Object lambda416() { return set("lblGambar", "FontSize", 12); }
  static Object lambda417() { return set("lblBuktiKet", "Text", "Pilih jenis bukti di atas."); }
  static Object lambda418() { return set("lblBuktiKet", "FontSize", 12); }
  static Object lambda419() { return set("lblTanggalJudul", "Text", "Tanggal ijin"); }
  static Object lambda420() { return set("lblTanggalJudul", "FontBold", true); }
  static Object lambda421() { return set("lblTanggalJudul", "FontSize", 15); }
  static Object lambda422() { return set("lblTanggalJudul", "TextColor", 0xFF4A148C); }
  static Object lambda423() { return set("haTanggal", "Width", -2); }
  static Object lambda424() { return set("haTanggal", "AlignVertical", 2); }
  static Object lambda425() { return set("haTanggal", "BackgroundColor", 0xFFF3E5F5); }
  static Object lambda426() { return set("lblMulai", "Text", "Mulai"); }
  static Object lambda427() { return set("lblMulai", "Width", 50); }
  static Object lambda428() { return set("lblMulai", "FontSize", 14); }
  static Object lambda429() { return set("dtp1", "Text", "Pilih tanggal"); }
  static Object lambda430() { return set("dtp1", "Width", 120); }
  static Object lambda431() { return set("dtp1", "BackgroundColor", 0xFFE1BEE7); }
  static Object lambda432() { return set("dtp1", "TextColor", 0xFF4A148C); }
  static Object lambda433() { return set("dtp1", "FontSize", 13); }
  static Object lambda434() { return set("lblSampai", "Text", "s.d."); }
  static Object lambda435() { return set("lblSampai", "Width", 40); }
  static Object lambda436() { return set("lblSampai", "TextAlignment", 1); }
  static Object lambda437() { return set("dtp2", "Text", "Pilih tanggal"); }
  static Object lambda438() { return set("dtp2", "Width", 120); }
  static Object lambda439() { return set("dtp2", "BackgroundColor", 0xFFD1C4E9); }
  static Object lambda440() { return set("dtp2", "TextColor", 0xFF311B92); }
  static Object lambda441() { return set("dtp2", "FontSize", 13); }
  static Object lambda442() { return set("lblBerkasJudul", "Text", "Berkas bukti"); }
  static Object lambda443() { return set("lblBerkasJudul", "FontBold", true); }
  static Object lambda444() { return set("lblBerkasJudul", "FontSize", 15); }
  static Object lambda445() { return set("btnPilihBerkas", "Text", "Ambil Bukti"); }
  static Object lambda446() { return set("btnPilihBerkas", "BackgroundColor", 0xFF7E57C2); }
  static Object lambda447() { return set("btnPilihBerkas", "TextColor", 0xFFFFFFFF); }
  static Object lambda448() { return set("lblBukti", "Text", "Belum ada berkas"); }
  static Object lambda449() { return set("lblBukti", "FontSize", 13); }
  static Object lambda450() { return set("lblBukti", "TextColor", 0xFF424242); }
  static Object lambda451() { return set("lblBukti", "Width", -2); }
  static Object lambda452() { return set("lblUkuran", "FontSize", 12); }
  static Object lambda453() { return set("lblUkuran", "TextColor", 0xFF757575); }
  static Object lambda454() { return set("imgPratinjau", "Width", 120); }
  static Object lambda455() { return set("imgPratinjau", "Height", 120); }
  static Object lambda456() { return set("imgPratinjau", "Visible", false); }
  static Object lambda457() { return set("lblCatatanIjin", "Text", "Pengajuan akan diperiksa oleh atasan."); }
  static Object lambda458() { return set("lblCatatanIjin", "FontSize", 12); }
  static Object lambda459() { return set("lblCatatanIjin", "TextColor", 0xFF757575); }
  static Object lambda460() { return set("lblCatatanIjin", "TextAlignment", 1); }
  static Object lambda461() { return set("lblStatusKirim", "FontSize", 13); }
  static Object lambda462() { return set("lblStatusKirim", "FontBold", true); }
  static Object lambda463() { return set("lblStatusKirim", "TextColor", 0xFF4A148C); }
  static Object lambda464() { return set("btnSubmit", "Text", "Kirim Pengajuan"); }
  static Object lambda465() { return set("btnSubmit", "Width", -2); }
  static Object lambda466() { return set("btnSubmit", "BackgroundColor", 0xFF4A148C); }
  static Object lambda467() { return set("btnSubmit", "TextColor", 0xFFFFFFFF); }
  static Object lambda468() { return set("btnSubmit", "FontBold", true); }
  static Object lambda469() { return set("btnSubmit", "FontSize", 16); }
  static Object lambda471() { return set("Side_Menu_Layout1", "HeaderText", "ePresensi"); }
  static Object lambda472() { return set("Notifier1", "BackgroundColor", 0xFF263238); }
  static Object lambda473() { return set("Notifier1", "TextColor", 0xFFFFFFFF); }
  static Object lambda474() { return set("Notifier2", "BackgroundColor", 0xFF3E2723); }
  static Object lambda475() { return set("Notifier2", "NotifierLength", 1); }
  /**
   * Clock2 and Clock3 start disabled and are turned on by Home$Initialize.
   */
  static Object lambda476() { return set("Clock2", "TimerInterval", 30000); }
  static Object lambda477() { return set("Clock2", "TimerEnabled", false); }
  static Object lambda478() { return set("Clock3", "TimerInterval", 5000); }
  static Object lambda479() { return set("Clock3", "TimerEnabled", false); }
  /**
   * Clock3 does not fire while the app is not in the foreground; OnAppResume re-enables it on
   * return.
   */
  static Object lambda480() { return set("Clock3", "TimerAlwaysFires", false); }
  /**
   * Touching outside the popup closes it, as lblPopupTutup tells the user, and fires
   * PopupView1$Dismissed.
   */
  static Object lambda482() { return set("PopupView1", "DismissOnOutsideTouch", true); }
  /**
   * The submit timeout is 20 s and fires even when the app is in the background; it stays off
   * until btnSubmit$Click starts it.
   */
  static Object lambda489() { return set("tmrbtnSubmit", "TimerInterval", 20000); }
  static Object lambda490() { return set("tmrbtnSubmit", "TimerEnabled", false); }
  static Object lambda491() { return set("tmrbtnSubmit", "TimerAlwaysFires", true); }
}
