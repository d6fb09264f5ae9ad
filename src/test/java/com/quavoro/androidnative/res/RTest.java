/*
 * Checks that each public int field in the nested classes of two R helper classes equals the
 * same-named field of the matching nested class of the generated
 * com.WelveRix.ClubSoccerDirector2021.R.
 */
package com.quavoro.androidnative.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void helperIdsMatchGeneratedResources() throws Exception {
        for (Class<?> helper : new Class<?>[] {R.class, com.WelveRix.ClubSoccerDirector2021.resources.R.class}) {
            for (Class<?> type : helper.getDeclaredClasses()) {
                // The "$" joins the binary name of a nested class, so a helper type such as "id"
                // maps to R$id; a missing type fails the test.
                Class<?> generated = Class.forName("com.WelveRix.ClubSoccerDirector2021.R$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static values, and the field name becomes the failure
                    // message.
                    assertEquals(field.getName(), field.getInt(null), generated.getField(field.getName()).getInt(null));
                }
            }
        }
    }
}
