package app.sdk.core.model;

/**
 * 没有数据时回给网页的空对象（序列化为 {}）。
 */
public class EmptyResult {
}
