/*
 * Checks that LayoutMode keeps its declared order, so each listed name maps to a fixed ordinal
 * from 0 to 3.
 */
package ir.dalrario.tagview;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutModeTest {
  @Test
  public void declarationOrderFixesPositions() {
    String[] names = {"DEFAULT", "SINGLE_CHOICE", "SINGLE_CHOICE_OVERLAY_PRESET", "MULTIPLE_CHOICE"};
    for (int i = 0; i < names.length; i++) {
      assertEquals(i, LayoutMode.values()[i].ordinal());
      // The name at index i must resolve to the constant found at that same position.
      assertEquals(LayoutMode.values()[i], LayoutMode.valueOf(names[i]));
    }
  }
}
