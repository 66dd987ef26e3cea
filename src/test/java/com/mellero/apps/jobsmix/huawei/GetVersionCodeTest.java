/*
 * Runs GetVersionCode.main with no arguments while capturing standard output, then checks that it
 * printed exactly the version and one platform line separator.
 */
package com.mellero.apps.jobsmix.huawei;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest{

	@Test
	public void mainPrintsVersion(){
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try{
			GetVersionCode.main(new String[0]);
		}finally{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.2" + System.lineSeparator(), out.toString());
	}
}
