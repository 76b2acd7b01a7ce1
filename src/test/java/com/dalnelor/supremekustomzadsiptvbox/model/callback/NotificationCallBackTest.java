/*
 * Checks how Gson maps a notification response into NotificationCallBack. The text, photos and
 * result keys fill the matching getters, with the list order kept. A key missing from the JSON
 * leaves its getter returning null, not an empty list.
 */
package com.dalnelor.supremekustomzadsiptvbox.model.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class NotificationCallBackTest {
    private final Gson gson = new Gson();

    @Test
    public void fillsEveryListAndTheResultFromTheResponse() {
        NotificationCallBack callBack = gson.fromJson(
                "{\"text\":[\"New channels\",\"Maintenance tonight\"],"
                        + "\"photos\":[\"a.png\",\"b.png\",\"c.png\"],\"result\":\"success\"}",
                NotificationCallBack.class);

        assertEquals(Arrays.asList("New channels", "Maintenance tonight"), callBack.getText());
        assertEquals(Arrays.asList("a.png", "b.png", "c.png"), callBack.getPhotos());
        assertEquals("success", callBack.getResult());
    }

    @Test
    public void leavesAnAbsentKeyNull() {
        NotificationCallBack callBack = gson.fromJson(
                "{\"text\":[\"Only text\",\"Second\"],\"result\":\"success\"}", NotificationCallBack.class);

        // Callers reading photos must be ready for null when the server leaves the key out.
        assertNull(callBack.getPhotos());
        assertEquals(Arrays.asList("Only text", "Second"), callBack.getText());
    }
}
