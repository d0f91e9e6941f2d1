/*
 * Checks that standard input contains a package line built from BuildConfig's id, version code and
 * name, then prints a pass/fail summary.
 */
package com.cynedex;

public class BuildConfigTest {
  public static void main(String[] args) throws Exception {
    String expected = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    boolean ok = new String(System.in.readAllBytes()).contains(expected);
    System.out.println(ok ? "1 passed, 0 failed" : "expected: " + expected + "\n0 passed, 1 failed");
    // The nonzero exit on a mismatch lets a calling script detect the failure.
    System.exit(ok ? 0 : 1);
  }
}
