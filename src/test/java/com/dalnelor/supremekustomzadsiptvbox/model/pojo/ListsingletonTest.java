/*
 * Checks the list holder behind Listsingleton. A new instance starts with two empty lists. The
 * setters keep the exact list object they are given, so later additions show through getInstance,
 * and a null passed in is returned as null. Because getInstance hands every test the same object,
 * a reset after each test stops one test's lists from leaking into the next.
 */
package com.dalnelor.supremekustomzadsiptvbox.model.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class ListsingletonTest {
    @After
    public void resetSharedInstance() {
        // Needed because the shared-instance test leaves items in lists that getInstance keeps for
        // every later test.
        Listsingleton.getInstance().setPhotos(new ArrayList<>());
        Listsingleton.getInstance().setText(new ArrayList<>());
    }

    @Test
    public void freshInstanceStartsWithTwoEmptyLists() {
        // A fresh instance built directly, apart from the shared one, so earlier tests cannot
        // affect what it starts with.
        Listsingleton lists = new Listsingleton();

        assertTrue(lists.getPhotos().isEmpty());
        assertTrue(lists.getText().isEmpty());
    }

    @Test
    public void keepsTheGivenListSoLaterItemsShowThroughTheSharedInstance() {
        ArrayList<String> photos = new ArrayList<>();
        ArrayList<String> text = new ArrayList<>();
        Listsingleton.getInstance().setPhotos(photos);
        Listsingleton.getInstance().setText(text);

        photos.add("banner.png");
        text.add("Welcome");

        // assertSame shows the setter stored the caller's list rather than a copy, which is why
        // the two additions after the setters are visible here.
        assertSame(photos, Listsingleton.getInstance().getPhotos());
        assertEquals(Collections.singletonList("banner.png"), Listsingleton.getInstance().getPhotos());
        assertEquals(Collections.singletonList("Welcome"), Listsingleton.getInstance().getText());
    }

    @Test
    public void nullGivenToASetterStaysNull() {
        Listsingleton lists = new Listsingleton();
        // The setters do not swap null for an empty list.
        lists.setPhotos(null);
        lists.setText(null);

        assertNull(lists.getPhotos());
        assertNull(lists.getText());
    }
}
