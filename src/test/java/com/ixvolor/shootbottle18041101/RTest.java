/*
 * Checks generated R resource ids by reflection: every id in the listed classes must be unique
 * with top byte 0x7f, each class must use exactly one type byte that no other class shares, and
 * the AdsAttrs index constants must select the matching attr ids.
 */
package com.ixvolor.shootbottle18041101;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Keeps bits 16 to 23 of the id; for example, 0x7f020005 gives 0x02.
                type.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, type.size());
            assertTrue(c.getName(), types.addAll(type));
        }
    }

    @Test
    public void adsAttrsIndexesPointAtAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
