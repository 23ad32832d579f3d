/*
 * Checks the identifier fields of Drawables and Layouts. Two tests pin specific values, including
 * the lowest and highest of each class. The other two read every declared field reflectively and
 * require the values to rise strictly within a fixed range for each class.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdentifiersTest {
   @Test
   void drawablesGiveTheNumbersTheCommentsState() {
      assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha); // static block, lowest
      assertEquals(2131230951, Drawables.tooltip_frame_light); // inline, highest
   }

   @Test
   void layoutsGiveTheNumbersTheCommentsState() {
      assertEquals(2131492864, Layouts.abc_action_bar_title_item); // static block, lowest
      assertEquals(2131492865, Layouts.abc_action_bar_up_container); // inline
      assertEquals(2131492928, Layouts.support_simple_spinner_dropdown_item); // static block, highest
   }

   @Test
   void drawablesRiseUniquelyWithinTheirRange() throws IllegalAccessException {
      assertRisingWithin(Drawables.class, 0x7F080000, 0x7F08FFFF);
   }

   @Test
   void layoutsRiseUniquelyWithinTheirRange() throws IllegalAccessException {
      // The layout range 0x7F0C0000 to 0x7F0C0040 is 2131492864 to 2131492928, which are the
      // lowest and highest layouts pinned above.
      assertRisingWithin(Layouts.class, 0x7F0C0000, 0x7F0C0040);
   }

   /** Walks the fields in declaration order; a strict rise also rules out repeats. */
   private static void assertRisingWithin(Class<?> type, int low, int high) throws IllegalAccessException {
      // Long.MIN_VALUE lies below every int, so the first field always passes the rise check. It
      // survives the loop only when no field was read.
      long previous = Long.MIN_VALUE;
      for (Field field : type.getDeclaredFields()) {
         // The null receiver reads a static field.
         int value = field.getInt(null);
         assertTrue(value > previous && value >= low && value <= high, field.getName());
         previous = value;
      }
      assertTrue(previous != Long.MIN_VALUE, type.getName() + " has no fields");
   }
}
