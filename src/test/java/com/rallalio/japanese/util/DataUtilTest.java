/*
 * Checks the phrase lists that DataUtil builds, under Robolectric so that app resources resolve.
 * One test pins the greeting list and then uses reflection to check the audio of every list; the
 * other checks that Chinese labels match their words.
 */
package com.rallalio.japanese.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import com.rallalio.japanese.bean.DataBean;
import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    @Test
    public void listsHoldTheirEntriesInOrderWithAudioFromTheAppsRawResources() throws Exception {
        // The resources come from the instance MyLibraryApp stored in onCreate, so this relies on
        // Robolectric having started that application.
        Resources resources = MyLibraryApp.getApplication().getResources();
        DataUtil dataUtil = new DataUtil();
        List<DataBean> greetings = dataUtil.getGreetings();
        assertEquals(24, greetings.size());
        DataBean first = greetings.get(0);
        assertEquals(1, first.getId());
        assertEquals(1, first.getCategory());
        assertEquals("你好", first.getChinese());
        assertEquals("Kon ni chi wa", first.getRomaji());
        assertEquals("こんにちは", first.getJapanese());
        assertFalse(first.isSelected());
        // The audio id must resolve to the raw entry named greeting_1, not merely be non-zero.
        assertEquals("greeting_1", resources.getResourceEntryName(first.getAudio()));
        assertEquals(24, greetings.get(23).getId());

        int lists = 0;
        // Only methods whose declared return type is exactly ArrayList are counted, so a method
        // declared to return List would be skipped; the method name is the failure message for a
        // bad audio id.
        for (Method method : DataUtil.class.getDeclaredMethods()) {
            if (method.getReturnType() != ArrayList.class) {
                continue;
            }
            lists++;
            for (Object entry : (List<?>) method.invoke(dataUtil)) {
                assertEquals(method.getName(), "raw", resources.getResourceTypeName(((DataBean) entry).getAudio()));
            }
        }
        assertEquals(20, lists);
    }

    @Test
    public void labelsMatchTheWordsTheyTeach() {
        DataUtil dataUtil = new DataUtil();
        List<DataBean> numbers = dataUtil.getNumberWords();
        // Entries 0 to 29 must be labelled with their own index, e.g. entry 7 with "7".
        for (int i = 0; i < 30; i++) {
            assertEquals(String.valueOf(i), numbers.get(i).getChinese());
        }
        for (DataBean entry : dataUtil.getShoppingPhrases()) {
            if (entry.getJapanese().equals("交換")) {
                assertEquals("交换", entry.getChinese());
            }
        }
    }
}
