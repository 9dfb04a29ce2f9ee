/*
 * Sends requests through an OkHttpClient with HeaderInterceptor to a MockWebServer that is started
 * before each test and shut down after it. sentAuthentication makes one request and returns the
 * decoded authentication header, which the tests compare across stored login and APK channel
 * states.
 */
package com.rallalio.mylibrary.net.intercepter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReaderTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String sentAuthentication() throws Exception {
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
        // Closing the response releases the connection; takeRequest then returns the request the
        // server recorded.
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        String header = server.takeRequest().getHeader("authentication");
        assertEquals("user ", header.substring(0, 5));
        // The header is "user " followed by Base64, and DEFAULT decoding also accepts the NO_WRAP
        // form.
        return new String(Base64.decode(header.substring(5), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void addsAppChannelAndLoggedInUserToEveryRequest() throws Exception {
        assertEquals("232-vivo-riyu", sentAuthentication());

        String token = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
        // These are the file and keys SPUtils reads; commit writes synchronously, so the next
        // request already sees a logged-in user.
        MyLibraryApp.getApplication().getSharedPreferences("share_data", Context.MODE_PRIVATE).edit()
                .putInt("uid", 4711).putString("access_token", token).commit();
        assertEquals("232-vivo-riyu-4711-" + token, sentAuthentication());
    }

    @Test
    public void channelFromTheInstalledApkStandsInPlaceOfVivo() throws Exception {
        // The pair uses the id the reader looks for, so the expected value has huawei where vivo
        // was.
        MyLibraryApp.getApplication().getApplicationInfo().sourceDir = WalleChannelReaderTest.apkWithPair(
                folder.newFile("huawei.apk"), 0x71777777, "{\"channel\":\"huawei\"}").getPath();
        assertEquals("232-huawei-riyu", sentAuthentication());
    }
}
