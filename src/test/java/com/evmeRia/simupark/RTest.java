/*
 * Checks that every int constant in the nested classes of R appears, with the same hex value, as
 * an exact line in target/R.txt.
 */
package com.evmeRia.simupark;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptGivesREachId() throws Exception {
		List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> c : R.class.getClasses()) {
			// Skipped because styleable holds int[] fields, on which getInt would throw.
			if (c == R.styleable.class) continue;
			for (Field f : c.getFields()) {
				// toHexString gives lowercase digits without leading zeros, so 255 becomes 0xff.
				String line = "int " + c.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null));
				assertTrue(line, lines.contains(line));
			}
		}
	}
}
