package app.standard;

/**
 * 标准函数门面 StandardKt 的基类。
 */
public class StandardBase {
}
