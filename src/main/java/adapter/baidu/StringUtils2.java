/*
 * Non-instantiable holder whose getTypeName returns one fixed string, ignoring its arguments.
 */
package adapter.baidu;

public final class StringUtils2 {

    private StringUtils2() {
    }

    public static String getTypeName(long errorCode, int param2, int systemConfigProperty) {
        return "uaxbk";
    }
}
