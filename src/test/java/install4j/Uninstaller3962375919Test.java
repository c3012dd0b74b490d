/*
 * Runs the uninstaller's main with "-q", then checks the launcher id, SWT and module-name system
 * properties it leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller3962375919Test {

  @Test
  public void mainStartsUninstaller() {
    Uninstaller3962375919.main(new String[] {"-q"});
    assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    // The module name must contain a /.install4j/ path segment and end with " Uninstaller".
    assertTrue(System.getProperty("exe4j.moduleName").matches(".*/\\.install4j/.* Uninstaller"));
  }
}
