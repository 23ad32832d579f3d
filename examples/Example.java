import c.a.Drawables;
import c.a.Layouts;

/**
 * Reads identifiers from both classes as a caller would: inline fields are compile-time constants,
 * static-block fields are read at run time and initialise their class.
 */
public class Example {
   public static void main(String[] args) {
      print("Drawables.abc_action_bar_item_background_material (inline)", Drawables.abc_action_bar_item_background_material);
      print("Drawables.abc_ab_share_pack_mtrl_alpha (static block)", Drawables.abc_ab_share_pack_mtrl_alpha);
      print("Layouts.abc_action_bar_up_container (inline)", Layouts.abc_action_bar_up_container);
      print("Layouts.abc_action_bar_title_item (static block)", Layouts.abc_action_bar_title_item);
   }

   private static void print(String name, int id) {
      System.out.printf("%s = %d (0x%08X)%n", name, id, id);
   }
}
