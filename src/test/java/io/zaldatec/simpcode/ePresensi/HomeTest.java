package io.zaldatec.simpcode.ePresensi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's machinery: pages, event dispatch through the frame, start-up data, errors. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** The side menu switches pages and btnKembali returns home, both through the frame. */
  @Test
  public void menuAndBackSwitchPages() throws Exception {
    // With null no server answers (see serverDownIsShown), so these tests exercise only the
    // screen's own machinery.
    try (Screen screen = new Screen(null)) {
      screen.open();
      Home home = screen.home;
      screen.tap("☰");
      screen.tap("Laporan Absen");
      assertTrue(home.vaLaporan.Visible() && home.haKembali.Visible());
      assertFalse(home.vaBeranda.Visible());
      screen.tap("☰");
      screen.tap("Pengajuan Ijin");
      assertTrue(home.vaIjin.Visible() && !home.vaLaporan.Visible());
      // The handler bound under btnKembali$Click is what a click reaches, via its ModuleMethod.
      List<Integer> seen = new ArrayList<>();
      // The handler a click would reach. The spy forwards every call to it, so the page switch
      // still happens.
      ModuleMethod real = (ModuleMethod) home.lookupHandler("btnKembali", "Click");
      ModuleBody spy = new ModuleBody() {
        @Override
        public int match0(ModuleMethod method, gnu.mapping.CallContext ctx) {
          seen.add(method.selector);
          return real.module.match0(real, ctx);
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
          return real.module.apply0(real);
        }
      };
      // Rebinding the symbol replaces the handler. Selector 404 only marks calls that went through
      // this binding.
      home.addToFormEnvironment(Symbol.valueOf("btnKembali$Click"), new ModuleMethod(spy, 404, null, 0));
      screen.tap("Kembali ke Beranda");
      // Exactly one call went through the rebound name.
      assertEquals(List.of(404), seen);
      assertTrue(home.vaBeranda.Visible() && !home.vaIjin.Visible() && !home.haKembali.Visible());
    }
  }

  /** An event reaches a handler only from the component bound under that name. */
  @Test
  public void eventOfUnboundComponentIsNotDispatched() throws Throwable {
    try (Screen screen = new Screen(null)) {
      screen.open();
      Home home = screen.home;
      home.Side_Menu_Layout1.OpenMenu();
      screen.tap("Laporan Absen");
      Button stray = new Button(home.vaLaporan);
      // A component not bound under any name in the form environment gets no handler.
      assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
      Component cekLap = (Component) home.lookupInFormEnvironment(Symbol.valueOf("btnCekLap"));
      Component kembali = (Component) home.lookupInFormEnvironment(Symbol.valueOf("btnKembali"));
      // The component and the name must agree. btnCekLap passed as "btnKembali" is not dispatched,
      // and the page stays.
      assertFalse(home.dispatchEvent(cekLap, "btnKembali", "Click", new Object[0]));
      assertTrue(home.vaLaporan.Visible());
      // The frame's dispatch procedures take what Home's dispatch methods take.
      assertEquals(Boolean.FALSE,
          home.methods[14].applyN(new Object[] {cekLap, "btnKembali", "Click", new Object[0]}));
      assertEquals(Values.empty,
          home.methods[15].applyN(new Object[] {kembali, "Click", true, new Object[0]}));
      assertTrue(home.dispatchEvent(kembali, "btnKembali", "Click", new Object[0]));
      assertTrue(home.vaBeranda.Visible());
    }
  }

  /** A handler that throws is caught and its error shown to the user. */
  @Test
  public void handlerErrorIsShown() throws Throwable {
    try (Screen screen = new Screen(null)) {
      screen.open();
      // The reply's fields do not parse as numbers. The exception is caught, shown, and the
      // dispatch reports false.
      assertFalse(EventDispatcher.dispatchEvent(screen.home.WebLokasi, "GotText", "u", 200,
          "text/plain", "bukan|angka|x"));
      assertTrue(screen.toast(), screen.toast().startsWith("NumberFormatException"));
      // The exception is shown as its simple class name, a colon and its message.
      screen.home.methods[13].apply1(new IllegalStateException("x"));
      assertEquals("IllegalStateException: x", screen.toast());
    }
  }

  /** Start: the server's identity, day and today's state for the employee of the setting file. */
  @Test
  public void startShowsServerData() throws Exception {
    try (Screen screen = new Screen().ready()) {
      Home home = screen.home;
      assertEquals("Budi Santoso", home.lblNama.Text());
      assertEquals("NIP 198501012010011001", home.lblNip.Text());
      assertEquals("Staf Tata Usaha", home.lblJabatan.Text());
      // The server's "|"-separated day reply is shown with ", " between the parts.
      assertEquals(screen.ask("GET", "/hari", null).replace("|", ", "), home.lblHari.Text());
      assertEquals("Datang: belum absen", home.lblStatusDatang.Text());
      assertEquals("Pulang: belum absen", home.lblStatusPulang.Text());
      assertTrue(home.lblJam.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
      assertEquals("-6.175392, 106.827153", home.lblKantor.Text());
    }
  }

  /** An employee number the server does not know: its message is shown. */
  @Test
  public void unknownEmployeeShowsMessage() throws Exception {
    Path data = Files.createTempFile("data", ".txt");
    // Dropping the "pegawai=1985…" line leaves the server without this employee.
    Files.writeString(data, Files.readString(Screen.DATA).replaceAll("(?m)^pegawai=1985.*$", ""));
    try (Screen screen = new Screen(data)) {
      screen.open();
      // "-" is the placeholder shown until the server's answer arrives.
      screen.until(() -> !screen.home.lblNama.Text().equals("-"));
      assertEquals("Data pegawai tidak ditemukan", screen.home.lblNama.Text());
      assertEquals("Pegawai tidak dikenal: 198501012010011001", screen.toast());
    }
  }

  /** The server down: ErrorOccurred tells the user. */
  @Test
  public void serverDownIsShown() throws Exception {
    try (Screen screen = new Screen(null)) {
      screen.open();
      screen.until(() -> screen.toast() != null);
      // The message names the server URL that could not be reached.
      assertTrue(screen.toast(), screen.toast().startsWith("Tidak dapat menghubungi server: http://127.0.0.1:8088/"));
    }
  }
}
