/*
 * Lists the file kinds offered to the picker blocks. Each constant holds the MIME type string that
 * startChooser sets as the chooser's type filter.
 */
package com.rentenor.jewelfilepicker.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum JewelFilePickerType implements OptionList {

    /**
     * Wildcard type, also the fallback when a pick argument is neither a constant nor a string.
     */
    All("*/*"),
    Apk("application/vnd.android.package-archive"),
    Audio("audio/*"),
    Image("image/*"),
    Video("video/*"),
    Pdf("application/pdf"),
    Text("text/plain"),
    Html("text/html"),
    Css("text/css"),
    Php("application/x-httpd-php"),
    Java("text/java"),
    Json("application/json"),
    Js("text/javascript"),
    Doc("application/msword"),
    Docx("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    Zip("application/zip"),
    Rar("application/vnd.rar"),
    Aar("application/octet-stream"),
    Csv("text/csv"),
    Gif("image/gif"),
    Jar("application/java-archive"),
    Mp3("audio/mpeg"),
    Mp4("video/mp4"),
    Mpeg("video/mpeg"),
    Png("image/png"),
    Svg("image/svg+xml"),
    Tar("application/x-tar"),
    Xhtml("application/xhtml+xml"),
    Xml("application/xml");

    private String value;
    /**
     * Reverse map from MIME string to constant, filled once when the enum loads; every string is
     * distinct, so no entry is overwritten.
     */
    private static final Map typesByValue = new HashMap();
    static {
        for (JewelFilePickerType type : JewelFilePickerType.values()) {
            typesByValue.put(type.toUnderlyingValue(), type);
        }

    }


    JewelFilePickerType(String value) {
        this.value = value;

    }

    @Override
    public final String toUnderlyingValue() {
        return value;
    }

}
