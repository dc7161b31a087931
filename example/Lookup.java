/*
 * Reads a public static field, named on the command line by class and field, through reflection
 * and prints its value: an int array as a bracketed list, any other value as an int in decimal and
 * eight-digit hex. A wrong argument count exits with status 2, and an unknown class or field exits
 * with status 1.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints one resource id, or one attribute array, by class and field name.
 * Run after the build: java -cp target/classes example/Lookup.java CLASS FIELD
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Lookup.java CLASS FIELD");
            System.exit(2);
        }
        Field field;
        try {
            field = Class.forName(args[0]).getField(args[1]);
        } catch (ClassNotFoundException e) {
            System.err.println("no class " + args[0]);
            System.exit(1);
            // The return tells the compiler that field is definitely assigned below.
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("no field " + args[1] + " in " + args[0]);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            System.out.println(Arrays.toString((int[]) value));
        } else {
            int id = (Integer) value;
            System.out.printf("%d (0x%08x)%n", id, id);
        }
    }
}
