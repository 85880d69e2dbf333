package app.collections;

/**
 * 分组工具门面 GroupingFacadeKt 的基类。
 */
public class GroupingBaseKt {
}
