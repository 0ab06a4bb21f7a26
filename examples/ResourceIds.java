/*
 * Prints named static fields of nested R classes, given as class/field argument pairs; int arrays
 * print element by element.
 */
import java.util.Arrays;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        // A trailing unpaired argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object v = Class.forName("com.ixvolor.shootbottle18041101.R$" + args[i]).getField(args[i + 1]).get(null);
            System.out.println(args[i] + "/" + args[i + 1] + " = " + (v instanceof int[] ? Arrays.toString((int[]) v) : v));
        }
    }
}
