import app.ui.styles.StyleableIds;
import java.util.Arrays;

/**
 * Prints the index at which an attribute id stands in one of StyleableIds' arrays.
 * Run from the built classes: java -cp target/classes examples/StyleableIndex.java attrIds008 2130969871
 */
public class StyleableIndex {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: StyleableIndex <arrayName> <attributeId>");
            System.exit(2);
        }
        int[] ids;
        try {
            ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("StyleableIds holds no array named " + args[0]);
            System.exit(1);
            return;
        }
        int id = Integer.parseInt(args[1]);
        // The arrays are ascending, so a binary search finds the index.
        int index = Arrays.binarySearch(ids, id);
        if (index < 0) {
            System.err.println(id + " is not in " + args[0]);
            System.exit(1);
        }
        System.out.println(args[0] + "[" + index + "] = " + id);
    }
}
