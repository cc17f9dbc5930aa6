// Stand-in for App Inventor's Web: HTTP GET/POST on a background thread, answered by GotText.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("Get", url, null);
  }

  public void PostText(String text) {
    request("PostText", url, text);
  }

  public String UriEncode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  private void request(String functionName, String requestUrl, String body) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
          if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type",
                "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
              out.write(bytes);
            }
          }
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          String content = read(code >= 400 ? connection.getErrorStream()
              : connection.getInputStream(), charsetOf(type));
          form.runOnUiThread(() ->
              EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() ->
            form.dispatchErrorOccurredEvent(this, functionName, 1101, requestUrl));
      }
    }).start();
  }

  private static Charset charsetOf(String contentType) {
    for (String part : contentType.split(";")) {
      part = part.trim();
      if (part.toLowerCase().startsWith("charset=")) {
        try {
          return Charset.forName(part.substring(8).replace("\"", "").trim());
        } catch (RuntimeException e) {
          break;
        }
      }
    }
    return StandardCharsets.UTF_8;
  }

  private static String read(InputStream in, Charset charset) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), charset);
    }
  }
}
