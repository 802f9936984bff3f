/*
 * Holds fixed release metadata for the program and serves it through static getters. The version
 * and display strings are built from the release label and build fields on first request and
 * cached in static fields. The release date is assembled once, when the class loads.
 */
package org.talsalor;

public class Version
{
  private static final String verNum = "2026 (Release)";
  private static final String buildNum = "20260207";
  private static final String releaseDate;
  private static final int tournamentSeason = 2026;
  private static final String logoFile = "di/dilogo_new.png";
  private static final String releasePurpose = "Release 2026";
  private static final String changeLogFile = "/ChangeSummary2026.txt";
  private static final String developerEmail = "support@tournament-tool.example";
  private static final String xmlComment = "\n\nPlease don't edit this file...\n\nThe developers have worked very hard on the scoring program and don't\nthink you should be editing this file.\n\nIf you really really think that you need to edit this file, please\nsend email to the development team describing the situation that could only be\nresolved by editing this file so that we can add some new\nfunctionality to the program such that you won't need to edit the\nfile ever again.\n\nThank you.\n\nAlex & Sam\n\n";
  private static String version = null;
  private static String dispVersion = null;

  private static String build = null;
  
  // Builds the release date string, with the time of day in parentheses.
  static {
    StringBuffer date = new StringBuffer("2055");
    // Inserting at index 2 turns the four digits into 20:55. The day text then goes in front and
    // ')' goes after.
    date.insert(2,':');
    date.insert(0,"February 6 2026 (");
    date.append(')');
    releaseDate = date.toString();
  }

  public static String getVersion() {
    if( build == null ) {
      // Splits the build number on whitespace and keeps the second token only when there are more
      // than two tokens; the current value has no spaces, so all of it is used.
      String[] pat = buildNum.split("\\s+");
      build = (pat.length > 2) ? pat[1] : buildNum;
    }
    if( version == null ) {
      // Joins the release label and build with a hyphen and caches the result, so later calls
      // reuse it.
      version = verNum + "-" + build;
    }
    return( version );
  }

  /**
   * Get the string to displayed as the version for this program. This
   * is the verNum string followed by the build number.
   * @return a String to display as the version for this program.
   */
  public static String getDispVersion() {
    if( dispVersion == null ) {
      // Unlike getVersion, this uses the raw build number without the token split.
      dispVersion = verNum + "  Build " + buildNum;
    }
    return( dispVersion );
  }

  public static String getReleaseDate() { 
    return( releaseDate );
  }

  public static String getReleasePurpose() { 
    return( releasePurpose );
  }

  public static int getTournamentSeason() {
    return tournamentSeason;
  }

  public static String getLogoFile() {
    return( logoFile );
  }

  @Override
  public String toString() {
    // Delegates to the static form, so an instance and the class report the same text.
    return staticToString();
  }

  public static String staticToString() {
    // Calls getVersion rather than reading the cached field, so the version is built if it has not
    // been yet.
    return "Version " + getVersion() + " released on " + releaseDate + " for "
         + releasePurpose;
  }

  public static void main( String[] args ) {
    // Prints only the hyphenated version, not the full description.
    System.out.println( Version.getVersion() );
  }

  public static String getChangeLogFile() {
    return changeLogFile;
  }

  public static String getDeveloperEmail() {
    return( developerEmail );
  }

  public static String getXMLComment() {
    return( xmlComment );
  }
}
