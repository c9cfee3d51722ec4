/*
 * Checks that each field of R's nested classes appears in aapt's resource dump under the same id,
 * type and name.
 */
package com.solsavia.tennispromatch;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdResolvesUnderItsName() throws Exception {
		// The \A delimiter makes next() read all of aapt's output at once.
		String dump = new Scanner(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// For example, id 26 in class string named title becomes "0x0000001a
				// com.solsavia.tennispromatch:string/title:".
				String entry = String.format("0x%08x com.solsavia.tennispromatch:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(entry, dump.contains(entry));
			}
		}
	}
}
