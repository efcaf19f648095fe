/*
 * Checks that PreferenceUtil stores objects as JSON under a key in a named preferences file. They
 * are read back either by Class or, for generic lists, by a Gson Type. A second instance on the
 * same file sees the saved values, and clear through one instance empties the file for both.
 */
package com.cydedex.tlconnect.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    /**
     * A plain class that Gson maps by its package-private fields, which have no accessors.
     */
    static class Item {
        String name;
        int count;
    }

    @Test
    public void objectsAreKeptAsJsonAndReadBackByClassOrType() {
        PreferenceUtil preference = new PreferenceUtil(RuntimeEnvironment.getApplication(), "test_prefs");
        // A key that was never saved reads as null.
        assertNull(preference.read("item", Item.class));

        Item item = new Item();
        item.name = "punch";
        item.count = 2;
        preference.save("item", item);
        // The list is saved under its own key and holds the same item twice.
        preference.save("items", Arrays.asList(item, item));

        assertEquals("punch", preference.read("item", Item.class).name);
        // A generic list needs a TypeToken because List<Item>.class does not exist, and the
        // anonymous subclass keeps the Item argument.
        List<Item> items = preference.read("items", new TypeToken<List<Item>>() {
        }.getType());
        assertEquals(2, items.get(1).count);

        // A fresh instance over the same file sees the values; clear empties it.
        PreferenceUtil again = new PreferenceUtil(RuntimeEnvironment.getApplication(), "test_prefs");
        // Values persist across instances because both use the same preferences file name.
        assertEquals(2, again.read("item", Item.class).count);
        again.clear();
        // A clear through one instance is seen through the other.
        assertNull(preference.read("item", Item.class));
    }
}
