/*
 * Drives the leave-request page of Home. fill picks a leave type, sets both date pickers, chooses
 * the camera as the proof source and answers the camera intent with bytes written to the file the
 * intent names. It then waits until the proof has been read into the g$ijin form map. submit
 * clicks btnSubmit and checks that the button stays disabled until the expected toast arrives.
 * Tests compare the proof the server stored with PROOF, read the history back, and check refusals
 * for missing fields, an end date before the start, and a server that never answers.
 */
package io.zaldatec.simpcode.ePresensi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import com.rentenor.jewelfilepicker.JewelFilePickerTest;
import gnu.mapping.Symbol;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** Leave requests with their proof, and the leave history. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {
  /**
   * Every test compares the server's stored proof with this array. Its length of 8 bytes gives the
   * size label: 8 / 1024 is about 0.0078, shown as "0.01 KB".
   */
  private static final byte[] PROOF = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};

  /** Type Sakit, 20 to 21 December 2026, and a photo taken with the camera as proof. */
  private static void fill(Screen screen) throws Exception {
    screen.click("btnPilihIjin");
    // Item 0 of the type list is the one the history later shows as Sakit.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
    screen.idle(50);
    screen.date("dtp1", 2026, 12, 20);
    screen.date("dtp2", 2026, 12, 21);
    screen.click("VACamera");
    screen.click("btnPilihBerkas");
    IntentForResult camera = shadowOf(screen.home).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    // The camera intent names its output URI. The proof is written under that URI's last path
    // segment in the app's external Pictures directory, so the file exists when the result
    // arrives.
    Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    Files.write(new File(screen.home.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        output.getLastPathSegment()).toPath(), PROOF);
    // RESULT_OK with no data intent is how the camera reports success here.
    shadowOf(screen.home).receiveResult(camera.intent, Activity.RESULT_OK, null);
    proofRead(screen);
  }

  /** Waits until KIO4_Base641 has handed the proof's Base64 to the form. */
  private static void proofRead(Screen screen) {
    // g$ijin is the screen's global form map; until polls its "data" key, which is set once the
    // proof has been read.
    Map<?, ?> form = (Map<?, ?>) screen.home.globalVarEnvironment.get(Symbol.valueOf("g$ijin"));
    screen.until(() -> form.get("data") != null);
  }

  private static void submit(Screen screen, String answer) {
    screen.home.btnSubmit.getView().performClick();
    // The button is disabled while the request is pending and enabled again once the answer toast
    // has appeared.
    assertFalse(screen.home.btnSubmit.Enabled());
    screen.until(() -> answer.equals(screen.toast()));
    assertTrue(screen.home.btnSubmit.Enabled());
  }

  /** Camera proof: the request reaches the server, its proof decodes to the photo, the history lists it. */
  @Test
  public void cameraProofThenHistory() throws Exception {
    try (Screen screen = new Screen().ready()) {
      fill(screen);
      submit(screen, "Pengajuan terkirim dengan nomor 1");
      assertArrayEquals(PROOF, screen.server.proof(1));
      // After a successful submission the proof label is reset.
      assertEquals("Belum ada berkas", screen.home.lblBukti.Text());
      screen.click("btnRiwayatIjin");
      screen.until(() -> !screen.home.lblRiwayatIsi.Text().isEmpty());
      assertTrue(screen.home.vaRiwayat.Visible());
      assertTrue(screen.home.lblRiwayatIsi.Text().matches(
          "#1 Sakit  2026-12-20 s.d. 2026-12-21  app_inventor_\\d+\\.jpg  \\[Menunggu\\]\n"));
    }
  }

  /** Image and file proofs go through JewelFilePicker with their types, each to its own Web. */
  @Test
  public void imageAndFileProofs() throws Exception {
    Robolectric.setupContentProvider(JewelFilePickerTest.P.class, "t");
    try (Screen screen = new Screen().ready()) {
      fill(screen);
      String[][] kinds = {{"VAGambar", "image/*", "foto.png"}, {"VAFile", "application/pdf", "surat.pdf"}};
      for (int i = 0; i < kinds.length; i++) {
        screen.click(kinds[i][0]);
        screen.click("btnPilihBerkas");
        IntentForResult chooser = shadowOf(screen.home).getNextStartedActivityForResult();
        // The picker's request is wrapped in a chooser; EXTRA_INTENT holds the inner intent whose
        // MIME type is checked.
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(kinds[i][1], pick.getType());
        Uri document = Uri.parse("content://t/" + kinds[i][2] + "?s=" + PROOF.length);
        shadowOf(screen.home.getContentResolver()).registerInputStream(document,
            new ByteArrayInputStream(PROOF));
        shadowOf(screen.home).receiveResult(chooser.intent, Activity.RESULT_OK,
            new Intent().setData(document));
        proofRead(screen);
        assertEquals(kinds[i][2], screen.home.lblBukti.Text());
        assertEquals("0.01 KB", screen.home.lblUkuran.Text());
        submit(screen, "Pengajuan terkirim dengan nomor " + (i + 1));
        assertArrayEquals(PROOF, screen.server.proof(i + 1));
        // The second kind needs a complete form again, so fill runs once more; its camera choice
        // is replaced when the loop clicks VAFile.
        if (i == 0) {
          fill(screen);
        }
      }
      // The history row for the second request carries the PDF's name between separators.
      assertTrue(screen.ask("GET", "/riwayat?nip=198501012010011001", null).contains("|surat.pdf|"));
    }
  }

  /** Empty fields are refused with a message naming them, and nothing is sent. */
  @Test
  public void missingFieldsRefused() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.click("btnPilihBerkas");
      assertEquals("Lengkapi dulu: bukti", screen.toast());
      screen.click("btnSubmit");
      // Each missing field is named, in the order jenis ijin, tanggal mulai, tanggal selesai,
      // bukti.
      assertEquals("Lengkapi dulu: jenis ijin, tanggal mulai, tanggal selesai, bukti", screen.toast());
      assertTrue(screen.home.btnSubmit.Enabled());
      // The empty history shows that the refused request never reached the server.
      assertEquals("", screen.ask("GET", "/riwayat?nip=198501012010011001", null));
    }
  }

  /** An end date before the start is refused and not kept. */
  @Test
  public void endBeforeStartRefused() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.date("dtp1", 2026, 12, 20);
      screen.date("dtp2", 2026, 12, 19);
      assertEquals("Tanggal selesai tidak boleh sebelum tanggal mulai", screen.toast());
      // The refused end date is not kept, so dtp2 goes back to its prompt text while dtp1 keeps
      // its date.
      assertEquals("Pilih tanggal", screen.home.dtp2.Text());
      assertEquals("2026-12-20", screen.home.dtp1.Text());
    }
  }

  /** No answer in time: tmrbtnSubmit releases the button with a message. */
  @Test
  public void timerReleasesSubmit() throws Exception {
    try (Screen screen = new Screen().ready()) {
      fill(screen);
      screen.server.stop();
      // After the server stops, a socket listens on the same port and never answers, so the
      // request connects but gets no reply.
      try (ServerSocket silent = new ServerSocket(screen.server.port(), 5, InetAddress.getLoopbackAddress())) {
        screen.click("btnSubmit");
        assertFalse(screen.home.btnSubmit.Enabled());
        // 21 seconds passes the 20-second limit named in the message.
        screen.idle(21000);
        assertTrue(screen.home.btnSubmit.Enabled());
        assertEquals("Server belum menjawab, silakan kirim ulang (20 detik)", screen.toast());
      }
    }
  }

  /** No requests yet: the history says so. */
  @Test
  public void emptyHistory() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.click("btnRiwayatIjin");
      screen.until(() -> !screen.home.lblRiwayatPesan.Text().isEmpty());
      assertEquals("Belum ada pengajuan ijin", screen.home.lblRiwayatPesan.Text());
    }
  }
}
