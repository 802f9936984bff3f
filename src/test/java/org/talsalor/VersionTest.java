/*
 * Tests the Version class: one test captures standard output while its main method runs and checks
 * the printed text, and the other checks the static, instance and display description strings
 * against fixed expected values.
 */
package org.talsalor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest
{
  @Test
  public void mainPrintsVersion() {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush pushes each write into the buffer, so nothing is left unread when the output is
    // checked.
    System.setOut( new PrintStream( out, true ) );
    try {
      Version.main( new String[0] );
    } finally {
      // Restoring in finally stops a failing main from leaving later tests writing into this
      // buffer.
      System.setOut( old );
    }
    // Trim removes a trailing line separator so only the version text is compared.
    assertEquals( "2026 (Release)-20260207", out.toString().trim() );
  }

  @Test
  public void describesRelease() {
    String desc = "Version 2026 (Release)-20260207 released on February 6 2026 (20:55) for Release 2026";
    assertEquals( desc, Version.staticToString() );
    // The instance toString must give the same text as the static form.
    assertEquals( desc, new Version().toString() );
    assertEquals( "2026 (Release)  Build 20260207", Version.getDispVersion() );
  }
}
