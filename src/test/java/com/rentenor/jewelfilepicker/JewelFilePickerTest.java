/*
 * Exercises the file picker against a content provider registered under authority "t", whose
 * documents are byte streams holding their own names. Each test starts a pick; chooser captures
 * the inner intent and its request code, and answer feeds a result back under that code and waits
 * for the named event, so chooser must run before answer. Copies land in the JewelFilePicker
 * folder under the app's files directory, which the tests inspect directly for contents, escapes
 * and eviction.
 */
package com.rentenor.jewelfilepicker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.RecordingForm;
import com.rentenor.jewelfilepicker.helpers.JewelFilePickerType;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class JewelFilePickerTest {
  /** Documents named by their last path segment, of type text/plain and size ?s= (or none). */
  public static class P extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Answers only the first projected column: the last path segment for the display name,
     * text/plain for the MIME type, and otherwise the s query parameter, which is null when the
     * URI has none.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
      MatrixCursor c = new MatrixCursor(p);
      c.addRow(new Object[] {p[0].equals("_display_name") ? u.getLastPathSegment()
          : p[0].equals("mime_type") ? "text/plain" : u.getQueryParameter("s")});
      return c;
    }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  private RecordingForm form;
  private JewelFilePicker picker;
  private File cache;
  private int code;

  @Before
  public void setUp() {
    Robolectric.setupContentProvider(P.class, "t");
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    picker = new JewelFilePicker(form);
    form.listen(picker, "J", "SingleFilePicked", "MultipleFilesPicked", "Canceled", "Failed");
    cache = new File(form.getFilesDir(), "JewelFilePicker");
  }

  private Uri file(String name, String size) {
    // Encoding the name keeps a name like ../x as a single path segment, so the provider still
    // reports it whole as the display name.
    Uri u = Uri.parse("content://t/" + Uri.encode(name) + (size == null ? "" : "?s=" + size));
    shadowOf(form.getContentResolver())
        .registerInputStream(u, new ByteArrayInputStream(name.getBytes()));
    return u;
  }

  /** The intent inside the chooser last started; keeps its request code. */
  private Intent chooser() {
    IntentForResult r = shadowOf(form).getNextStartedActivityForResult();
    // Stored for answer, and for the cancel test, which needs to send a result under an older
    // code.
    code = r.requestCode;
    return r.intent.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  private void waitFor(BooleanSupplier done) throws Exception {
    // Polls for about five seconds, idling the main looper between checks so posted events can be
    // delivered.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private Object[] answer(Intent data, String event) throws Exception {
    shadowOf(form).callOnActivityResult(code, Activity.RESULT_OK, data);
    waitFor(() -> form.last("J." + event) != null);
    return form.last("J." + event);
  }

  /** PickSingleFile: one-file chooser of the option's type; the copy is cached and reported. */
  @Test
  public void pickSingleFile() throws Exception {
    picker.PickSingleFile(JewelFilePickerType.Pdf);
    Intent i = chooser();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, i.getAction());
    assertEquals("application/pdf", i.getType());
    assertFalse(i.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
    Uri u = file("a.txt", "1536");
    File copy = new File(cache, "a.txt");
    // 1536 bytes divided by 1024 is 1.5, hence "1.50 KB". The copy keeps the display name as its
    // file name.
    assertArrayEquals(new Object[] {"a.txt", u.toString(), copy.getAbsolutePath(), "text/plain",
        1536L, "1.50 KB"}, answer(new Intent().setData(u), "SingleFilePicked"));
    assertEquals("a.txt", new String(Files.readAllBytes(copy.toPath())));
    assertEquals(u, form.getContentResolver().getPersistedUriPermissions().get(0).getUri());
    form.names.clear();
    form.args.clear();
    // This URI has no s parameter, so the provider gives no size; the reported size of 1 matches
    // the one-byte stream for "y".
    assertEquals(1L, answer(new Intent().setData(file("y", null)), "SingleFilePicked")[4]);
  }

  /** PickMultipleFiles: MIME-string chooser allowing many; clip items or a lone data URI. */
  @Test
  public void pickMultipleFiles() throws Exception {
    picker.PickMultipleFiles("image/*");
    Intent i = chooser();
    assertEquals("image/*", i.getType());
    assertTrue(i.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    Uri b = file("b", "5242880"), c = file("c", "3221225472");
    // Two clip items give two entries in every list and a count of 2 in the last argument.
    ClipData clip = ClipData.newRawUri("", b);
    clip.addItem(new ClipData.Item(c));
    Intent data = new Intent();
    data.setClipData(clip);
    Object[] a = answer(data, "MultipleFilesPicked");
    assertEquals(List.of("b", "c"), a[0]);
    assertEquals(List.of(b.toString(), c.toString()), a[1]);
    assertEquals(new File(cache, "c").getAbsolutePath(), ((List<?>) a[2]).get(1));
    assertEquals(List.of("text/plain", "text/plain"), a[3]);
    assertEquals(List.of(5242880L, 3221225472L), a[4]);
    // 5242880 is 5 times 1024 squared and 3221225472 is 3 times 1024 cubed, so each is shown with
    // two decimals and its unit.
    assertEquals(List.of("5.00 MB", "3.00 GB"), a[5]);
    assertEquals(2, a[6]);
    form.names.clear();
    form.args.clear();
    // A lone data URI with no clip data still raises MultipleFilesPicked, with one entry.
    // 2199023255552 is 2 times 1024 to the fourth and is shown as bare digits rather than with a
    // unit.
    a = answer(new Intent().setData(file("d", "2199023255552")), "MultipleFilesPicked");
    assertEquals(List.of("2199023255552"), a[5]);
    assertEquals(1, a[6]);
  }

  /** Canceled, for the latest chooser only; an unknown type falls back to all files. */
  @Test
  public void canceled() {
    picker.PickSingleFile(7);
    assertEquals("*/*", chooser().getType());
    int old = code;
    picker.PickSingleFile(7);
    chooser();
    // A result under the first chooser's code raises nothing, because the second pick has replaced
    // it.
    shadowOf(form).callOnActivityResult(old, Activity.RESULT_CANCELED, null);
    assertTrue(form.names.isEmpty());
    shadowOf(form).callOnActivityResult(code, Activity.RESULT_CANCELED, null);
    assertEquals(List.of("J.Canceled"), form.names);
  }

  /** Failed: a display name escaping the cache is refused unwritten. */
  @Test
  public void failed() throws Exception {
    picker.PickSingleFile("text/plain");
    chooser();
    assertEquals("Invalid file name: ../x",
        answer(new Intent().setData(file("../x", "1")), "Failed")[0]);
    // Resolving ../x against the cache folder lands here, so its absence shows that nothing was
    // written.
    assertFalse(new File(form.getFilesDir(), "x").exists());
  }

  /** CacheLimit: a pick over it deletes only the oldest copy; ClearCache empties the cache. */
  @Test
  public void cache() throws Exception {
    cache.mkdirs();
    File older = new File(cache, "older"), old = new File(cache, "old");
    Files.write(older.toPath(), new byte[1]);
    Files.write(old.toPath(), new byte[1]);
    // These millisecond times set the eviction order, making "older" the oldest copy.
    older.setLastModified(1000000);
    old.setLastModified(2000000);
    picker.CacheLimit(2);
    // With a limit of 2 and two copies already present, the new copy "n" goes over the limit.
    picker.PickSingleFile(null);
    chooser();
    answer(new Intent().setData(file("n", "1")), "SingleFilePicked");
    // Deletion may finish after SingleFilePicked is raised, so the test waits for it rather than
    // checking at once.
    waitFor(() -> !older.exists());
    assertTrue(old.exists() && new File(cache, "n").exists());
    picker.ClearCache();
    waitFor(() -> cache.list().length == 0);
  }
}
