package app.standard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 门面类的元数据标注。
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    /**
     * Runtime retention lets these values be read through reflection.
     */
    String[] d1() default {};

    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
