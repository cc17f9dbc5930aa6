/*
 * Checks Base64 conversion between files and text under Robolectric. Each test calls the
 * component, then await polls the recording form for the named event while idling the main looper,
 * because results arrive as events rather than return values. setUp registers the component as "K"
 * and the form itself as "F", so the form's own ErrorOccurred events are recorded too.
 */
package com.KIO4_Base64;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.RecordingForm;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KIO4_Base64Test {
  /**
   * Holds a zero byte and a negative byte. The string "AP9oaQ==" used in the tests is these four
   * bytes written in Base64.
   */
  private static final byte[] BYTES = {0, -1, 'h', 'i'};
  private RecordingForm form;
  private KIO4_Base64 kio;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    kio = new KIO4_Base64(form);
    form.listen(kio, "K", "GotString", "GotFile");
    form.listen(form, "F", "ErrorOccurred");
  }

  private Object[] await(String event) throws Exception {
    // Polls up to 250 times at 20 ms each, about five seconds, and stops as soon as any event of
    // that name has been recorded.
    for (int i = 0; i < 250 && form.last(event) == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(event, form.last(event));
    return form.last(event);
  }

  /** FileToBase64: the file's bytes as Base64; a missing file raises ErrorOccurred 2101. */
  @Test
  public void fileToBase64() throws Exception {
    File f = new File(form.getFilesDir(), "f.bin");
    Files.write(f.toPath(), BYTES);
    kio.FileToBase64(f.getPath());
    assertEquals("AP9oaQ==", await("K.GotString")[0]);
    kio.FileToBase64(f.getPath() + "x");
    // The third argument is the error number, and it is only seen because setUp listens to the
    // form as "F".
    assertEquals(2101, await("F.ErrorOccurred")[2]);
  }

  /** Base64ToFile: the decoded bytes are written under GetAsdPath and GotFile gives the path. */
  @Test
  public void base64ToFile() throws Exception {
    kio.Base64ToFile("AP9oaQ==", "o.bin");
    String path = kio.GetAsdPath() + "o.bin";
    assertEquals(path, await("K.GotFile")[0]);
    assertArrayEquals(BYTES, Files.readAllBytes(new File(path).toPath()));
  }

  /** Base64ToFile: a name escaping the folder, or text that is not Base64, writes nothing. */
  @Test
  public void base64ToFileOutside() throws Exception {
    kio.Base64ToFile("AP9oaQ==", "../x");
    assertEquals("File not found.", await("K.GotFile")[0]);
    assertFalse(new File(kio.GetAsdPath(), "../x").exists());
    // Clearing both lists resets last, so the next await cannot return the first call's GotFile.
    form.names.clear();
    form.args.clear();
    // Five characters that are not valid padded Base64, so GotFile must carry the error message
    // and no file may appear.
    kio.Base64ToFile("AP9oa", "y");
    assertEquals("Error en la lectura del archivo.", await("K.GotFile")[0]);
    assertFalse(new File(kio.GetAsdPath(), "y").exists());
  }
}
