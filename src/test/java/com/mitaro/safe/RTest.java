/*
 * Checks that target/R.java names the application's package and spells out, as hex, every public
 * int field of R's public nested classes.
 */
package com.mitaro.safe;

import java.nio.file.Files;
import java.nio.file.Path;

public final class RTest {
  public static void main(String[] args) throws Exception {
    var r = Files.readString(Path.of("target/R.java"));
    assert r.contains("package " + BuildConfig.APPLICATION_ID + ";");
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Builds the exact text expected in the source, e.g. field x holding 127 gives "
        // x=0x0000007f;".
        var id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assert r.contains(id) : id;
      }
    }
  }
}
