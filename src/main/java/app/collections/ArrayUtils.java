/*
 * Wraps an array in a fixed-size List that writes through to that array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] array) {

        List<T> objects = Arrays.asList(array);

        return objects;
    }
}
