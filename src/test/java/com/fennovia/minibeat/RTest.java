/*
 * Reflects over the generated R classes to check that ids encode package and type bytes, never
 * repeat, and that AdsAttrs offsets pick their attrs.
 */
package com.fennovia.minibeat;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryAppAndTypeByteAndNeverRepeat() throws Exception {
		Class<?>[] types={R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
		Set<Integer> seen=new HashSet<>();
		for (int t=0; t<types.length; t++) {
			for (Field f : types[t].getFields()) {
				int id=f.getInt(null);
				// The upper 16 bits must be 0x7f plus the type index; for t=2 (R.integer) that is
				// 0x7f03.
				assertEquals(f.getName(), 0x7f01+t, id>>>16);
				assertTrue(f.getName()+" repeats", seen.add(id));
			}
		}
	}
	@Test
	public void adsAttrsOffsetsPickTheirAttrs() throws Exception {
		int offsets=0;
		for (Field f : R.styleable.class.getFields()) {
			if (f.getName().startsWith("AdsAttrs_")) {
				offsets++;
				// substring(9) drops the "AdsAttrs_" prefix, so AdsAttrs_adUnitId resolves to
				// R.attr.adUnitId.
				int id=R.attr.class.getField(f.getName().substring(9)).getInt(null);
				assertEquals(f.getName(), id, R.styleable.AdsAttrs[f.getInt(null)]);
			}
		}
		assertEquals(offsets, R.styleable.AdsAttrs.length);
	}
}
