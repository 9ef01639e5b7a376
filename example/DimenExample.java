/*
 * Puts two dimen values into a map as keys, each with its field name, and prints the pairs in
 * insertion order.
 */
import d.a.b.c.dimen;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads identifiers from {@link dimen} as a caller compiled against it does, and keys a map by
 * them.
 */
public class DimenExample {
    /**
     * Prints each field's name with its identifier, in the order the map was filled.
     */
    public static void main(String[] args) {
        Map<Integer, String> names = new LinkedHashMap<>();
        // Equal values would share one key, so the second put would replace the first name.
        names.put(dimen.abc_action_bar_elevation_material, "abc_action_bar_elevation_material");
        names.put(dimen.tooltip_margin, "tooltip_margin");
        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            System.out.println(entry.getValue() + " = " + entry.getKey());
        }
    }
}
