/*
 * Tests WalleChannelReader on files written to disk, and provides apkWithPair, which
 * HeaderInterceptorTest also uses to fake an installed APK.
 */
package com.rallalio.mylibrary.channel;

import static org.junit.Assert.assertNull;

import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class WalleChannelReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes an APK Signing Block holding one ID-value pair, then an empty central directory. */
    public static File apkWithPair(File file, int id, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Pair (8-byte length, 4-byte id, value) plus the 24-byte size-and-magic footer; a 20-byte
        // value gives 56, an 86-byte file and a central directory at 64.
        long blockSize = 12 + bytes.length + 24;
        ByteBuffer apk = ByteBuffer.allocate((int) (8 + blockSize + 22)).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize).putLong(4 + bytes.length).putInt(id).put(bytes)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        int centralDirectory = apk.position();
        // Signature, eight zero bytes of counts, zero size, the offset at byte 16, then a zero
        // comment length that the reader's scan requires.
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(centralDirectory).putShort((short) 0);
        Files.write(file.toPath(), apk.array());
        return file;
    }

    private String channelOf(File apk) {
        // Redirects the application info so that getChannel opens the test file.
        MyLibraryApp.getApplication().getApplicationInfo().sourceDir = apk.getPath();
        return WalleChannelReader.getChannel(MyLibraryApp.getApplication());
    }

    @Test
    public void noChannelWithoutSigningBlockPairOrFile() throws IOException {
        File zip = folder.newFile("plain.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[64]);
        }
        // No magic here; the next file holds only another id's pair, and the missing file throws
        // an IOException. All three must give null.
        assertNull(channelOf(zip));
        assertNull(channelOf(apkWithPair(folder.newFile("other.apk"), 0x7109871a, "{\"channel\":\"huawei\"}")));
        assertNull(channelOf(new File(folder.getRoot(), "missing.apk")));
    }
}
